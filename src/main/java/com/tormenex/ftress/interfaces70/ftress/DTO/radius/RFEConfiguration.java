/*
 * Top-level serializable bean gathering a whole configuration: gate, realm proxy and request
 * failure policy arrays, RadiusServer and parameter arrays, two default failure policy codes, a
 * version object and a restart offset. Its last-update time comes from TimeStampedEntity. Each
 * accessor only stores or returns a reference, so arrays handed in stay shared with the caller and
 * unset arrays read back as null.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;

import java.io.Serializable;

public class RFEConfiguration extends TimeStampedEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Same Code type as GatePolicy's failure policy codes; this object only stores the value, and
	 * no fallback between the two is applied here.
	 */
	private Code defaultAuthRequestFailurePolicyCode=null;
	private Code defaultAccRequestFailurePolicyCode=null;
	/**
	 * Arrays start null rather than empty, so readers must null-check before iterating.
	 */
	private RealmProxyPolicy[] realmProxyPolicies = null;
	private RequestFailurePolicy[]  requestFailurePolicies  = null;
	private GatePolicy[] gatePolicies = null;

	private RadiusServer[] radiusServers = null;
	private Parameter[] parameters = null;

	private RFEConfigurationVersion version = null;
	/**
	 * Defaults to 15 seconds; the setter accepts any int, including zero or negatives, without
	 * checks.
	 */
	private int restartTimeOffsetInSeconds = 15;

	public int getRestartTimeOffsetInSeconds() {
		return restartTimeOffsetInSeconds;
	}

	public void setRestartTimeOffsetInSeconds(int restartTimeOffsetInSeconds) {
		this.restartTimeOffsetInSeconds = restartTimeOffsetInSeconds;
	}

	public void setVersion(RFEConfigurationVersion version) {
		this.version = version;
	}

	public RFEConfigurationVersion getVersion() {
		return version;
	}


	public RealmProxyPolicy[] getRealmProxyPolicies() {
		return realmProxyPolicies;
	}
	public void setRealmProxyPolicies(RealmProxyPolicy[] realmProxyPolicies) {
		this.realmProxyPolicies = realmProxyPolicies;
	}


	public RequestFailurePolicy[] getRequestFailurePolicies() {
		return requestFailurePolicies;
	}
	public void setRequestFailurePolicies(
			RequestFailurePolicy[] requestFailurePolicies) {
		this.requestFailurePolicies = requestFailurePolicies;
	}


	public Parameter[] getParameters() {
		return parameters;
	}
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}


	public RadiusServer[] getRadiusServers() {
		return radiusServers;
	}
	public void setRadiusServers(RadiusServer[] radiusServers) {
		this.radiusServers = radiusServers;
	}

	public void setGatePolicies(GatePolicy[] gatePolicies) {
		this.gatePolicies = gatePolicies;
	}

	public GatePolicy[] getGatePolicies() {
		return gatePolicies;
	}

	public Code getDefaultAuthRequestFailurePolicyCode() {
		return defaultAuthRequestFailurePolicyCode;
	}

	public void setDefaultAuthRequestFailurePolicyCode(
			Code defaultAuthRequestFailurePolicyCode) {
		this.defaultAuthRequestFailurePolicyCode = defaultAuthRequestFailurePolicyCode;
	}

	public Code getDefaultAccRequestFailurePolicyCode() {
		return defaultAccRequestFailurePolicyCode;
	}

	public void setDefaultAccRequestFailurePolicyCode(
			Code defaultAccRequestFailurePolicyCode) {
		this.defaultAccRequestFailurePolicyCode = defaultAccRequestFailurePolicyCode;
	}

}
