package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticatorConstants;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable record of one user's authenticator. status starts as "DISABLED", so a new instance
 * reads as disabled until setStatus is called.
 */
public class Authenticator implements Serializable, AuthenticatorConstants {
	private static final long serialVersionUID = 1L;

	// ****************************************************************
	// attributes
	// ****************************************************************

    /** The user this authenticator is for as a usercode
    */
	private UserCode userCode = null;

    /** 
    This denotes the date and the time from which the user can use the authenticator 
    */
   private Calendar validFrom;
    /** 
    This denotes the date and the time until which the user can use the authenticator 
    */
   private Calendar validTo;

    /** The type of this authenticator as an authenticator type code
    */
	private AuthenticationTypeCode authenticationTypeCode;

    /** The status of this authenticator
    */
	private String status = "DISABLED";

	/** Authenticator is blocked for the following channels
	 */	
	private ChannelsBlocked channelsBlocked ;
	
	/** Authentication statistics of this authenticator
	 */	
	private AuthenticationStatistics statistics = null;


	// ****************************************************************
	// methods
	// ****************************************************************

	public UserCode getUserCode() {
		return userCode;
	}

	public void setUserCode(UserCode userCode) {
		this.userCode = userCode;
	}

	public AuthenticationTypeCode getAuthenticationTypeCode() {
		return authenticationTypeCode;
	}

	public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
		this.authenticationTypeCode = authenticationTypeCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Null until set, because nothing creates statistics by default. Callers must check before
	 * reading counters through it.
	 */
	public AuthenticationStatistics getStatistics() {
		return statistics;
	}

	public void setStatistics(AuthenticationStatistics statistics) {
		this.statistics = statistics;
	}
	
	public Calendar getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Calendar validFrom) {
		this.validFrom = validFrom;
	}

	public Calendar getValidTo() {
		return validTo;
	}

	public void setValidTo(Calendar validTo) {
		this.validTo = validTo;
	}


	/**
	 * Null until set. No empty ChannelsBlocked is created by default.
	 */
	public ChannelsBlocked getChannelsBlocked() {
		return channelsBlocked;
	}

	public void setChannelsBlocked(ChannelsBlocked channelsBlocked) {
		this.channelsBlocked = channelsBlocked;
	}	
	
	/*
	 * toString display
	 */
	public String toString() {
	    // Prints only the type code, user code, validity dates and status. channelsBlocked and
	    // statistics do not appear.
	    StringBuffer returnValueStringBuffer = new StringBuffer("\n Authenticator");
		returnValueStringBuffer.append(new StringBuffer("\n authenticationTypeCode: ").append(authenticationTypeCode).toString());
	    returnValueStringBuffer.append(new StringBuffer("\n usercode: ").append(userCode).toString());
	    // The null check is needed because calling getTime() on a null Calendar would throw. The
	    // dates print in Date's default text form.
	    returnValueStringBuffer.append(new StringBuffer("\n validFrom: ").append((validFrom==null)?"null":new StringBuffer().append(validFrom.getTime()).toString()).toString());
	    returnValueStringBuffer.append(new StringBuffer("\n validTo: ").append((validTo==null)?"null":new StringBuffer().append(validTo.getTime()).toString()).toString());
	    returnValueStringBuffer.append(new StringBuffer("\n status: ").append(status).toString());		
	    return returnValueStringBuffer.toString();
	}
}
