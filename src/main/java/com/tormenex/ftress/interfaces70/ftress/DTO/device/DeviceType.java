/*
 * Describes one device type as a serializable bean. It holds code lengths for synchronous,
 * asynchronous, challenge and unlock use, identifying text, synchronisation settings, soft PIN
 * settings, a default credential type and an adapter name. Each getter returns its stored field
 * and each setter overwrites it without validation, so the object carries whatever values its
 * creator supplies. Most numeric fields start at 0, but the automatic synchronisation values start
 * at -1 and Long.MIN_VALUE. toString renders 16 of the 24 fields.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.DeviceTypeConstants;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialTypeCode;

import java.io.Serializable;

/** Class uses the simple, structured JavaBean pattern. */
public class DeviceType implements Serializable , DeviceTypeConstants 
{

	/**
	 * Fixed at 1, so older serialized objects stay readable when fields are added, with the new
	 * fields left at their defaults; changing this number makes those objects unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * asyncAuthenticationCodeLength, challengeLength, unlockChallengeLength and
	 * syncAuthenticationCodeLength are plain ints defaulting to 0, and no setter rejects negative
	 * or zero values.
	 */
	private int asyncAuthenticationCodeLength;

	private int challengeLength;

	private int unlockChallengeLength;

	private DeviceTypeCode code;

	private String defaultEncryptionKeyName;

	private String manufacturer;

	private String name;

	private String notes;

	private String supportedAuthenticationMethod;

	/**
	 * An int rather than a boolean, unlike supportsUnlock and the other supports flags; toString
	 * prints its number as is.
	 */
	private int supportsSynch;

	private boolean supportsUnlock;

	private int syncAuthenticationCodeLength;

	private int synchronisationBase;

	/**
	 * Starts at -1 rather than 0, and the two auto-synch times start at Long.MIN_VALUE, so an
	 * object built with new and never given these values prints those numbers in toString. The
	 * initialisers run only on construction, so deserialising a stream that lacks these fields
	 * leaves them at 0.
	 */
	private int autoSynchEventCounter = -1;

	private long autoSynchEndTime = Long.MIN_VALUE;
	
	private long autoSynchStartTime = Long.MIN_VALUE;

	private boolean supportsSignatureVerification;

	private boolean supportsSoftPin;

	/**
	 * A plain String held and returned as set; toString does not include it.
	 */
	private String defaultSoftPin;

	/**
	 * pinMaxLength, pinMinLength and pinPosition hold the same three kinds of value as
	 * DeviceSoftPinPolicy's maxPinLength, minPinLength and pinPosition. No code in these classes
	 * copies values between them, and no check keeps the minimum at or below the maximum.
	 */
	private int pinMaxLength;

	private int pinMinLength;

	private int pinPosition;

	private CredentialTypeCode defaultCredentialTypeCode;
	
	/**
	 * Declared last, with its setter and getter placed after toString, which does not print it.
	 */
	private String deviceAdapter;

	// Public methods -------------------------------------------------------

	public int getAsyncAuthenticationCodeLength() {
		return asyncAuthenticationCodeLength;
	}

	public long getAutoSynchEndTime() {
		return autoSynchEndTime;
	}

	public int getAutoSynchEventCounter() {
		return autoSynchEventCounter;
	}

	public long getAutoSynchStartTime() {
		return autoSynchStartTime;
	}

	public int getChallengeLength() {
		return challengeLength;
	}

	public DeviceTypeCode getCode() {
		return code;
	}

