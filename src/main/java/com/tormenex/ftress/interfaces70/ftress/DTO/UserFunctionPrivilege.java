package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <p>
 * This class defines the function privilege that a user has.
 * </p>
 */

public class UserFunctionPrivilege extends Privilege {
    
    /**
     * Extends Privilege directly and names one function for one user. All three fields start null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A unique identifier/key for a Function. 
     */
    private FunctionCode functionCode;

    /**
     * A unique identifier/key for a user 
     */
    private UserCode userCode;

    /**
     * The type of privilege a user has over the Function.
     */
    private PrivilegeType privilegeType;
    
    /**
     * @return Returns the functionCode.
     */
    public FunctionCode getFunctionCode() {
        return functionCode;
    }
    /**
     * @param functionCode The functionCode to set.
     */
    public void setFunctionCode(FunctionCode functionCode) {
        this.functionCode = functionCode;
    }
    /**
     * @return Returns the userCode.
     */
    public UserCode getUserCode() {
        return userCode;
    }
    /**
     * @param userCode The userCode to set.
     */
    public void setUserCode(UserCode userCode) {
        // Stored as given, with no null check.
        this.userCode = userCode;
    }
    /**
     * @return Returns the privilegeType.
     */
    public PrivilegeType getPrivilegeType() {
        return privilegeType;
    }
    /**
     * @param privilegeType The privilegeType to set.
     */
    public void setPrivilegeType(PrivilegeType privilegeType) {
        // Stored as given, with no null check.
        this.privilegeType = privilegeType;
    }
}
