package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Abstract class containing attributes common to all privileges in Ftress
 */
public abstract class Privilege implements Serializable {

	private static final long serialVersionUID = 1L;

	/** unique id for the privilege */
	private long id;

	/** code to identify the authentication method */
	private AuthenticationTypeCode authenticationTypeCode;

	/** channel for which the privilege applies */
	private ChannelCode channelCode;

	/**
	 * Protected so subclasses can read it directly. GroupFunctionSetPrivilege.getIsAllOnUserGroup
	 * relies on it and needs it non-null. It starts as null.
	 */
	protected GroupCode groupCondition = null;

	/**
	 * Default Constructor for Privilege
	 */
	public Privilege() {

	}

	/**
	 * Gets the privilege identification
	 * @return the id assigned to this privilege
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the privilege id
	 * @param id
	 */
	public void setId(long id) {
		// The id defaults to 0 and is stored as given.
		this.id = id;
	}


	/**
	 * Retrieve the current authentication type associated with this
	 * <code>Privilege</code>
	 * @return
	 */
	public AuthenticationTypeCode getAuthenticationTypeCode() {
		return authenticationTypeCode;
	}

	/**
	 * Sets the current authentication type of this <code>Privilege</code>
	 * @param authenticationTypeCode
	 */
	public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
		this.authenticationTypeCode = authenticationTypeCode;
	}

	/**
	 * Gets the channel code.
	 * @return the channel code
	 */
	public ChannelCode getChannelCode() {
		return channelCode;
	}

	/**
	 * Sets the channel code
	 * @param channelCode
	 */
	public void setChannelCode(ChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public GroupCode getGroupCondition() {
		return groupCondition;
	}

	public void setGroupCondition(GroupCode groupCondition) {
		this.groupCondition = groupCondition;
	}

}
