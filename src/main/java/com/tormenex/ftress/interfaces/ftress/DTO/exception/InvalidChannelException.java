package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.InvalidChannelExceptionConstants;

/**
 * Ties an authentication type code to a channel code. Both are kept as fields and as AT_CODE and
 * CHANNEL_CODE parameters.
 */
public class InvalidChannelException extends BusinessException implements
        InvalidChannelExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The authentication type code. */
    private String authenticationTypeCode = null;

    /** The channel code. */
    private String channelCode = null;

    /**
     * Constructs a new exception.
     * 
     */
    public InvalidChannelException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param authenticationTypeCode - [String] The authentication type code.
     * @param channelCode - [String] The channel code.
     */
    public InvalidChannelException(int errorCode, String authenticationTypeCode, String channelCode) {
        super(errorCode);
        this.authenticationTypeCode = authenticationTypeCode;
        this.channelCode = channelCode;
        // AT_CODE is added before CHANNEL_CODE, fixing their order in toString.
        this.setParameter("AT_CODE", authenticationTypeCode);
        this.setParameter("CHANNEL_CODE", channelCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param authenticationTypeCode - [String] The authentication type code.
     * @param channelCode - [String] The channel code.
     * @param reference - [long]
     */
    public InvalidChannelException(int errorCode, String authenticationTypeCode,
            String channelCode, long reference) {
        super(errorCode);
        // Replaces whatever reference the superclass constructor assigned, before the codes are
        // recorded.
        this.setReference(reference);
        this.authenticationTypeCode = authenticationTypeCode;
        this.channelCode = channelCode;
        this.setParameter("AT_CODE", authenticationTypeCode);
        this.setParameter("CHANNEL_CODE", channelCode);
    }

    /**
     * Sets the authentication type code.
     * 
     * @param authenticationTypeCode - [String] The authentication type code to set.
     */
    public void setAuthenticationTypeCode(String authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
        // Appends a further AT_CODE entry; the earlier one stays in the parameter list.
        this.setParameter("AT_CODE", authenticationTypeCode);
    }

    /**
     * Sets the channel code.
     * 
     * @param channelCode - [String] The channel code to set.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        // Appends a further CHANNEL_CODE entry; the earlier one stays in the parameter list.
        this.setParameter("CHANNEL_CODE", channelCode);
    }

    /**
     * Returns the authentication type code.
     * 
     * @return [String] The authentication type code.
     */
    public String getAuthenticationTypeCode() {
        return authenticationTypeCode;
    }

    /**
     * Returns the channel code.
     * 
     * @return [String] The channel code.
     */
    public String getChannelCode() {
        return channelCode;
    }
}
