package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.PasswordResetRequestConstants;

import java.io.Serializable;
import java.util.Arrays;

/**
 * PasswordResetRequest object holds the data of a password reset request,
 * including the encryption parameters.
 * 
 */
public class PasswordResetRequest implements Serializable,
        PasswordResetRequestConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Type of authentication/ encryption selected by user.
     */
    private AuthenticationTypeCode authenticationTypeCode;

    /**
     * Identification of user requesting new password.
     */
    private UserCode userCode;

    /**
     * Encryption parameters of the request.
     */
    private Parameter[] encryptionParameters;

    /**
     * Creates a new <code>PasswordResetRequest</code> object.
     */
    public PasswordResetRequest(
            AuthenticationTypeCode authenticationTypeCode, UserCode userCode,
            Parameter[] encryptionParamters) {
        super();
        this.authenticationTypeCode = authenticationTypeCode;
        this.userCode = userCode;
        // The caller's array is stored itself, so later changes to it show in this request.
        this.encryptionParameters = encryptionParamters;
    }

    /**
     * Creates a new <code>PasswordResetRequest</code> object.
     */
    public PasswordResetRequest() {
        super();
    }

    /**
     * Gets the <code>AuthenticationTypeCode</code> associated with this
     * <code>PasswordResetRequest</code>.
     * 
     * @return authenticationTypeCode The current <code>AuthenticationTypeCode
     * </code>
     */
    public AuthenticationTypeCode getAuthenticationTypeCode() {
        return authenticationTypeCode;
    }

    /**
     * Sets the current (<code>AuthenticationTypeCode</code>) associated with
     * this <code>PasswordResetRequest</code>.
     * 
     * @param authenticationTypeCode The current
     * <code>AuthenticationTypeCode</code>
     */
    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
    }

    /**
     * Get the Parameters stored in the array of value objects.
     */
    public Parameter[] getEncryptionParameters() {
        return encryptionParameters;
    }

    /**
     * Set the Parameters stored in the array of value objects.
     */
    public void setEncryptionParameters(Parameter[] encryptionParameters) {
        this.encryptionParameters = encryptionParameters;
    }

    /**
     * Gets the user code provided by user. This code identifies the user
     * initiating the password reset.
     * 
     * @return The user identification.
     */
    public UserCode getUserCode() {
        return userCode;
    }

    /**
     * Set the <code>UserCode</code>.
     * 
     * @param userCode
     *            The user identification.
     */
    public void setUserCode(UserCode userCode) {
        this.userCode = userCode;
    }

    /**
     * Returns a String representation of the object.
     * 
     * @return string value representing the object.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("userCode: " + userCode);
        buffer.append("\nauthenticationTypeCode: " + authenticationTypeCode);
        // Parameters are listed only when the array is non-null. Arrays.asList wraps the array
        // without copying, and its toString prints each element in order.
        if (encryptionParameters != null)
            buffer.append("\nparamters: " + Arrays.asList(encryptionParameters).toString());
        // Trim strips whitespace at both ends of the assembled text. This includes any a field's
        // own toString begins or ends with.
        return buffer.toString().trim();
    }
}
