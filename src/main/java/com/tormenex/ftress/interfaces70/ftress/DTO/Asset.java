/*
 * Serializable bean describing an asset by its code, name, notes and the code of the asset group
 * it belongs to; all four start null and are set through plain setters.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class Asset implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String name = null;
  private String notes = null;
  private AssetCode code = null;
  private AssetGroupCode assetGroupCode = null;

  /**
   * Zero argument constructor
   */
  public Asset()
  {
  }

  public AssetCode getCode()
  {
    return code;
  }
  public void setCode(AssetCode code)
  {
    this.code = code;
  }
  public String getName()
  {
    return name;
  }
  public void setName(String name)
  {
    this.name = name;
  }
  public String getNotes()
  {
    return notes;
  }
  public void setNotes(String notes)
  {
    this.notes = notes;
  }

  public AssetGroupCode getAssetGroupCode()
  {
    return assetGroupCode;
  }
  public void setAssetGroupCode(AssetGroupCode assetGroupCode)
  {
    this.assetGroupCode = assetGroupCode;
  }

  public String toString()
  {
    // Labels and values run together with no separators, so name Y and notes Z give ...name:
    // Ynotes: Z..., and an unset field prints as null.
    StringBuffer buf = new StringBuffer("Asset: ");

    buf.append("code: ").append(code);
    buf.append("name: ").append(name);
    buf.append("notes: ").append(notes);
    buf.append("assetGroupCode: ").append(assetGroupCode);

    return buf.toString();
  }
}
