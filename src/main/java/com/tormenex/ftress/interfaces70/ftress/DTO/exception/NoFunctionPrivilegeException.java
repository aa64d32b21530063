/*
 * Describes a refused action for lack of a function privilege. The two coded constructors fix the
 * error code at 1400 and record the action and the required privilege in fields and in the
 * parameter list, ACTION then REQUIRED_FUNCTION_PRIVILEGE. The default constructor passes no code.
 * Setters keep the fields current but only append to the list.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.NoFunctionPrivilegeExceptionConstants;

public class NoFunctionPrivilegeException extends BusinessException implements NoFunctionPrivilegeExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String action;

    private String requiredFunctionPrivilege;

    /**
     * Constructor for NoFunctionPrivilegeException.
     */
    public NoFunctionPrivilegeException() {
        super();
    }

    public NoFunctionPrivilegeException(String action, String requiredFunctionPrivilege) {
        // Callers cannot choose the code here; every coded instance carries 1400.
        super(1400);
        this.action = action;
        this.requiredFunctionPrivilege = requiredFunctionPrivilege;

        setParameter("ACTION", action);
        setParameter("REQUIRED_FUNCTION_PRIVILEGE", requiredFunctionPrivilege);

    }

    public NoFunctionPrivilegeException(String action, String requiredFunctionPrivilege, long reference) {
        super(1400);
        // Applied after super, so the caller's reference takes precedence over any reference the
        // superclass set.
        setReference(reference);
        this.action = action;
        this.requiredFunctionPrivilege = requiredFunctionPrivilege;

        setParameter("ACTION", action);
        setParameter("REQUIRED_FUNCTION_PRIVILEGE", requiredFunctionPrivilege);
    }

    /**
     * Sets the action.
     * 
     * @param action
     *            The action to set.
     */
    public void setAction(String action) {
        // After new NoFunctionPrivilegeException("a", "p") and then setAction("b"), the list reads
        // ACTION[a], REQUIRED_FUNCTION_PRIVILEGE[p], ACTION[b], and getAction returns b.
        this.action = action;
        setParameter("ACTION", action);
    }

    /**
     * Sets the requiredFunctionPrivilege.
     * 
     * @param requiredFunctionPrivilege
     *            The requiredFunctionPrivilege to set.
     */
    public void setRequiredFunctionPrivilege(String requiredFunctionPrivilege) {
        this.requiredFunctionPrivilege = requiredFunctionPrivilege;
        setParameter("REQUIRED_FUNCTION_PRIVILEGE", requiredFunctionPrivilege);
    }

    /**
     * Gets the action.
     * 
     * @return String
     */
    public String getAction() {
        return action;
    }

    /**
     * Gets the requiredFunctionPrivilege.
     * 
     * @return String
     */
    public String getRequiredFunctionPrivilege() {
        return requiredFunctionPrivilege;
    }

}
