package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AuthenticatorExceptionConstants;

/**
 * Fault class for an authenticator exception.
 *
 */
public class AuthenticatorException extends BusinessException implements
        AuthenticatorExceptionConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Private here, so subclasses such as AuthenticatorCloneException reach it only through
     * setAtCode and getAtCode.
     */
    private String atCode;

    public AuthenticatorException() {
        super();
    }

    /**
     * This and the two-argument form leave atCode null and record no AT_CODE parameter.
     */
    public AuthenticatorException(int code) {
        super(code);
    }

    public AuthenticatorException(int code, String message) {
        super(code, message);
    }

    public AuthenticatorException(int code, String message, String atCode) {
        super(code, message);
        setAtCode(atCode);
    }

    public AuthenticatorException(int code, String message, String atCode,
            long reference) {
        super(code, message);
        setReference(reference);
        setAtCode(atCode);
    }

    /**
     * <p>
     * Setter for private property atCode.
     * </p>
     * 
     * @param atCode
     *            The atCode to set.
     */
    public void setAtCode(String atCode) {
        // Also records the AT_CODE parameter, so callers that only use this setter still get the
        // parameter.
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * <p>
     * Getter for private property atCode.
     * </p>
     * 
     * @return Returns the atCode.
     */
    public String getAtCode() {
        return atCode;
    }
}
