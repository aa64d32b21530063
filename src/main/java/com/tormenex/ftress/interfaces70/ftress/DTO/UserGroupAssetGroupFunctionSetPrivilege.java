/*
 * Holds a function-set privilege linking a group code to an asset group code, adding both to the
 * state it inherits from FunctionSetPrivilege.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class UserGroupAssetGroupFunctionSetPrivilege extends FunctionSetPrivilege {

    private static final long serialVersionUID = 1L;
    private AssetGroupCode assetGroupCode;
    private GroupCode groupCode;

    public UserGroupAssetGroupFunctionSetPrivilege() {
    }

    /**
     * Copies only the value of id.getId() into the inherited id through setId; a null id throws
     * NullPointerException, and both codes stay null.
     */
    public UserGroupAssetGroupFunctionSetPrivilege(PrivilegeId id) {
        super.setId(id.getId());
    }        

    /**
     * @return the assetGroupCode
     */
    public AssetGroupCode getAssetGroupCode() {
        return assetGroupCode;
    }

    /**
     * @param assetGroupCode the assetGroupCode to set
     */
    public void setAssetGroupCode(AssetGroupCode assetGroupCode) {
        this.assetGroupCode = assetGroupCode;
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
