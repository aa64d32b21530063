package com.tormenex.ftress.interfaces70.ftress.DTO.ldap;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;

import java.io.Serializable;

/**
 * This DTO represents the LDAP datasource data.<br>
 */
public class LDAPDatasource implements Serializable {
	/**
	 * Every field stays null, 0 or false until its setter is called, and no setter checks or
	 * converts its argument. Keep serialVersionUID at 1 so instances written by other builds still
	 * deserialize; a different value makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Code datasourceCode;

	private String datasourceName;

	private String hostName;

	/**
	 * The port is held as a String, and nothing here checks that it parses as a number or is a
	 * valid port.
	 */
	private String port;

	private String backupHostName;

	/**
	 * Like port, the backup port is a String and is not checked.
	 */
	private String backupPort;

	private String baseDN;

	/**
	 * The timeout is 0 when never set, and this class does not fix its unit.
	 */
	private int timeout;

	/**
	 * This array and the other arrays below are stored and returned by reference, not copied. A
	 * change a caller makes to an element afterwards is seen through this object.
	 */
	private Referral[] referrals;

	private String ldapDirectoryType;

	private String referralStrategy;

	private LDAPGroupParameter[] subGroupParameters;

	private LDAPGroupParameter[] rootGroupParameters;

	private LDAPRoleParameter[] ldapRoleParameters;

	private Parameter[] attributeParameters;

	private Code adapterCode;

	private String ldapType;

	private String userName;

	/**
	 * The password is kept as the plain String it was set with and is returned unchanged by
	 * getPassword.
	 */
	private String password;

	private String caCertificate;

	private String caCertificateAlias;

	/**
	 * The primary and backup connections each have their own flag, and both default to false.
	 */
	private boolean secured;

	private boolean backupSecured;

	private String externalRefAttributeName;

	private String guidAttributeName;

	private String userClassName;

	private String userStatusAttribute;

	private String userFilter;

	private String branchDNFilter;

	private String groupLookupType;

	private String groupMemberAttribute;

	/**
	 * Leaves every field at its default, so an instance gets its values only through the setters.
	 */
	public LDAPDatasource() {
		super();
	}

	/**
	 * @return Returns the rootGroupParameters.
	 */
	public LDAPGroupParameter[] getRootGroupParameters() {
		return rootGroupParameters;
	}

	/**
	 * @param rootGroupParameters
	 *            The rootGroupParameters to set.
	 */
	public void setRootGroupParameters(LDAPGroupParameter[] rootGroupParameters) {
		// Keeps the caller's array itself, so a null argument leaves the getter returning null.
		this.rootGroupParameters = rootGroupParameters;
	}

	/**
	 * @return Returns the subGroupParameters.
	 */
	public LDAPGroupParameter[] getSubGroupParameters() {
		return subGroupParameters;
	}

	/**
	 * @param subGroupParameters
	 *            The subGroupParameters to set.
	 */
	public void setSubGroupParameters(LDAPGroupParameter[] subGroupParameters) {
		this.subGroupParameters = subGroupParameters;
	}

	/**
	 * @return Returns the ldapRoleParameters.
	 */
	public LDAPRoleParameter[] getLdapRoleParameters() {
		return ldapRoleParameters;
	}

	/**
	 * @param ldapGroupRoleParameters
	 *            The ldapRoleParameters to set.
	 */
	public void setLdapRoleParameters(LDAPRoleParameter[] ldapGroupRoleParameters) {
		// The parameter is named for group roles, but it is stored in ldapRoleParameters.
		ldapRoleParameters = ldapGroupRoleParameters;
	}

	/**
	 * @return Returns the attributeParameters.
	 */
	public Parameter[] getAttributeParameters() {
		return attributeParameters;
	}

	/**
	 * @param attributeParameters
	 *            The attributeParameters to set.
	 */
	public void setAttributeParameters(Parameter[] attributeParameters) {
		this.attributeParameters = attributeParameters;
	}

	/**
	 * @return Returns the ldapType.
	 */
	public String getLdapType() {
		return ldapType;
	}

	/**
	 * @param ldapType
	 *            The ldapType to set.
	 */
	public void setLdapType(String ldapType) {
		this.ldapType = ldapType;
	}

	/**
	 * @return Returns the externalRefAttributeName.
	 */
	public String getExternalRefAttributeName() {
		return externalRefAttributeName;
	}

