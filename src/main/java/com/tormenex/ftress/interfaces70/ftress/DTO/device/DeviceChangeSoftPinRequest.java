package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * Dataholder class for softPin change requests.
 */
public class DeviceChangeSoftPinRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects the target device for the soft pin change. Nothing here checks that it matches
	 * exactly one device.
	 */
	private DeviceSearchCriteria deviceSearchCriteria;
	/**
	 * Held as given; no length or format check is made here.
	 */
	private String newSoftPin;

	/**
	 * @return the DeviceSearchCriteria target for SoftPin change.
	 */
	public DeviceSearchCriteria getDeviceSearchCriteria() {
		return deviceSearchCriteria;
	}

	/**
	 * @param criteria
	 *            the DeviceSearchCriteria to set for SoftPin change target.
	 */
	public void setDeviceSearchCriteria(DeviceSearchCriteria criteria) {
		this.deviceSearchCriteria = criteria;
	}

	/**
	 * @return the new soft pin.
	 */
	public String getNewSoftPin() {
		return newSoftPin;
	}

	/**
	 * @param newSoftPin
	 *            the new soft pin to set.
	 */
	public void setNewSoftPin(String newSoftPin) {
		this.newSoftPin = newSoftPin;
	}
}
