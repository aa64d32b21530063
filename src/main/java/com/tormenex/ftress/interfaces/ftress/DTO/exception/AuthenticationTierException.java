/*
 * Reports an authentication tier failure, carrying atCode as a field mirrored into the AT_CODE
 * parameter; setAtCode, and each constructor that takes a code, write both together.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AuthenticationTierExceptionConstants;

/**
 * Fault class for an authentication tier exception.
 *
 */
public class AuthenticationTierException extends BusinessException implements
        AuthenticationTierExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String atCode;

    /**
     * Leaves atCode null with no AT_CODE parameter until setAtCode is called.
     */
    public AuthenticationTierException() {
        super();
    }

    public AuthenticationTierException(int code, String atCode) {
        super(code);
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * Sets the reference first and the code after; no message is passed to the superclass, only
     * the fault code.
     */
    public AuthenticationTierException(int code, String atCode, long reference) {
        super(code);
        setReference(reference);
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * @param atCode
     *            The atCode to set.
     */
    public void setAtCode(String atCode) {
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * @return Returns the atCode.
     */
    public String getAtCode() {
        return atCode;
    }

}
