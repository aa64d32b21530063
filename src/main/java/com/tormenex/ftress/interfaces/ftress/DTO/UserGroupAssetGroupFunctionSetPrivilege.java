package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;

public class UserGroupAssetGroupFunctionSetPrivilege extends FunctionSetPrivilege {
	
	private static final long serialVersionUID = 1L;
	private AssetGroupCode assetGroupCode;
    private GroupCode groupCode;

    public UserGroupAssetGroupFunctionSetPrivilege() {
    	super(); 
    }

    /**
     * Only the numeric id is taken from the PrivilegeId. A null argument throws
     * NullPointerException before setId is reached.
     */
    public UserGroupAssetGroupFunctionSetPrivilege(PrivilegeId id) {
		super();
		// Calling super.setId here sets the id through the inherited setter. The group and asset
		// group codes stay null.
		super.setId(id.getId());
	}

	/**
	 * Gets the asset group Code.
	 * @return the asset group Code.
	 */
    public AssetGroupCode getAssetGroupCode() {
        return assetGroupCode;
    }

	/**
	 * Sets the asset group Code.
	 * @param assetGroupCode .
	 */
	public void setAssetGroupCode(AssetGroupCode assetGroupCode) {
        this.assetGroupCode = assetGroupCode;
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
