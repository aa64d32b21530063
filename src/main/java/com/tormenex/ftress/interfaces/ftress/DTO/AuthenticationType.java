/*
 * Serializable description of an authentication type: its code, class, name, notes, seeding and
 * challenge types, failure threshold, and PIN encryption settings. Values pass through setters and
 * getters that do no checks, and toString writes most of them out, one labelled line each.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationTypeConstants;

import java.io.Serializable;

public class AuthenticationType implements Serializable, AuthenticationTypeConstants {
	private static final long serialVersionUID = 1L;

	// ****************************************************************
	// attributes
	// ****************************************************************
    /** 
     This denotes a unique code or ID for the authentication type.
    */
	private AuthenticationTypeCode code;

    /** 
     This denotes the class of the authentication type.
    */
	private String authenticationClassCode;

    /** Name for the authentication type.
    */
	private String name;

    /** Free format persistent description.
    */
	private String notes;

    /** Seeding type of the authentication type.
    */
	private String seedingType;

    /** Number of consecutive tries invalid authentication is allowed.
    */
	private int disableThreshold;

    /** Challenge type of the authentication.
    */
	private String challengeType;

    /** Format used for PIN encryption.
    */
	private int pinEncryptionFormat;
	
	/** Key in the security module that will be used for PIN encryption.
	*/
	private String pinEncryptionKeyLabel;
	
	/** Disable threshold for challenges of this authentication type.
 * */
	private Integer challengeDisablethreshold= null;
	
	/** Time out period for a cross-channel challenge.
 	* */
	private Integer challengeTimeoutPeriod = null;

	// ****************************************************************
	// methods
	// ****************************************************************

	public AuthenticationTypeCode getCode() {
		return code;
	}

	public void setCode(AuthenticationTypeCode code) {
		this.code = code;
	}

	public String getAuthenticationClassCode() {
		return authenticationClassCode;
	}

	public void setAuthenticationClassCode(String authenticationClassCode) {
		this.authenticationClassCode = authenticationClassCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getSeedingType() {
		return seedingType;
	}

	public void setSeedingType(String seedingType) {
		this.seedingType = seedingType;
	}

	/**
	 * disableThreshold is a primitive int, so an unset threshold reads as 0, unlike the challenge
	 * threshold below, which reads as null.
	 */
	public int getDisableThreshold() {
		return disableThreshold;
	}

	public void setDisableThreshold(int disableThreshold) {
		this.disableThreshold = disableThreshold;
	}

	public void setChallengeType(String challengeType) {
		this.challengeType = challengeType;
	}

	public String getChallengeType() {
		return this.challengeType;
	}
	
	/**
	 * Also a primitive int, so it reads as 0 when never set.
	 */
	public int getPinEncryptionFormat() {
		return pinEncryptionFormat;
	}

	public void setPinEncryptionFormat(int pinEncryptionFormat) {
		this.pinEncryptionFormat = pinEncryptionFormat;
	}
	
	public String getPinEncryptionKeyLabel() {
		return pinEncryptionKeyLabel;
	}
	
	public void setPinEncryptionKeyLabel(String pinEncryptionKeyLabel) {
		this.pinEncryptionKeyLabel=pinEncryptionKeyLabel;
	}
	
	/**
	 * The accessors expose the property as ChallengeDisableThreshold while the field is spelled
	 * challengeDisablethreshold. Bean tools go by the accessor names, but Java serialization uses
	 * the field name, so renaming the field changes the serialized form.
	 */
	public void setChallengeDisableThreshold(Integer challengeDisablethreshold){
		this.challengeDisablethreshold=challengeDisablethreshold;
	}
	/**
	 * Returns null when no threshold was set, so callers must check before unboxing.
	 */
	public Integer getChallengeDisableThreshold(){
		return this.challengeDisablethreshold;
	}

	public void setChallengeTimeoutPeriod(Integer challengeTimeoutPeriod){
		this.challengeTimeoutPeriod=challengeTimeoutPeriod;
	}
	/**
	 * Null when never set; this class fixes no unit for the period.
	 */
	public Integer getChallengeTimeoutPeriod(){
		return this.challengeTimeoutPeriod;
	}
	/**
	 * Builds a newline-separated dump that starts with an empty line and gives one "label: value"
	 * line per field. StringBuffer.append writes "null" for null references, so unset fields show
	 * as null. challengeDisablethreshold and challengeTimeoutPeriod are not written.
	 */
	public String toString() {
	    StringBuffer returnValueStringBuffer = new StringBuffer();
		returnValueStringBuffer.append("\n");
	    // The code object is appended through its own toString, so the text of this line depends
	    // on AuthenticationTypeCode.
	    returnValueStringBuffer.append(new StringBuffer("authenticationTypeCode: ").append(this.code).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("authenticationClassCode: ").append(this.authenticationClassCode).append("\n").toString()); 
	    returnValueStringBuffer.append(new StringBuffer("name: ").append(this.name).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("notes: ").append(this.notes).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("seedingType: ").append(this.seedingType).append("\n").toString());
	    // Primitive fields print as their numbers, so an unset disableThreshold appears as 0.
	    returnValueStringBuffer.append(new StringBuffer("disableThreshold: ").append(this.disableThreshold).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("challengeType: ").append(this.challengeType).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("pinEncryptionFormat: ").append(this.pinEncryptionFormat).append("\n").toString());
	    returnValueStringBuffer.append(new StringBuffer("pinEncryptionKeyLabel: ").append(this.pinEncryptionKeyLabel).append("\n").toString());
		return returnValueStringBuffer.toString();
	}
}
