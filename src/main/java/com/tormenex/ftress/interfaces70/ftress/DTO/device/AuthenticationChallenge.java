package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponseParameter;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationChallengeConstants;

import java.io.Serializable;

/**
 * AuthenticationChallenge class.
 * <p><b>Roles:</b></p>
 * <ol>
 * <li>Defines the challenge that should be sent to the
 * device.</li>
 * </ol>
 */
public class AuthenticationChallenge implements Serializable, AuthenticationChallengeConstants {
	private static final long	serialVersionUID	= 1L;
	/** The challenge that should be sent to the device. */
	private String challenge;
	/**
	 * The request status starts at 0 until setChallengeRequestStatus is called. This name is
	 * private, so callers see only the number.
	 */
	private static final int UNDEFINED = 0;
	private ChallengeId challengeId;
	/**
	 * Reason starts at -1 until set. It is protected, so subclasses may write it without the
	 * setter.
	 */
	protected int reason = -1;
	/** The current status of the challenge request. */
	private int CHALLENGE_REQUEST_STATUS = UNDEFINED;
	/** If there is a problem, the reason will be explained here. */
	private String challengeRequestErrorMessage = null;
	/**
	 * Null until set; the array reference is kept and returned as is.
	 */
	protected AuthenticationResponseParameter[] parameters = null;

	/**
	 * @return the parameters
	 */
	public AuthenticationResponseParameter[] getParameters() {
		return parameters;
	}

	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(AuthenticationResponseParameter[] parameters) {
		this.parameters = parameters;
	}

	public ChallengeId getChallengeId() {
		return challengeId;
	}
	public void setChallengeId(ChallengeId challengeId) {
		this.challengeId = challengeId;
	}
	public String getChallenge() {
		return challenge;
	}

	public void setChallenge(String chal) {
		challenge = chal;
	}

	public void setChallengeRequestStatus(int requestStatus){
		// Despite the constant-style name, this is a per-instance field, and any int is accepted.
		CHALLENGE_REQUEST_STATUS = requestStatus;
	}
	public int getChallengeRequestStatus(){
		return CHALLENGE_REQUEST_STATUS;
	}
	public void setChallengeRequestErrorMessage(String errorMessage){
		challengeRequestErrorMessage = errorMessage;
	}
	public String getChallengeRequestErrorMessage(){
		return challengeRequestErrorMessage;
	}
	public int getChallengeRequestReason() {
		return reason;
	}
	public void setChallengeRequestReason(int reason) {
		this.reason = reason;
	}
}
