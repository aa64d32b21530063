package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.PasswordResetExceptionConstants;

/**
 * Can carry an authentication type code and the parameters that were missing. Both are kept as
 * fields and also added to the base parameter list.
 */
public class PasswordResetException extends BusinessException implements PasswordResetExceptionConstants {

    private static final long serialVersionUID = 1L;

    /** authenticationTypeCode. */
    private AuthenticationTypeCode authenticationTypeCode;

    /** missingParameters. */
    private Parameter[] missingParameters;

    /**
     * Constructor for PasswordResetException.
     */
    public PasswordResetException() {
        super();
    }

    /**
     * Constructor for PasswordResetException.
     * 
     * @param errorCode
     *            int
     */
    public PasswordResetException(int errorCode) {
        super(errorCode);
    }

    /**
     * Constructor for PasswordResetException.
     * 
     * @param errorCode
     *            int
     * @param exMsg
     *            String
     */
    public PasswordResetException(int errorCode, String exMsg) {
        super(errorCode, exMsg);
    }

    /**
     * Constructor for PasswordResetException.
     * 
     * @param errorCode
     *            int
     * @param exMsg
     *            String
     * @param reference
     *            long
     */
    public PasswordResetException(int errorCode, String exMsg, long reference) {
        super(errorCode, exMsg, reference);
    }

    /**
     * Constructor for PasswordResetException.
     * 
     * @param errorCode
     *            int
     * @param exMsg
     *            String
     * @param reference
     *            long
     * @param authenticationTypeCode
     *            AuthenticationTypeCode
     * @param missingParameters
     *            Parameter[]
     */
    public PasswordResetException(int errorCode, String exMsg, long reference, AuthenticationTypeCode authenticationTypeCode,
            Parameter[] missingParameters) {

        // Here the reference goes to the superclass constructor instead of being set afterwards.
        super(errorCode, exMsg, reference);

        // AT_CODE is appended before MISSING_PARAMETERS. Both setters add an entry even when given
        // null.
        setAuthenticationTypeCode(authenticationTypeCode);
        setMissingParameters(missingParameters);
    }

    /**
     * Gets the authenticationTypeCode.
     * 
     * @return AuthenticationTypeCode
     */
    public AuthenticationTypeCode getAuthenticationTypeCode() {
        return authenticationTypeCode;
    }

    /**
     * Sets the authenticationTypeCode.
     * 
     * @param authenticationTypeCode
     *            The authenticationTypeCode to set.
     */
    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
        // The parameter value is the AuthenticationTypeCode object, not a String, so its printed
        // text comes from that object's toString.
        setParameter("AT_CODE", authenticationTypeCode);
    }

    /**
     * Gets the missingParameters.
     * 
     * @return Parameter[]
     */
    public Parameter[] getMissingParameters() {
        return missingParameters;
    }

    /**
     * Sets the missingParameters.
     * 
     * @param missingParameters
     *            The missingParameters to set.
     */
    public void setMissingParameters(Parameter[] missingParameters) {
        this.missingParameters = missingParameters;
        // missingParameters is a field separate from the base parameter list. The whole array
        // becomes the value of a single MISSING_PARAMETERS entry, and each call appends a new one.
        setParameter("MISSING_PARAMETERS", missingParameters);
    }

}
