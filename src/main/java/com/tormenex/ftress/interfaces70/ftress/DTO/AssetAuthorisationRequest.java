package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Adds an asset code to AuthorisationRequest. assetCode stays null until setAssetCode is called.
 */
public class AssetAuthorisationRequest extends AuthorisationRequest
{
  private static final long serialVersionUID = 1L;
  private AssetCode assetCode = null;

  /**
   * Zero argument constructor
   */
  public AssetAuthorisationRequest()
  {
  }

  /**
   * return AssetCode
   */
  public AssetCode getAssetCode()
  {
    return assetCode;
  }

  /**
   * set Asset code
   * @param assetCode
   */
  public void setAssetCode(AssetCode assetCode)
  {
    this.assetCode = assetCode;
  }
}
