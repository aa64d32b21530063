package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AuthenticatorCloneExceptionConstants;

/**
 * <p>
 * Defines an exception for a failed authenticator clone.
 * </p>
 * 
 */
public class AuthenticatorCloneException extends AuthenticatorException
        implements AuthenticatorCloneExceptionConstants {
    /** serial version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Recorded as "ADAPTER_CODE" only when set through setAdapterCode or the four-argument
     * constructor.
     */
    private String adapterCode;

    public AuthenticatorCloneException() {
        super();
    }

    /**
     * The atCode value is held by AuthenticatorException and reached through the inherited
     * setAtCode.
     */
    public AuthenticatorCloneException(int code, String atCode) {
        super(code);
        setAtCode(atCode);
        setParameter("AT_CODE", atCode);
    }

    public AuthenticatorCloneException(int code, String atCode, long reference) {
        super(code);
        setReference(reference);
        setAtCode(atCode);
        setParameter("AT_CODE", atCode);
    }

    public AuthenticatorCloneException(int code, String atCode,
            String adapterCode, long reference) {
        super(code);
        setReference(reference);
        setAtCode(atCode);
        setAdapterCode(adapterCode);
        setParameter("AT_CODE", atCode);
    }

    /**
     * <p>
     * Getter for private property adapterCode.
     * </p>
     * 
     * @return Returns the adapterCode.
     */
    public String getAdapterCode() {
        return adapterCode;
    }

    /**
     * <p>
     * Setter for private property adapterCode.
     * </p>
     * 
     * @param adapterCode
     *            The adapterCode to set.
     */
    public void setAdapterCode(final String adapterCode) {
        this.adapterCode = adapterCode;
        // Calling through super picks the inherited setParameter, bypassing any override in this
        // class or its subclasses.
        super.setParameter("ADAPTER_CODE", adapterCode);
    }
}
