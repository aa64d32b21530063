/*
 * Serializable result of an authorisation: a response number, a reason, a message, the channel and
 * authentication type involved, a threshold string, and a secondary transaction code with how many
 * secondary authorisations it needs. The fields are protected, so subclasses can read and write
 * them directly as well as through the setters, none of which check their input.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthorisationResponseConstants;

import java.io.Serializable;

public class AuthorisationResponse implements Serializable, AuthorisationResponseConstants {
	private static final long serialVersionUID = 1L;

	// ****************************************************************
	// attributes
	// ****************************************************************
    /** 
    The authorisation response code.
    */
	protected int response = 0;

	/** The channel of the authorisation.
	*/
	protected ChannelCode channelCode;
	
    /** 
    This denotes a unique code or ID for the authentication type.
    */
	protected AuthenticationTypeCode authenticationTypeCode;

    /**
     * reason and secondaryAuthorisationsRequired start at -1 while response starts at 0, so a
     * response that was never set cannot be told apart from a response set to 0.
     */
    protected int reason = -1;
    
    protected String message;

    /**
     * Held as a string, not a number; this class never parses it.
     */
    protected String threshold;

    protected String secondaryTransactionCode;
    protected int secondaryAuthorisationsRequired = -1;

	
	// ****************************************************************
	// methods
	// ****************************************************************

	public int getResponse() {
		return response;
	}

	public void setResponse(int response) {
		this.response = response;
	}

	public int getReason() {
		return this.reason;
	}

	public void setReason(int reason) {
		this.reason = reason;
	}

	
	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	public AuthenticationTypeCode getAuthenticationTypeCode() {
		return authenticationTypeCode;
	}

	public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
		this.authenticationTypeCode = authenticationTypeCode;
	}

	public ChannelCode getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(ChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public String getThreshold() {
		return threshold;
	}

	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

	public int getSecondaryAuthorisationsRequired() {
		return secondaryAuthorisationsRequired;
	}

	public void setSecondaryAuthorisationsRequired(int secondaryAuthorisationsRequired) {
		this.secondaryAuthorisationsRequired = secondaryAuthorisationsRequired;
	}

	public String getSecondaryTransactionCode() {
		return secondaryTransactionCode;
	}

	public void setSecondaryTransactionCode(String secondaryTransactionCode) {
		this.secondaryTransactionCode = secondaryTransactionCode;		
	}
	
	/**
	 * Writes one "label: value" line each for the type, channel, response, secondary code and
	 * secondary count, then the message with no closing newline; reason and threshold are not
	 * written. Null references print as "null", so a fresh object ends with
	 * "secondaryAuthorisationsRequired: -1" and "message: null".
	 */
	public String toString() {
	    StringBuffer returnValueStringBuffer = new StringBuffer();
		returnValueStringBuffer.append("\n");
	    returnValueStringBuffer.append(new StringBuffer("authenticationTypeCode: ").append(this.authenticationTypeCode).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("channelCode: ").append(this.channelCode).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("response: ").append(this.response).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("secondaryTransactionCode: ").append(this.secondaryTransactionCode).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("secondaryAuthorisationsRequired: ").append(this.secondaryAuthorisationsRequired).append("\n").toString());
		returnValueStringBuffer.append(new StringBuffer("message: ").append(message).toString());
		return returnValueStringBuffer.toString();
	}		
	
}
