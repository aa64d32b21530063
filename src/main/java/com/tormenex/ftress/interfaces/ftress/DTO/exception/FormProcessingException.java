package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.FormProcessingExceptionConstants;

/**
 * Holds one or more authentication type codes, mirrored as a single AT_CODE parameter.
 */
public class FormProcessingException extends BusinessException implements
        FormProcessingExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The authentication type codes. */
    private String[] authenticationTypeCodes = null;

    /**
     * Constructs a new exception.
     * 
     */
    public FormProcessingException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param authenticationTypeCode - [String] The authentication type code.
     */
    public FormProcessingException(int errorCode, String authenticationTypeCode) {
        super(errorCode);
        // Wrapped in a one-element array for the getter, while AT_CODE keeps the plain String.
        this.authenticationTypeCodes = new String[1];
        this.authenticationTypeCodes[0] = authenticationTypeCode;
        this.setParameter("AT_CODE", authenticationTypeCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param authenticationTypeCodes - [String[]] The authentication type codes.
     */
    public FormProcessingException(int errorCode, String[] authenticationTypeCodes) {
        super(errorCode);
        // The caller's array is kept, not copied, so later changes to it show through
        // getAuthenticationTypeCodes. AT_CODE holds the array object itself.
        this.authenticationTypeCodes = authenticationTypeCodes;
        this.setParameter("AT_CODE", authenticationTypeCodes);
    }

    /**
     * Sets the authentication type codes.
     * 
     * @param authenticationTypeCodes - [String[]] The authentication type codes to set.
     */
    public void setAuthenticationTypeCodes(String[] authenticationTypeCodes) {
        // Each call appends another AT_CODE entry rather than replacing the earlier one.
        this.authenticationTypeCodes = authenticationTypeCodes;
        this.setParameter("AT_CODE", authenticationTypeCodes);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param authenticationTypeCodes - [String[]] The authentication type codes.
     * @param reference - [long]
     */
    public FormProcessingException(int errorCode, String[] authenticationTypeCodes, long reference) {
        super(errorCode);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
        this.authenticationTypeCodes = authenticationTypeCodes;
        this.setParameter("AT_CODE", authenticationTypeCodes);
    }

    /**
     * Returns the authentication type codes.
     * 
     * @return [String[]] The authentication type codes.
     */
    public String[] getAuthenticationTypeCodes() {
        return authenticationTypeCodes;
    }
}
