package com.tormenex.ftress.interfaces70.ftress.DTO.ldap;

import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;

import java.io.Serializable;

/**
 * This data transfer object represents the relationship between FTRESS Roles
 * and LDAP attributes that will be searched for during authorization.
 * 
 */
public class LDAPRoleParameter implements Serializable {
	private static final long serialVersionUID = 1L;

	private RoleCode roleCode;

	private String ldapRoleAttributeValue;

	/**
	 * Set to "LDAP_GP" by the no-argument and two-argument constructors. Only the three-argument
	 * constructor or the setter can change it, and either can set null.
	 */
	private String roleMapType;

	public LDAPRoleParameter() {
		super();
		this.roleMapType = "LDAP_GP";
	}

	/**
	 * Takes roleMapType as given and applies no default, so null stays null.
	 */
	public LDAPRoleParameter(RoleCode roleCode, String ldapRoleAttributeValue, String roleMapType) {
		super();
		this.roleCode = roleCode;
		this.ldapRoleAttributeValue = ldapRoleAttributeValue;
		this.roleMapType = roleMapType;
	}

	public LDAPRoleParameter(RoleCode roleCode, String ldapRole) {
		super();
		this.roleCode = roleCode;
		ldapRoleAttributeValue = ldapRole;
		this.roleMapType = "LDAP_GP";
	}

	/**
	 * @return Returns the roleMapType.
	 */
	public String getRoleMapType() {
		return roleMapType;
	}

	/**
	 * @param roleMapType
	 *            The roleMapType to set.
	 */
	public void setRoleMapType(String roleMapType) {
		this.roleMapType = roleMapType;
	}

	/**
	 * @return Returns the roleCode.
	 */
	public RoleCode getRoleCode() {
		return roleCode;
	}

	/**
	 * @param roleCode
	 *            The roleCode to set.
	 */
	public void setRoleCode(RoleCode roleCode) {
		this.roleCode = roleCode;
	}

	/**
	 * @return Returns the ldapRoleAttributeValue.
	 */
	public String getLdapRoleAttributeValue() {
		return ldapRoleAttributeValue;
	}

	/**
	 * @param ldapAttributeName
	 *            The ldapRoleAttributeValue to set.
	 */
	public void setLdapRoleAttributeValue(String ldapAttributeName) {
		// The argument is named for an attribute, but it is stored as the attribute value.
		ldapRoleAttributeValue = ldapAttributeName;
	}
}
