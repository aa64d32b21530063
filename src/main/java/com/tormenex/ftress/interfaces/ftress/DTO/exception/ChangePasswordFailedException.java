/*
 * Reports a failed password change, carrying atCode as a field mirrored into the AT_CODE
 * parameter; setAtCode, and each constructor that takes a code, write both together.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.ChangePasswordFailedExceptionConstants;

/**
 * Fault class for a password change failure exception.
 *
 */
public class ChangePasswordFailedException extends BusinessException implements
        ChangePasswordFailedExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String atCode;

    public ChangePasswordFailedException() {
        super();
    }

    /**
     * Records only the fault code; atCode stays null and AT_CODE is not set.
     */
    public ChangePasswordFailedException(int code) {
        super(code);
    }

    public ChangePasswordFailedException(int code, String atCode) {
        super(code);
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * Sets the reference before the code; no message is passed up.
     */
    public ChangePasswordFailedException(int code, String atCode, long reference) {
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
