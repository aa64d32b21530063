/*
 * Code subtype for asset sets that adds an isAllAssetSets flag, false by default, kept alongside
 * whatever the Code superclass stores for the code string.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class AssetSetCode extends Code
{
  private static final long serialVersionUID = 1L;
  private boolean isAllAssetSets = false;

  /**
   * Zero argument constructor
   */
  public AssetSetCode()
  {
    super();
  }

  /**
   * Single argument constructor
   * @param code to use
   */
  public AssetSetCode(String code)
  {
    super(code);
  }

  public boolean isAllAssetSets()
  {
    return isAllAssetSets;
  }

  public void setAllAssetSets(boolean isAllAssetSets)
  {
    this.isAllAssetSets = isAllAssetSets;
  }
}
