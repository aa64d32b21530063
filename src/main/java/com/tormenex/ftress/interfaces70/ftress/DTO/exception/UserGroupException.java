package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.UserGroupExceptionConstants;

/**
 * UserGroup Exception Object holds information about UserGroup specific
 * exceptions
 */
public class UserGroupException extends BusinessException implements UserGroupExceptionConstants {

	/**
	 * The four group codes are mirrored into the parameter map under keys that the setters share.
	 */
	private static final long serialVersionUID = 1L;

	private String groupCode;

	private String parentGroupCode;

	private String targetGroupCode;

	private String rootGroupCode;

	/**
	 * Construct a UserGroupException instance.
	 */
	public UserGroupException() {
		super();
	}

	/**
	 * Construct a UserGroupException instance.
	 *
	 * @param errorCode
	 *            a numeric error code.
	 */
	public UserGroupException(final int errorCode) {
		super(errorCode);
	}

	/**
	 * Construct a UserGroupException instance.
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param groupCode
	 *            a String value of a group code.
	 * @param parentGroupCode
	 *            a String value of a parent group code.
	 * @param rootGroupCode
	 *            a String value of a root group code.
	 * @param targetGroupCode
	 *            a String value of a target group code.
	 */
	public UserGroupException(final int errorCode, final String groupCode,
			final String parentGroupCode, final String rootGroupCode, final String targetGroupCode) {
		// The arguments arrive as group, parent, root, then target; all are Strings, so swapping
		// two of them compiles without error and files the values under the wrong keys.
		super(errorCode);
		this.groupCode = groupCode;
		this.parentGroupCode = parentGroupCode;
		this.rootGroupCode = rootGroupCode;
		this.targetGroupCode = targetGroupCode;

		setParameter("GROUP_CODE", groupCode);
		setParameter("PARENT_GROUP_CODE", parentGroupCode);
		setParameter("ROOT_GROUP_CODE", rootGroupCode);
		setParameter("TARGET_GROUP_CODE", targetGroupCode);
	}

	/**
	 * Construct a UserGroupException instance.
	 *
	 * @param errorCode
	 * 			a numeric error code.
	 * @param groupCode
	 *            a String value of a group code.
	 * @param parentGroupCode
	 *            a String value of a parent group code.
	 * @param rootGroupCode
	 *            a String value of a root group code.
	 * @param targetGroupCode
	 *            a String value of a target group code.
	 * @param reference
	 *            a numeric reference unique to this ex.
	 */
	public UserGroupException(final int errorCode, final String groupCode,
			final String parentGroupCode, final String rootGroupCode, final String targetGroupCode,
			final long reference) {
		super(errorCode);
		// The reference is set before the codes are stored.
		setReference(reference);
		this.groupCode = groupCode;
		this.parentGroupCode = parentGroupCode;
		this.rootGroupCode = rootGroupCode;
		this.targetGroupCode = targetGroupCode;

		setParameter("GROUP_CODE", groupCode);
		setParameter("PARENT_GROUP_CODE", parentGroupCode);
		setParameter("ROOT_GROUP_CODE", rootGroupCode);
		setParameter("TARGET_GROUP_CODE", targetGroupCode);
	}
	
	/**
	 * Constructor will save exception message from server
	 * 
	 * @param errorCode
	 *          a numeric error code
	 * @param exMsg
	 *          exception message from server
	 */
	public UserGroupException(int errorCode,String exMsg){
		// No group code is recorded, so every getter returns null.
		super(errorCode, exMsg);
	}

	/**
	 * @param groupCode
	 *            a String value of the group code.
	 */
	public void setGroupCode(final String groupCode) {
		// The field and the GROUP_CODE parameter are updated together so that both keep the same
		// value.
		this.groupCode = groupCode;
		setParameter("GROUP_CODE", groupCode);
	}

	/**
	 * @param parentGroupCode
	 *            a String value of the parent group code.
	 */
	public void setParentGroupCode(final String parentGroupCode) {
		this.parentGroupCode = parentGroupCode;
		setParameter("PARENT_GROUP_CODE", parentGroupCode);
	}

	/**
	 * @param rootGroupCode
	 *            a String value of the root group code.
	 */
	public void setRootGroupCode(final String rootGroupCode) {
		this.rootGroupCode = rootGroupCode;
		setParameter("ROOT_GROUP_CODE", rootGroupCode);
	}

	/**
	 * @param targetGroupCode
	 *            a String value of the target group code.
	 */
	public void setTargetGroupCode(final String targetGroupCode) {
		this.targetGroupCode = targetGroupCode;
		setParameter("TARGET_GROUP_CODE", targetGroupCode);
	}

	/**
	 * @return a String value of the group code.
	 */
	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * @return a String value of the parent group code.
	 */
	public String getParentGroupCode() {
		return this.parentGroupCode;
	}

	/**
	 * @return a String value of the root group code.
	 */
	public String getRootGroupCode() {
		return rootGroupCode;
	}

	/**
	 * @return a string value of the target group code.
	 */
	public String getTargetGroupCode() {
		return targetGroupCode;
	}
}
