/*
 * Carries one or more authentication type codes for a business error. The codes are kept in a
 * String array field and appended to the inherited parameter list under AT_CODE. The single-code
 * constructor wraps its code in a one-element array for the getter, while the array constructors
 * and the setter hand the whole array to setParameter as one value.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.FormProcessingExceptionConstants;

public class FormProcessingException extends BusinessException implements FormProcessingExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String[] authenticationTypeCodes;

    /**
     * Constructor for FormProcessingException.
     */
    public FormProcessingException() {
        super();
    }

    public FormProcessingException(int errorCode, String authenticationTypeCode) {
        super(errorCode);

        // Wrapping keeps the getter uniform: passing "X" yields the array {"X"}, yet the AT_CODE
        // parameter added below holds the plain string "X".
        this.authenticationTypeCodes = new String[1];
        this.authenticationTypeCodes[0] = authenticationTypeCode;

        setParameter("AT_CODE", authenticationTypeCode);
    }

    public FormProcessingException(int errorCode, String[] authenticationTypeCodes) {
        super(errorCode);
        this.authenticationTypeCodes = authenticationTypeCodes;
        // The array goes in as a single parameter value, not one entry per element. A null array
        // still adds one AT_CODE entry.
        setParameter("AT_CODE", authenticationTypeCodes);
    }

    public FormProcessingException(int errorCode, String[] authenticationTypeCodes, long reference) {
        super(errorCode);
        setReference(reference);
        this.authenticationTypeCodes = authenticationTypeCodes;
        setParameter("AT_CODE", authenticationTypeCodes);
    }

    /**
     * Sets the authenticationTypeCodes.
     * 
     * @param authenticationTypeCodes
     *            The authenticationTypeCodes to set.
     */
    public void setAuthenticationTypeCodes(String[] authenticationTypeCodes) {
        // The caller's array is stored as given, not copied. Each call appends another AT_CODE
        // entry, and earlier entries stay in the list.
        this.authenticationTypeCodes = authenticationTypeCodes;
        setParameter("AT_CODE", authenticationTypeCodes);
    }

    /**
     * Gets the authenticationTypeCodes.
     * 
     * @return String[]
     */
    public String[] getAuthenticationTypeCodes() {
        return authenticationTypeCodes;
    }
}