	/**
	 * @param externalRefAttributeName
	 *            The externalRefAttributeName to set.
	 */
	public void setExternalRefAttributeName(String externalRefAttributeName) {
		this.externalRefAttributeName = externalRefAttributeName;
	}

	/**
	 * @return Returns the guidAttributeName.
	 */
	public String getGuidAttributeName() {
		return guidAttributeName;
	}

	/**
	 * @param guidAttributeName
	 *            The guidAttributeName to set.
	 */
	public void setGuidAttributeName(String guidAttributeName) {
		this.guidAttributeName = guidAttributeName;
	}

	/**
	 * @return Returns the userClassName.
	 */
	public String getUserClassName() {
		return userClassName;
	}

	/**
	 * @param userClassName
	 *            The userClassName to set.
	 */
	public void setUserClassName(String userClassName) {
		this.userClassName = userClassName;
	}

	/**
	 * @return Returns the userStatusAttribute.
	 */
	public String getUserStatusAttribute() {
		return userStatusAttribute;
	}

	/**
	 * @param userStatusAttribute
	 *            The userStatusAttribute to set.
	 */
	public void setUserStatusAttribute(String userStatusAttribute) {
		this.userStatusAttribute = userStatusAttribute;
	}

	/**
	 * @return Returns the userFilter.
	 */
	public String getUserFilter() {
		return userFilter;
	}

	/**
	 * @param userFilter
	 *            The userFilter to set.
	 */
	public void setUserFilter(String userFilter) {
		this.userFilter = userFilter;
	}

	/**
	 * @return Returns the branchDNFilter.
	 */
	public String getBranchDNFilter() {
		return branchDNFilter;
	}

	/**
	 * @param branchDNFilter
	 *            The branchDNFilter to set.
	 */
	public void setBranchDNFilter(String branchDNFilter) {
		this.branchDNFilter = branchDNFilter;
	}

	/**
	 * @return Returns the groupLookupType.
	 */
	public String getGroupLookupType() {
		return groupLookupType;
	}

	/**
	 * @param groupLookupType
	 *            The groupLookupType to set.
	 */
	public void setGroupLookupType(String groupLookupType) {
		this.groupLookupType = groupLookupType;
	}

	/**
	 * @return Returns the groupMemberAttribute.
	 */
	public String getGroupMemberAttribute() {
		return groupMemberAttribute;
	}

	/**
	 * @param groupMemberAttribute
	 *            The groupMemberAttribute to set.
	 */
	public void setGroupMemberAttribute(String groupMemberAttribute) {
		this.groupMemberAttribute = groupMemberAttribute;
	}

	/**
	 * @return Returns the userName.
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            The userName to set.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return Returns the password.
	 */
	public String getPassword() {

		return password;
	}

	/**
	 * @param password
	 *            The password to set.
	 */
	public void setPassword(String password) {

		this.password = password;
	}

	/**
	 * @return Returns the caCertificateAlias.
	 */
	public String getCaCertificateAlias() {
		return caCertificateAlias;
	}

	/**
	 * @param caCertificateAlias
	 *            The caCertificateAlias to set.
	 */
	public void setCaCertificateAlias(String caCertificateAlias) {
		this.caCertificateAlias = caCertificateAlias;
	}

	/**
	 * @return the serialversionuid
	 * @uml.property name="serialVersionUID"
	 */
	public static long getSerialVersionUID() {
		// This is a static accessor that always returns the constant 1 and does not depend on any
		// instance.
		return serialVersionUID;
	}

	/**
	 * @return the cACertificate
	 * @uml.property name="cACertificate"
	 */
	public String getCaCertificate() {
		return caCertificate;
	}

	/**
	 * @param cACertificate
	 *            the cACertificate to set
	 * @uml.property name="cACertificate"
	 */
	public void setCaCertificate(String cACertificate) {
		// The parameter is spelled cACertificate, but it sets the field caCertificate.
		caCertificate = cACertificate;
	}

	/**
	 * @return the secured
	 * @uml.property name="secured"
	 */
	public boolean isSecured() {
		return secured;
	}

	/**
	 * @param secured
	 *            the secured to set
	 * @uml.property name="secured"
	 */
	public void setSecured(boolean secured) {
		this.secured = secured;
	}

