/*
 * Serializable bean for an asset set: its code, name, notes, the code of its asset group and an
 * external asset set type string. Every field starts null, and with only a no-argument constructor
 * and no toString, values are set through the setters alone.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class AssetSet implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String name = null;
  private String notes = null;
  private AssetSetCode code = null;
  private AssetGroupCode assetGroupCode = null;
  /**
   * Free-form string; nothing here limits which type names it may hold.
   */
  private String externalAssetSetType = null;

  /**
   * Zero argument constructor
   */
  public AssetSet()
  {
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

  public AssetSetCode getCode()
  {
    return code;
  }
  public void setCode(AssetSetCode code)
  {
    this.code = code;
  }

  public AssetGroupCode getAssetGroupCode()
  {
    return assetGroupCode;
  }
  public void setAssetGroupCode(AssetGroupCode assetGroupCode)
  {
    this.assetGroupCode = assetGroupCode;
  }
  
  /**
   * @return Returns the externalAssetSetType.
   */
  public String getExternalAssetSetType()
  {
    return externalAssetSetType;
  }

  /**
   * @param externalAssetSetType The externalAssetSetType to set.
   */
  public void setExternalAssetSetType(String externalAssetSetType)
  {
    this.externalAssetSetType = externalAssetSetType;
  }
}
