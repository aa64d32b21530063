/*
 * Serializable pairing of the search criteria that select a device with the unlock challenge text;
 * both fields start null and are set independently.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.device;

import java.io.Serializable;

public class UnlockRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	private DeviceSearchCriteria deviceSearchCriteria;
	/**
	 * Stored as a plain String with no length or format check.
	 */
	private String unlockChallenge;

	public DeviceSearchCriteria getDeviceSearchCriteria() {
		return deviceSearchCriteria;
	}

	public void setDeviceSearchCriteria(
			DeviceSearchCriteria deviceSearchCriteria) {
		this.deviceSearchCriteria = deviceSearchCriteria;
	}

	public String getUnlockChallenge() {
		return unlockChallenge;
	}

	public void setUnlockChallenge(String unlockChallenge) {
		this.unlockChallenge = unlockChallenge;
	}

}
