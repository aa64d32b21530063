package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Links a group code and an asset set code to a TransactionSetPrivilege. Both start null, and the
 * setters store references without checks.
 */
public class UserGroupAssetSetTransactionSetPrivilege extends TransactionSetPrivilege {

    private static final long serialVersionUID = 1L;

    private AssetSetCode assetSetCode;
    private GroupCode groupCode;

    /**
     * @return the assetSetCode
     */
    public AssetSetCode getAssetSetCode() {
        return assetSetCode;
    }

    /**
     * @param assetSetCode the assetSetCode to set
     */
    public void setAssetSetCode(AssetSetCode assetSetCode) {
        this.assetSetCode = assetSetCode;
    }

    /**
     * @return the groupCode
     */
    public GroupCode getGroupCode() {
        return groupCode;
    }

    /**
     * @param groupCode the groupCode to set
     */
    public void setGroupCode(GroupCode groupCode) {
        this.groupCode = groupCode;
    }

}
