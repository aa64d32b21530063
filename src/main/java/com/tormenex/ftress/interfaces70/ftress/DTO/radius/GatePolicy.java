/*
 * Mutable serializable bean describing one gate entry: a channel, an authentication type, accepted
 * client addresses with a shared secret, a user mapping, challenge settings, two failure policy
 * codes, extra parameters and a last-update time. It adds these to what NameNotesEntity provides
 * and runs no logic of its own, so every getter returns exactly what the matching setter stored.
 * RFEConfiguration collects instances in its gatePolicies array.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.NameNotesEntity;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;

import java.io.Serializable;
import java.util.Calendar;

public class GatePolicy extends NameNotesEntity implements Serializable{

	
	/**
	 * Fixed id checked by Java deserialization; keep it while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L; 
	
	
	private ChannelCode channelCode = null;
	
	/**
	 * A fresh instance reports 1 from getType, not 0 as the other int type fields in this package
	 * do, so callers that never call setType get 1.
	 */
	private int type = 1;
	private AuthenticationTypeCode authenticationTypeCode = null; 

	/**
	 * Kept by reference: the setter and getter share the caller's array, so later edits to its
	 * elements show through; null means none were set.
	 */
	private String[] clientsAddresses = null;
	/**
	 * Not transient, so it is written out with the rest of the object when serialized.
	 */
	private String sharedSecret = null;

	private UserMapping userMapping = null; // Mappings with own fields

	private ChallengeConfiguration challengeConfiguration = null; // prompts and keyword
	
	private Code authenticationRequestFailurePolicyCode = null;
	private Code accountingRequestFailurePolicyCode = null;

	private Parameter[] otherParameters;
	/**
	 * Own timestamp field rather than one inherited from TimeStampedEntity; the Calendar instance
	 * is shared by reference, so changing it after setLastUpdated changes this object's value too.
	 */
	private java.util.Calendar lastUpdated;

	public UserMapping getUserMapping() {
		return userMapping;
	}

	public void setUserMapping(UserMapping userMapping) {
		this.userMapping = userMapping;
	}

	public Code getAuthenticationRequestFailurePolicyCode() {
		return authenticationRequestFailurePolicyCode;
	}

	public void setAuthenticationRequestFailurePolicyCode(
			Code authenticationRequestFailurePolicyCode) {
		this.authenticationRequestFailurePolicyCode = authenticationRequestFailurePolicyCode;
	}

	public Code getAccountingRequestFailurePolicyCode() {
		return accountingRequestFailurePolicyCode;
	}

	public void setAccountingRequestFailurePolicyCode(
			Code accountingRequestFailurePolicyCode) {
		this.accountingRequestFailurePolicyCode = accountingRequestFailurePolicyCode;
	}

	public AuthenticationTypeCode getAuthenticationTypeCode() {
		return authenticationTypeCode;
	}

	public void setAuthenticationTypeCode(AuthenticationTypeCode userAuthCode) {
		this.authenticationTypeCode = userAuthCode;
	}

	public String[] getClientsAddresses() {
		return clientsAddresses;
	}

	public void setClientsAddresses(String[] clientsAddresses) {
		this.clientsAddresses = clientsAddresses;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}

	public void setOtherParameters(Parameter[] otherParameters) {
		this.otherParameters = otherParameters;
	}

	public Parameter[] getOtherParameters() {
		return otherParameters;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public ChallengeConfiguration getChallengeConfiguration() {
		return challengeConfiguration;
	}

	public void setChallengeConfiguration(
			ChallengeConfiguration challengeConfiguration) {
		this.challengeConfiguration = challengeConfiguration;
	}

	public ChannelCode getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(ChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public java.util.Calendar getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(java.util.Calendar date) {
		this.lastUpdated = date;
	}

}
