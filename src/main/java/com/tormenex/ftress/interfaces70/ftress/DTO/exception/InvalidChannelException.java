package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.InvalidChannelExceptionConstants;

/**
 * Holds an authentication type code and a channel code. Both are also added as AT_CODE and then
 * CHANNEL_CODE parameters, in that order.
 */
public class InvalidChannelException extends BusinessException implements InvalidChannelExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String authenticationTypeCode;

    private String channelCode;

    /**
     * Constructor for InvalidChannelException.
     */
    public InvalidChannelException() {
        super();
    }

    public InvalidChannelException(int errorCode, String authenticationTypeCode, String channelCode) {
        super(errorCode);
        this.authenticationTypeCode = authenticationTypeCode;
        this.channelCode = channelCode;

        setParameter("AT_CODE", authenticationTypeCode);
        setParameter("CHANNEL_CODE", channelCode);

    }

    public InvalidChannelException(int errorCode, String authenticationTypeCode, String channelCode, long reference) {
        super(errorCode);
        // Replaces the reference from super(errorCode) with the caller's value.
        setReference(reference);
        this.authenticationTypeCode = authenticationTypeCode;
        this.channelCode = channelCode;

        setParameter("AT_CODE", authenticationTypeCode);
        setParameter("CHANNEL_CODE", channelCode);
    }

    /**
     * Sets the authenticationTypeCode.
     * 
     * @param authenticationTypeCode
     *            The authenticationTypeCode to set.
     */
    public void setAuthenticationTypeCode(String authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
        // Adds a new AT_CODE entry and keeps the old one in the parameter list.
        setParameter("AT_CODE", authenticationTypeCode);
    }

    /**
     * Sets the channelCode.
     * 
     * @param channelCode
     *            The channelCode to set.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        // Adds a new CHANNEL_CODE entry, and earlier CHANNEL_CODE entries remain.
        setParameter("CHANNEL_CODE", channelCode);
    }

    /**
     * Gets the authenticationTypeCode.
     * 
     * @return String
     */
    public String getAuthenticationTypeCode() {
        return authenticationTypeCode;
    }

    /**
     * Gets the channelCode.
     * 
     * @return String
     */
    public String getChannelCode() {
        return channelCode;
    }

}
