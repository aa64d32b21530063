/*
 * Serializable bean describing one failure policy: a type, a forward policy, a file name, a Code
 * reference, parameters and three int arrays of reasons grouped as authentication, error and
 * challenge, plus a last-update time. It also implements RequestFailurePolicyConstants, so that
 * interface's constants are reachable unqualified through this class. RFEConfiguration keeps
 * instances in its requestFailurePolicies array, and the setters store ints as given without
 * comparing them to any constant.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.constants.RequestFailurePolicyConstants;

import java.io.Serializable;
import java.util.Calendar;

public class RequestFailurePolicy extends CodeNameNotesEntity implements Serializable, RequestFailurePolicyConstants{
  
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public no-argument constructor, which bean-style creation followed by setter calls relies
	 * on; fields keep their declared defaults.
	 */
	public RequestFailurePolicy (){ super(); }
	
	/**
	 * Both ints default to 0 until set, and any int value is accepted.
	 */
	private int type = 0;
	private int forwardPolicy = 0;
	private String failureResaonsFile;
	private Code radiusServerCode;
	private Parameter[] parameters;
	
	/**
	 * Reason arrays are shared with the caller by reference and stay null, not empty, until set.
	 */
	private int[] authenticationFailureReasons;
	private int[] errorFailureReasons;
	private int[] challengeFailureReasons;
	private java.util.Calendar lastUpdated;
	
	
	public int[] getAuthenticationFailureReasons() {
		return authenticationFailureReasons;
	}
	public int[] getChallengeFailureReasons() {
		return challengeFailureReasons;
	}
	public int[] getErrorFailureReasons() {
		return errorFailureReasons;
	}
	public String getFailureResaonsFile() {
		return failureResaonsFile;
	}

	public int getForwardPolicy() {
		return forwardPolicy;
	}
	public Parameter[] getParameters() {
		return parameters;
	}
	public Code getRadiusServerCode() {
		return radiusServerCode;
	}
	public int getType() {
		return type;
	}
	public void setAuthenticationFailureReasons(int[] authenticationFailureReasons) {
		this.authenticationFailureReasons = authenticationFailureReasons;
	}
	public void setChallengeFailureReasons(int[] challengeFailureReasons) {
		this.challengeFailureReasons = challengeFailureReasons;
	}
	public void setErrorFailureReasons(int[] errorFailureReasons) {
		this.errorFailureReasons = errorFailureReasons;
	}
	public void setFailureResaonsFile(String failureResaonsFile) {
		this.failureResaonsFile = failureResaonsFile;
	}
	public void setForwardPolicy(int forwardPolicy) {
		this.forwardPolicy = forwardPolicy;
	}
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}
	public void setRadiusServerCode(Code radiusServerCode) {
		this.radiusServerCode = radiusServerCode;
	}
	public void setType(int type) {
		this.type = type;
	}
	public java.util.Calendar getLastUpdated() {
		return lastUpdated;
	}
	public void setLastUpdated(java.util.Calendar date) {
		this.lastUpdated = date;
	}

}
