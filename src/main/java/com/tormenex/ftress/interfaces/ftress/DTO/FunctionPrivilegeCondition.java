/*
 * Serializable condition attached to a function privilege, pairing an asset group code with a
 * group code. Both start null and are set independently through setters. toString prints the class
 * name followed by one line for each code, and an unset code shows as null.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;

import java.io.Serializable;

public class FunctionPrivilegeCondition implements Serializable
{
	private static final long serialVersionUID = 1L;

	private AssetGroupCode assetGroupCode;
	private GroupCode groupCode;
	
	public FunctionPrivilegeCondition() {
		super();
	}


	public void setAssetGroupCode(AssetGroupCode assetGroupCode) {
		this.assetGroupCode = assetGroupCode;
	}

	public AssetGroupCode getAssetGroupCode() {
		return assetGroupCode;
	}

	public void setGroupCode(GroupCode groupCode) {
		this.groupCode = groupCode;
	}

	public GroupCode getGroupCode() {
		return groupCode;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(getClass().getName());
		
		buffer.append(new StringBuffer("\n assetGroupCode: ").append(assetGroupCode).toString());
		buffer.append(new StringBuffer("\n groupCode: ").append(groupCode).toString());
		
		return buffer.toString();
	}
}
