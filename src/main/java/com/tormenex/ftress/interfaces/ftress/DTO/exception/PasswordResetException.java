package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.PasswordResetExceptionConstants;

/**
 * Besides the inherited parameters, keeps the authentication type code and the missing parameters
 * in their own fields.
 */
public class PasswordResetException extends BusinessException implements
        PasswordResetExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The authentication type code. */
    private AuthenticationTypeCode authenticationTypeCode = null;

    /** The missing parameters. */
    private Parameter[] missingParameters = null;

    /**
     * Constructs a new exception.
     * 
     */
    public PasswordResetException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     */
    public PasswordResetException(int errorCode) {
        super(errorCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     */
    public PasswordResetException(int errorCode, String exMsg) {
        super(errorCode, exMsg);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     * @param reference - [long]
     */
    public PasswordResetException(int errorCode, String exMsg, long reference) {
        // Unlike most siblings, hands the reference to the superclass constructor instead of
        // setting it afterwards.
        super(errorCode, exMsg, reference);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     * @param reference - [long]
     * @param authenticationTypeCode - [AuthenticationTypeCode] The authentication type code.
     * @param missingParameters - [Parameter[]] The parameters that were missing.
     */
    public PasswordResetException(int errorCode, String exMsg, long reference,
            AuthenticationTypeCode authenticationTypeCode, Parameter[] missingParameters) {
        super(errorCode, exMsg, reference);
        // Going through the setters adds AT_CODE then MISSING_PARAMETERS entries, even when either
        // argument is null.
        this.setAuthenticationTypeCode(authenticationTypeCode);
        this.setMissingParameters(missingParameters);
    }

    /**
     * Returns the authentication type code.
     * 
     * @return [AuthenticationTypeCode] authenticationTypeCode to return.
     */
    public AuthenticationTypeCode getAuthenticationTypeCode() {
        return authenticationTypeCode;
    }

    /**
     * Sets the authentication type code.
     * 
     * @param authenticationTypeCode - [AuthenticationTypeCode] authenticationTypeCode to set.
     */
    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
        // Appends another AT_CODE entry; the earlier one stays.
        this.setParameter("AT_CODE", authenticationTypeCode);
    }

    /**
     * Returns the parameters that were missing.
     * 
     * @return [Parameter[]] The parameters that were missing.
     */
    public Parameter[] getMissingParameters() {
        return missingParameters;
    }

    /**
     * Identifies the parameters that were missing.
     * 
     * @param missingParameters - [Parameter[]] the parameters that were missing.
     */
    public void setMissingParameters(Parameter[] missingParameters) {
        this.missingParameters = missingParameters;
        // The whole array becomes one MISSING_PARAMETERS entry. The field is separate from
        // getParameters, and the caller's array is kept, not copied.
        this.setParameter("MISSING_PARAMETERS", missingParameters);
    }
}
