package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * This class defines what usage a Role has on an Asset Set for a Transaction Set.
 * 
 *@see com.tormenex.ftress.interfaces70.ftress.DTO.RoleTransactionSetPrivilege
 */

public class RoleAssetSetTransactionSetPrivilege extends RoleTransactionSetPrivilege {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The asset set this privilege is limited to. No constructor sets it, so it stays null until
     * the setter is called.
     */
    private AssetSetCode assetSetCode;
    
    /**
     * @param assetSetCode The assetSetCode to set.
     */
    public void setAssetSetCode(AssetSetCode assetSetCode) {
        this.assetSetCode = assetSetCode;
    }
    /**
     * @return Returns the assetSetCode.
     */
    public AssetSetCode getAssetSetCode() {
        return assetSetCode;
    }

}
