package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.UserRoleExceptionConstants;

/**
 * UserRoleException Object holds information about User Role specific
 * exceptions
 */
public class UserRoleException extends BusinessException implements UserRoleExceptionConstants {

	/**
	 * maxUserRoles is 0 in the constructors that do not take it.
	 */
	private static final long serialVersionUID = 1L;

	private int maxUserRoles;

	/**
	 * Construct a UserRoleException instance
	 */
	public UserRoleException() {
		super();
	}

	/**
	 * Construct a UserRoleException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 */
	public UserRoleException(final int errorCode) {
		super(errorCode);
	}

	/**
	 * Construct a UserRoleException instance
	 *
	 * @param errorCode
	 * 			a numeric error code.
	 * @param maxUserRoles
	 *            an int value of the maximum user roles.
	 */
	public UserRoleException(final int errorCode, final int maxUserRoles) {
		super(errorCode);
		// setMaxUserRoles writes both the field and the MAX_USER_ROLES parameter.
		setMaxUserRoles(maxUserRoles);

		setParameter("MAX_USER_ROLES", new Integer(maxUserRoles));
	}

	/**
	 * Construct a UserRoleException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param maxUserRoles
	 *            an int value of the maximum user roles.
	 * @param reference
	 *            a numeric reference unique to this ex.
	 */
	public UserRoleException(final int errorCode, final int maxUserRoles, final long reference) {
		super(errorCode);
		// The reference is set before the role limit is stored.
		setReference(reference);
		setMaxUserRoles(maxUserRoles);

		setParameter("MAX_USER_ROLES", new Integer(maxUserRoles));
	}
	
	/**
	 * Constructor will save exception message from server
	 * 
	 * @param errorCode
	 *            a numeric error code
	 * @param exMsg
	 *            exception message from server
	 */
	public UserRoleException(int errorCode, String exMsg){
		// The server message is passed on, and maxUserRoles stays 0.
		super(errorCode, exMsg);
	}

	/**
	 * @param maxUserRoles
	 *            an int value of the maximum user roles.
	 */
	private void setMaxUserRoles(final int maxUserRoles) {
		// The setter is private, so the limit can only be set while the exception is being built.
		setParameter("MAX_USER_ROLES", new Integer(maxUserRoles));
		this.maxUserRoles = maxUserRoles;
	}

	/**
	 * @return an int value of the maximum user roles.
	 */
	public int getMaxUserRoles() {
		return maxUserRoles;
	}

}
