package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Code uniquely identifying an Asset Group object in FTRESS
 *
 */
public class AssetGroupCode extends Code
{
  private static final long serialVersionUID = 1L;
  /**
   * This flag is independent of the code string passed to the constructor. It is false unless
   * setAllAssetGroups changes it.
   */
  private boolean isAllAssetGroups = false;

  /**
   * Zero argument constructor
   */
  public AssetGroupCode()
  {
    super();
  }

  /**
   * Single argument constructor
   * @param code for the code
   */
  public AssetGroupCode(String code)
  {
    super(code);
  }

  public boolean isAllAssetGroups()
  {
    return isAllAssetGroups;
  }

  public void setAllAssetGroups(boolean isAllAssetGroups)
  {
    this.isAllAssetGroups = isAllAssetGroups;
  }
}
