package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.adapter.AdapterParameterDefinition;

import java.io.Serializable;

/**
 * Result of importing a single device.
 */
public class DeviceImportItem implements Serializable {

	/** Serial Version id */
	private static final long serialVersionUID = 1L;

	/** attribute device. */
	protected Device device = null;

	/** attribute result; defaults to 100. */
	protected int result = 100;

	/** attribute reason. */
	protected String reason = null;

	/** attribute to describe all parameters expected in the importing device
	 * data file */
	protected AdapterParameterDefinition[] adapterParameterDefinition = null;

	/**
	 * Constructor to construct a DeviceImportItem instance.
	 * 
	 */
	public DeviceImportItem() {
		// Leaves result at 100 and device, reason and parameter definitions null.
		super();
	}

	/**
	 * Constructor to construct a DeviceImportItem instance with device, result,
	 * reason and adapterParameterDefinition parameters.
	 * 
	 */
	public DeviceImportItem(Device device, int result, String reason,
			AdapterParameterDefinition[] adapterParameterDefinition) {
		// The given result replaces the default, so 100 applies here only when 100 is passed.
		// Device and array are kept by reference.
		super();
		this.device = device;
		this.result = result;
		this.reason = reason;
		this.adapterParameterDefinition = adapterParameterDefinition;
	}

	/**
	 * @return Returns the result.
	 */
	public int getResult() {
		return this.result;
	}

	/**
	 * @param result The result to set.
	 */
	public void setResult(int result) {
		// Any int is accepted; no range is checked here.
		this.result = result;
	}

	/**
	 * @return Returns the device.
	 */
	public Device getDevice() {
		return this.device;
	}

	/**
	 * @param device The device to set.
	 */
	public void setDevice(Device device) {
		this.device = device;
	}

	/**
	 * @return Returns the reason.
	 */
	public String getReason() {
		return this.reason;
	}

	/**
	 * @param reason The reason to set.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return Returns the adapterParameterDefinition.
	 */
	public AdapterParameterDefinition[] getAdapterParameterDefinition() {
		return this.adapterParameterDefinition;
	}

	/**
	 * @param adapterParameterDefinition The adapterParameterDefinition to set.
	 */
	public void setAdapterParameterDefinition(
			AdapterParameterDefinition[] adapterParameterDefinition) {
		this.adapterParameterDefinition = adapterParameterDefinition;
	}
}
