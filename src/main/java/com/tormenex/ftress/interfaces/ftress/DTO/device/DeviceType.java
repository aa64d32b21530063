/*
 * Describes a device type: authentication code lengths for synchronous and asynchronous use,
 * challenge and unlock challenge lengths, an auto-synch time window and event counter, unlock and
 * synch support, and the manufacturer, name, notes and default encryption key name. Implementing
 * the DeviceTypeConstants interface puts any constants it declares in scope without qualification.
 * Every field is a plain getter and setter pair with no range checks, and toString prints all
 * sixteen fields.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.device;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.DeviceTypeConstants;

import java.io.Serializable;

public class DeviceType implements Serializable, DeviceTypeConstants {

	public DeviceType() {
		super();
	}
	
	private static final long serialVersionUID = 1L;
	
	private int asyncAuthenticationCodeLength;
	/**
	 * Starts at -1 rather than Java's default 0, so an unconfigured instance reports -1 and can be
	 * told apart from one explicitly set to 0.
	 */
	private int autoSynchEventCounter = -1;
	/**
	 * Both window times start at Long.MIN_VALUE instead of 0, so an unset time is distinguishable
	 * from 0. Nothing checks that the start time comes before the end time.
	 */
	private long autoSynchEndTime = Long.MIN_VALUE;
	private long autoSynchStartTime = Long.MIN_VALUE;
	private int challengeLength;
	private int unlockChallengeLength;
	private DeviceTypeCode code;
	private String defaultEncryptionKeyName;
	private String manufacturer;
	private String name;
	private String notes;
	private String supportedAuthenticationMethod;
	/**
	 * Held as an int, unlike the boolean supportsUnlock, so it can carry more than two values; it
	 * reads 0 until set.
	 */
	private int supportsSynch;
	private boolean supportsUnlock;
	private int syncAuthenticationCodeLength;
	/**
	 * Reads 0 until set; the setter accepts any int.
	 */
	private int synchronisationBase;
	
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
	
	/**
	 * The "is" prefix follows the bean convention for a boolean, so bean-based tools see a
	 * property named supportsUnlock.
	 */
	public boolean isSupportsUnlock() {
		return supportsUnlock;
	}

	public int getUnlockChallengeLength() {
		return unlockChallengeLength;
	}
	
	public int getSynchronisationBase() {
		return synchronisationBase;
	}

	public void setAsyncAuthenticationCodeLength(int asyncAuthenticationCodeLength) {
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

	public void setSyncAuthenticationCodeLength(int syncAuthenticationCodeLength) {
		this.syncAuthenticationCodeLength = syncAuthenticationCodeLength;
	}

	public void setSynchronisationBase(int synchronisationBase) {
		this.synchronisationBase = synchronisationBase;
	}

	public void setUnlockChallengeLength(int unlockChallengeLength) {
		this.unlockChallengeLength = unlockChallengeLength;
	}
	
	public String toString() {
		
		// Each field goes on its own line after a newline, so the text begins with a newline.
		StringBuffer buffer = new StringBuffer();
		String separator = "\n";
		buffer.append(separator).append(" asyncAuthenticationCodeLength: ").append(asyncAuthenticationCodeLength);
		// Times are printed as raw long numbers, so an unset time shows as -9223372036854775808.
		buffer.append(separator).append(" autoSynchEndTime: ").append(autoSynchEndTime);
		buffer.append(separator).append(" autoSynchEventCounter: ").append(autoSynchEventCounter);
		buffer.append(separator).append(" autoSynchStartTime: ").append(autoSynchStartTime);
		buffer.append(separator).append(" challengeLength: ").append(challengeLength);
		buffer.append(separator).append(" unlockChallengeLength: ").append(unlockChallengeLength);
		buffer.append(separator).append(" code: ").append(code);
		// Here the separator goes after the value, not before the next label. The output has the
		// same layout as the other lines.
		buffer.append(separator).append(" defaultEncryptionKeyName: ").append(defaultEncryptionKeyName).append(separator);
		buffer.append(" manufacturer: ").append(manufacturer);
		buffer.append(separator).append(" name: ").append(name);
		buffer.append(separator).append(" notes: ").append(notes);
		buffer.append(separator).append(" supportedAuthenticationMethod: ").append(supportedAuthenticationMethod);
		buffer.append(separator).append(" supportsSynch: ").append(supportsSynch);
		buffer.append(separator).append(" supportsUnlock: ").append(supportsUnlock);
		buffer.append(separator).append(" syncAuthenticationCodeLength: ").append(syncAuthenticationCodeLength);
		buffer.append(separator).append(" synchronisationBase: ").append(synchronisationBase);
		return buffer.toString();
	}
}
