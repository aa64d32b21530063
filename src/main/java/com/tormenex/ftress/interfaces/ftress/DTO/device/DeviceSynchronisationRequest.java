/*
 * Abstract serializable holder for the device search criteria that pick the devices a
 * synchronisation applies to; only a concrete subclass can be instantiated.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.device;

import java.io.Serializable;

public abstract class DeviceSynchronisationRequest implements Serializable {

	
	private static final long serialVersionUID = 1L;
	private DeviceSearchCriteria deviceSearchCriteria;
	
	public DeviceSearchCriteria getDeviceSearchCriteria() {
		return deviceSearchCriteria;
	}

	public void setDeviceSearchCriteria(DeviceSearchCriteria criteria) {
		deviceSearchCriteria = criteria;
	}

}
