package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.PrivilegeTypeConstants;

import java.io.Serializable;

/**
 * Wraps one privilege type string and implements PrivilegeTypeConstants so its constants can be
 * reached through this type.
 */
public class PrivilegeType implements Serializable, PrivilegeTypeConstants {

	private static final long serialVersionUID = 1L;

	private String privilegeType;

	public PrivilegeType() {
	}

	public PrivilegeType(String privilegeType) {
		this.privilegeType = privilegeType;
	}

	public void setPrivilegeType(String privilegeType) {
		this.privilegeType = privilegeType;
	}

	public String getPrivilegeType() {
		return privilegeType;
	}

	/**
	 * Prints the field as it is, so an unset type shows as "PrivilegeType: null".
	 */
	public String toString() {
		return new StringBuilder("PrivilegeType: ").append(privilegeType)
				.toString();
	}
}
