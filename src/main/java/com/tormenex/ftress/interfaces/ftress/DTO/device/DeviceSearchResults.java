/*
 * Carries the devices returned by a search as an array and renders them as readable text.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.device.Device;

import com.tormenex.ftress.interfaces70.ftress.DTO.SearchResults;

public class DeviceSearchResults extends SearchResults {

	public DeviceSearchResults() {
		super();
	}
	
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty array, so getDevices returns non-null until setDevices(null) is called.
	 */
	private Device[] devices = {}; 
	
	public Device[] getDevices() {
		return devices;
	}

	public void setDevices(Device[] devices) {
		this.devices = devices;
	}

	public String toString() {
		
		String result = "";
		StringBuffer buf = new StringBuffer();
		// A null or empty array gives "no devices found"; with two devices the text is "Found 2
		// devices: " then "Device 0:" and "Device 1:", each followed by that device's own text.
		if (devices != null && devices.length >= 1) {
			buf.append(new StringBuffer("Found ").append(devices.length).append(" devices: \n").toString());
			for (int i = 0; i < devices.length; i++) {
				buf.append(new StringBuffer("Device ").append(i).append(":\n").toString());
				// Each element must be non-null, or this call throws NullPointerException.
				buf.append(devices[i].toString());
			}
			result = buf.toString();
		} else {
			result = "no devices found";
		}
		
		return result;
	}

}
