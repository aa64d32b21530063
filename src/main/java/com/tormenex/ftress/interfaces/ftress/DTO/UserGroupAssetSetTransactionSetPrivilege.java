package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;

/**
 * Adds a group code and an asset set code to the inherited transaction set code. No constructors
 * are declared, so both start null.
 */
public class UserGroupAssetSetTransactionSetPrivilege extends TransactionSetPrivilege {

	private static final long serialVersionUID = 1L;
	private AssetSetCode assetSetCode;
    private GroupCode groupCode;

    /**
	 * Gets the asset set Code.
	 * @return the asset set Code.
	 */
    public AssetSetCode getAssetSetCode() {
        return assetSetCode;
    }

	/**
	 * Sets the asset set Code.
	 * @param assetSetCode .
	 */
	public void setAssetSetCode(AssetSetCode assetSetCode) {
        this.assetSetCode = assetSetCode;
    }

	/**
	 * Gets the group Code.
	 * @return the group Code.
	 */
    public GroupCode getGroupCode() {
        return groupCode;
    }

	/**
	 * Sets the group Code.
	 * @param groupCode .
	 */
	public void setGroupCode(GroupCode groupCode) {
        this.groupCode = groupCode;
    }
}
