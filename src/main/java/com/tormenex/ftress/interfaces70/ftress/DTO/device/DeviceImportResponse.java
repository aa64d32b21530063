package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * Response of a device import, holding the result per device.
 */
public class DeviceImportResponse implements Serializable {

	/**
	 * The fixed value must stay unchanged. Otherwise streams written with it fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 7569597477283572708L;

	/** the device import results. */
	protected DeviceImportItem[] deviceImportResult = null;

	/**
	 * Constructor to construct a DeviceImportResponse instance.
	 * 
	 */
	public DeviceImportResponse() {
		super();
	}

	/**
	 * @return Returns the deviceImportResult.
	 */
	public DeviceImportItem[] getDeviceImportResult() {
		// Null until set, not an empty array.
		return deviceImportResult;
	}

	/**
	 * @param deviceImportResult The deviceImportResult to set.
	 */
	public void setDeviceImportResult(DeviceImportItem[] deviceImportResult) {
		this.deviceImportResult = deviceImportResult;
	}
}
