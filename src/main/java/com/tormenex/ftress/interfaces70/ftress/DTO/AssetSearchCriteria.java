package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * After the zero-argument constructor all five filters are null. Nothing here requires any of them
 * to be set. Both constructors rely on the implicit no-argument SearchCriteria constructor for
 * inherited state.
 */
public class AssetSearchCriteria extends SearchCriteria
{
  private static final long serialVersionUID = 1L;
  private AssetGroupCode assetGroupCode = null;
  private AssetSetCode assetSetCode = null;
  private AssetCode assetCode = null;
  private String name = null;
  private String notes = null;

  /**
   * Zero argument constructor
   */
  public AssetSearchCriteria()
  {
  }

  /**
   * Five argument constructor
   * @param assetGroupCode
   * @param assetSetCode
   * @param assetCode
   * @param name
   * @param notes
   */
  public AssetSearchCriteria(AssetGroupCode assetGroupCode, AssetSetCode assetSetCode, AssetCode assetCode, String name,
      String notes)
  {
    // Each argument is stored as given, with no null checks. Any subset may be null, and the Code
    // objects are shared with the caller, not copied.
    this.assetGroupCode = assetGroupCode;
    this.assetSetCode = assetSetCode;
    this.assetCode = assetCode;
    this.name = name;
    this.notes = notes;
  }

  /**
   * @return Returns the assetGroupCode.
   */
  public AssetGroupCode getAssetGroupCode()
  {
    return assetGroupCode;
  }

  /**
   * @param assetGroupCode
   *          The assetGroupCode to set.
   */
  public void setAssetGroupCode(AssetGroupCode assetGroupCode)
  {
    this.assetGroupCode = assetGroupCode;
  }

  /**
   * @return Returns the assetSetCode.
   */
  public AssetSetCode getAssetSetCode()
  {
    return assetSetCode;
  }

  /**
   * @param assetSetCode
   *          The assetSetCode to set.
   */
  public void setAssetSetCode(AssetSetCode assetSetCode)
  {
    this.assetSetCode = assetSetCode;
  }

  /**
   * @return Returns the assetCode.
   */
  public AssetCode getAssetCode()
  {
    return assetCode;
  }

  /**
   * @param assetCode
   *          The assetCode to set.
   */
  public void setAssetCode(AssetCode assetCode)
  {
    this.assetCode = assetCode;
  }

  /**
   * @return Returns the name.
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param name
   *          The name to set.
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * @return Returns the notes.
   */
  public String getNotes()
  {
    return notes;
  }

  /**
   * @param notes
   *          The notes to set.
   */
  public void setNotes(String notes)
  {
    this.notes = notes;
  }
}