	/**
	 * @return the backupSecured
	 * @uml.property name="backupSecured"
	 */
	public boolean isBackupSecured() {
		return backupSecured;
	}

	/**
	 * @param backupSecured
	 *            the backupSecured to set
	 * @uml.property name="backupSecured"
	 */
	public void setBackupSecured(boolean backupSecured) {
		this.backupSecured = backupSecured;
	}

	/**
	 * @return Returns the adapterCode.
	 */
	public Code getAdapterCode() {
		return adapterCode;
	}

	/**
	 * @param adapterCode
	 *            The adapterCode to set.
	 */
	public void setAdapterCode(Code adapterCode) {
		this.adapterCode = adapterCode;
	}

	/**
	 * @return Returns the datasourceCode.
	 */
	public Code getDatasourceCode() {
		return datasourceCode;
	}

	/**
	 * @param datasourceCode
	 *            The datasourceCode to set.
	 */
	public void setDatasourceCode(Code datasourceCode) {
		this.datasourceCode = datasourceCode;
	}

	/**
	 * @return Returns the referralStrategy.
	 */
	public String getReferralStrategy() {
		return referralStrategy;
	}

	/**
	 * @param referralStrategy
	 *            The referralStrategy to set.
	 */
	public void setReferralStrategy(String referralStrategy) {
		this.referralStrategy = referralStrategy;
	}

	/**
	 * @return Returns the baseDN.
	 */
	public String getBaseDN() {
		return baseDN;
	}

	/**
	 * @param baseDN
	 *            The baseDN to set.
	 */
	public void setBaseDN(String baseDN) {
		this.baseDN = baseDN;
	}

	/**
	 * @return the ldapDirectoryType
	 * @uml.property name="ldapDirectoryType"
	 */
	public String getLdapDirectoryType() {
		return ldapDirectoryType;
	}

	/**
	 * @param Referrals
	 *            The referrals to set.
	 */
	public void setReferrals(Referral[] Referrals) {
		// The parameter name is capitalised, but it is stored in referrals.
		this.referrals = Referrals;
	}

	/**
	 * @return The referrals array
	 */
	public Referral[] getReferrals() {
		return referrals;
	}

	/**
	 * @param ldapDirectoryType
	 *            the ldapDirectoryType to set
	 * @uml.property name="ldapDirectoryType"
	 */
	public void setLdapDirectoryType(String ldapDirectoryType) {
		this.ldapDirectoryType = ldapDirectoryType;
	}

	/**
	 * @return the datasourceName
	 * @uml.property name="datasourceName"
	 */
	public String getDatasourceName() {
		return datasourceName;
	}

	/**
	 * @param datasourceName
	 *            the datasourceName to set
	 * @uml.property name="datasourceName"
	 */
	public void setDatasourceName(String datasourceName) {
		this.datasourceName = datasourceName;
	}

	/**
	 * @return the hostName
	 * @uml.property name="hostName"
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * @param hostName
	 *            the hostName to set
	 * @uml.property name="hostName"
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * @return the port
	 * @uml.property name="port"
	 */
	public String getPort() {
		return port;
	}

	/**
	 * @param port
	 *            the port to set
	 * @uml.property name="port"
	 */
	public void setPort(String port) {
		this.port = port;
	}

	/**
	 * @return the backupHostName
	 * @uml.property name="backupHostName"
	 */
	public String getBackupHostName() {
		return backupHostName;
	}

	/**
	 * @param backupHostName
	 *            the backupHostName to set
	 * @uml.property name="backupHostName"
	 */
	public void setBackupHostName(String backupHostName) {
		this.backupHostName = backupHostName;
	}

	/**
	 * @return the backupPort
	 * @uml.property name="backupPort"
	 */
	public String getBackupPort() {
		return backupPort;
	}

	/**
	 * @param backupPort
	 *            the backupPort to set
	 * @uml.property name="backupPort"
	 */
	public void setBackupPort(String backupPort) {
		this.backupPort = backupPort;
	}

	/**
	 * @return the timeout
	 * @uml.property name="timeout"
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout
	 *            the timeout to set
	 * @uml.property name="timeout"
	 */
	public void setTimeout(int timeout) {
		// Any int is accepted, including 0 and negative values.
		this.timeout = timeout;
	}
}