	public String getDefaultEncryptionKeyName() {
		return defaultEncryptionKeyName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getName() {
		return name;
	}

	public String getNotes() {
		return notes;
	}

	public String getSupportedAuthenticationMethod() {
		return supportedAuthenticationMethod;
	}

	public int getSupportsSynch() {
		return supportsSynch;
	}

	public int getSyncAuthenticationCodeLength() {
		return syncAuthenticationCodeLength;
	}

	public boolean isSupportsUnlock() {
		return supportsUnlock;
	}

	public int getUnlockChallengeLength() {
		return unlockChallengeLength;
	}

	public int getSynchronisationBase() 
	{
		return this.synchronisationBase;

	}

	public void setAsyncAuthenticationCodeLength(
			int asyncAuthenticationCodeLength) {
		this.asyncAuthenticationCodeLength = asyncAuthenticationCodeLength;
	}

	public void setAutoSynchEndTime(long autoSynchEndTime) {
		this.autoSynchEndTime = autoSynchEndTime;
	}

	public void setAutoSynchEventCounter(int autoSynchEventCounter) {
		this.autoSynchEventCounter = autoSynchEventCounter;
	}

	public void setAutoSynchStartTime(long autoSynchStartTime) {
		this.autoSynchStartTime = autoSynchStartTime;
	}

	public void setChallengeLength(int challengeLength) {
		this.challengeLength = challengeLength;
	}

	public void setCode(DeviceTypeCode code) {
		this.code = code;
	}

	public void setDefaultEncryptionKeyName(String defaultEncryptionKeyName) {
		this.defaultEncryptionKeyName = defaultEncryptionKeyName;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setSupportedAuthenticationMethod(
			String supportedAuthenticationMethod) {
		this.supportedAuthenticationMethod = supportedAuthenticationMethod;
	}

	public void setSupportsSynch(int supportsSynch) {
		this.supportsSynch = supportsSynch;
	}
	
	public void setSupportsUnlock(boolean supportsUnlock) {
		this.supportsUnlock = supportsUnlock;
	}

	public void setSyncAuthenticationCodeLength(
			int syncAuthenticationCodeLength) {
		this.syncAuthenticationCodeLength = syncAuthenticationCodeLength;
	}
	
	public void setSynchronisationBase(int synchronisationBase) 
	{
		this.synchronisationBase = synchronisationBase;
	}

	public void setUnlockChallengeLength(int unlockChallengeLength) {
		this.unlockChallengeLength = unlockChallengeLength;
	}

	public boolean isSupportsSignatureVerification() {
		return supportsSignatureVerification;
	}

	public void setSupportsSignatureVerification(
			boolean supportsSignatureVerification) {
		this.supportsSignatureVerification = supportsSignatureVerification;
	}

	public boolean isSupportsSoftPin() {
		return supportsSoftPin;
	}
	
	public void setSupportsSoftPin(boolean supportsSoftPin) {
		this.supportsSoftPin = supportsSoftPin;
	}

	public String getDefaultSoftPin() {
		return defaultSoftPin;
	}
	public void setDefaultSoftPin(String defaultSoftPin) {
		this.defaultSoftPin = defaultSoftPin;
	}
	public int getPinMaxLength() {
		return pinMaxLength;
	}
	public void setPinMaxLength(int pinMaxLength) {
		this.pinMaxLength = pinMaxLength;
	}
	public int getPinMinLength() {
		return pinMinLength;
	}
	public void setPinMinLength(int pinMinLength) {
		this.pinMinLength = pinMinLength;
	}

    public int getPinPosition() {
        return pinPosition;
    }
    
    public void setPinPosition(int pinPosition) {
        this.pinPosition = pinPosition;
    }

    public CredentialTypeCode getDefaultCredentialTypeCode() {
        return defaultCredentialTypeCode;
    }

    public void setDefaultCredentialTypeCode(CredentialTypeCode defaultCredentialTypeCode) {
        this.defaultCredentialTypeCode = defaultCredentialTypeCode;
    }
    
    /** Returns the main attributes in String format. */
    public String toString() 
    {
        // Lists 16 fields, one newline-prefixed line each. supportsSignatureVerification,
        // supportsSoftPin, defaultSoftPin, the three PIN fields, defaultCredentialTypeCode and
        // deviceAdapter are left out. Null text fields print as "null", and code prints through
        // DeviceTypeCode's own toString.
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("\n asyncAuthenticationCodeLength: ").append( this.asyncAuthenticationCodeLength);
        buffer.append("\n autoSynchEndTime: ").append( this.autoSynchEndTime );
        buffer.append("\n autoSynchEventCounter: ").append( this.autoSynchEventCounter );
        buffer.append("\n autoSynchStartTime: ").append( this.autoSynchStartTime );
        buffer.append("\n challengeLength: ").append( this.challengeLength );
        buffer.append("\n unlockChallengeLength: ").append(this.unlockChallengeLength);
        buffer.append("\n code: ").append( this.code );
        buffer.append("\n defaultEncryptionKeyName: ").append( this.defaultEncryptionKeyName );
        buffer.append("\n manufacturer: ").append( this.manufacturer );        
        buffer.append("\n name: ").append( this.name );
        buffer.append("\n notes: ").append( this.notes );
        buffer.append("\n supportedAuthenticationMethod: ").append( this.supportedAuthenticationMethod );
        buffer.append("\n supportsSynch: ").append( this.supportsSynch );
        buffer.append("\n supportsUnlock: ").append( this.supportsUnlock );
        buffer.append("\n syncAuthenticationCodeLength: ").append( this.syncAuthenticationCodeLength );
        buffer.append("\n synchronisationBase: ").append( this.synchronisationBase ); 

        return buffer.toString();
    }

	public void setDeviceAdapter(String deviceAdapter) {
		this.deviceAdapter = deviceAdapter;
	}

	public String getDeviceAdapter() {
		return deviceAdapter;
	}
}
