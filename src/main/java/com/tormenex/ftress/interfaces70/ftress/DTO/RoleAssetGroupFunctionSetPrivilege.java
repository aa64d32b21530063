package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * @see com.tormenex.ftress.interfaces70.ftress.DTO.RoleFunctionSetPrivilege
 */
public class RoleAssetGroupFunctionSetPrivilege extends RoleFunctionSetPrivilege {

	private static final long serialVersionUID = 1L;

	/**
	 * The asset group this privilege is limited to. It stays null until setAssetGroupCode is
	 * called.
	 */
	private AssetGroupCode assetGroupCode;


	/**
	 * @param assetGroupCode The assetGroupCode to set.
	 */
	public void setAssetGroupCode(AssetGroupCode assetGroupCode) {
		this.assetGroupCode = assetGroupCode;
	}

	/**
	 * @return Returns the assetGroupCode.
	 */
	public AssetGroupCode getAssetGroupCode() {
		return assetGroupCode;
	}
}
