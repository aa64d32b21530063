/*
 * Serializable bean pairing a realm string with a Code reference, a noStrip flag, extra parameters
 * and its own last-update time, on top of CodeNameNotesEntity. RFEConfiguration holds these in its
 * realmProxyPolicies array, and nothing here acts on the values.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;

import java.io.Serializable;
import java.util.Calendar;

public class RealmProxyPolicy extends CodeNameNotesEntity implements Serializable{
  
	private static final long serialVersionUID = 1L;
	private String realm;
	/**
	 * False by default, so an instance that never has setNoStrip called reports false from
	 * isNoStrip.
	 */
	private boolean noStrip = false;
	private Code radiusServerCode;
	/**
	 * Stored and returned by reference; null until set.
	 */
	private Parameter [] otherParameters; 
	private Calendar lastUpdated;
	
	public String getRealm() {
		return realm;
	}
	public void setRealm(String realm) {
		this.realm = realm;
	}
	public boolean isNoStrip() {
		return noStrip;
	}
	public void setNoStrip(boolean noStrip) {
		this.noStrip = noStrip;
	}
	public void setRadiusServerCode(Code radiusServerCode) {
		this.radiusServerCode = radiusServerCode;
	}
	public Code getRadiusServerCode() {
		return radiusServerCode;
	}
	public Parameter[] getOtherParameters() {
		return otherParameters;
	}
	public void setOtherParameters(Parameter[] otherParameters) {
		this.otherParameters = otherParameters;
	}
	public java.util.Calendar getLastUpdated() {
		return lastUpdated;
	}
	public void setLastUpdated(java.util.Calendar date) {
		this.lastUpdated = date;
	}

}
