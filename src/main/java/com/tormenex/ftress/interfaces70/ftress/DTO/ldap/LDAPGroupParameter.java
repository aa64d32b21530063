package com.tormenex.ftress.interfaces70.ftress.DTO.ldap;

import com.tormenex.ftress.interfaces70.ftress.DTO.GroupCode;

import java.io.Serializable;

/**
 * Pairs a GroupCode with a group DN, and both stay null until they are set.
 */
public class LDAPGroupParameter implements Serializable {
	private static final long serialVersionUID = 1L;

	private GroupCode groupCode = null;

	private String groupDN = null;

	public LDAPGroupParameter() {
		super();
	}

	/**
	 * The second argument is stored as groupDN unchanged and is not combined with any other DN.
	 */
	public LDAPGroupParameter(GroupCode groupCode, String baseDN) {
		this.groupCode = groupCode;
		this.groupDN = baseDN;
	}

	/**
	 * @return Returns the groupCode.
	 */
	public GroupCode getGroupCode() {
		return groupCode;
	}

	/**
	 * @param groupCode
	 *            The groupCode to set.
	 */
	public void setGroupCode(GroupCode groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * @return Returns the groupDN.
	 */
	public String getGroupDN() {
		return this.groupDN;
	}

	/**
	 * @param groupDN
	 *            The groupDN to set.
	 */
	public void setGroupDN(String groupDN) {
		this.groupDN = groupDN;
	}

}
