/*
 * Abstract base holding the DeviceSearchCriteria for a synchronisation request. It cannot be
 * created directly; subclasses such as DeviceManualSynchronisationRequest add their own values.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

public abstract class DeviceSynchronisationRequest implements Serializable
{

    private static final long serialVersionUID = 1L;

    private DeviceSearchCriteria deviceSearchCriteria;

    public DeviceSearchCriteria getDeviceSearchCriteria()
    {
        return deviceSearchCriteria;
    }

    public void setDeviceSearchCriteria(DeviceSearchCriteria deviceSearchCriteria)
    {
        this.deviceSearchCriteria = deviceSearchCriteria;
    }



}
