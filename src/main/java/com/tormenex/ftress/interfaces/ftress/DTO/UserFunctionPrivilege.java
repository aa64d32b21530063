package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Privilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeType;

/**
 * Pairs a function code with a user code and a privilege type. There are no constructors, so all
 * three start null. toString comes from the superclass.
 */
public class UserFunctionPrivilege extends Privilege {
	
	private static final long serialVersionUID = 1L;

	private FunctionCode functionCode;
    private UserCode userCode;
    private PrivilegeType privilegeType;

	/**
	 * Gets the function Code.
	 */
    public FunctionCode getFunctionCode() {
        return functionCode;
    }

	/**
	 * Sets the function Code.
	 * @param functionCode.
	 */
	public void setFunctionCode(FunctionCode functionCode) {
        this.functionCode = functionCode;
    }

	/**
	 * Gets the user Code.
	 */
	public UserCode getUserCode() {
        return userCode;
    }

	/**
	 * Sets the user Code.
	 * @param userCode.
	 */
	public void setUserCode(UserCode userCode) {
        this.userCode = userCode;
    }

	/**
	 * Gets the privilege type.
	 */
	public PrivilegeType getPrivilegeType() {
        return privilegeType;
    }

	/**
	 * Sets the privilege Type.
	 * @param privilegeType.
	 */
	public void setPrivilegeType(PrivilegeType privilegeType) {
        this.privilegeType = privilegeType;
    }

}
