package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.NoFunctionPrivilegeExceptionConstants;

/**
 * Both argument constructors always use error code 1400. The action and the required function
 * privilege are kept as fields and as parameters.
 */
public class NoFunctionPrivilegeException extends BusinessException implements
        NoFunctionPrivilegeExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The action. */
    private String action = null;

    /** The required function privilege. */
    private String requiredFunctionPrivilege = null;

    /**
     * Constructs a new exception.
     * 
     */
    public NoFunctionPrivilegeException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param action - [String] The action.
     * @param requiredFunctionPrivilege - [String] The required function privilege.
     */
    public NoFunctionPrivilegeException(String action, String requiredFunctionPrivilege) {
        super(1400);
        this.action = action;
        this.requiredFunctionPrivilege = requiredFunctionPrivilege;
        // ACTION is added before REQUIRED_FUNCTION_PRIVILEGE, fixing their order in toString.
        this.setParameter("ACTION", action);
        this.setParameter("REQUIRED_FUNCTION_PRIVILEGE", requiredFunctionPrivilege);
    }

    /**
     * Constructs a new exception.
     * 
     * @param action - [String] The action.
     * @param requiredFunctionPrivilege - [String] The required function privilege.
     * @param reference - [long]
     */
    public NoFunctionPrivilegeException(String action, String requiredFunctionPrivilege,
            long reference) {
        super(1400);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
        this.action = action;
        this.requiredFunctionPrivilege = requiredFunctionPrivilege;
        this.setParameter("ACTION", action);
        this.setParameter("REQUIRED_FUNCTION_PRIVILEGE", requiredFunctionPrivilege);
    }

    /**
     * Sets the action.
     * 
     * @param action - [String] The action to set.
     */
    public void setAction(String action) {
        this.action = action;
        // Appends another ACTION entry; the earlier one is not removed.
        this.setParameter("ACTION", action);
    }

    /**
     * Sets the required function privilege.
     * 
     * @param requiredFunctionPrivilege - [String] The required function privilege to set.
     */
    public void setRequiredFunctionPrivilege(String requiredFunctionPrivilege) {
        this.requiredFunctionPrivilege = requiredFunctionPrivilege;
        // Appends another REQUIRED_FUNCTION_PRIVILEGE entry; the earlier one is not removed.
        this.setParameter("REQUIRED_FUNCTION_PRIVILEGE", requiredFunctionPrivilege);
    }

    /**
     * Returns the action.
     * 
     * @return [String] The action.
     */
    public String getAction() {
        return action;
    }

    /**
     * Returns the required function privilege.
     * 
     * @return [String] The required function privilege.
     */
    public String getRequiredFunctionPrivilege() {
        return requiredFunctionPrivilege;
    }
}
