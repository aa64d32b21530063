/*
 * Extends the shared SearchCriteria base with two optional filters, a device type code and an
 * issuance request status. Each is a plain field with an unchecked getter and setter, and whatever
 * the base class and the constants interface supply is inherited unchanged.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.SearchCriteria;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.DeviceIssuanceRequestConstants;

/** Class uses the simple, structured JavaBean pattern. */
public class DeviceIssuanceRequestSearchCriteria extends SearchCriteria
 implements DeviceIssuanceRequestConstants 
{
	private static final long serialVersionUID = 1L;
    
	// Fields ---------------------------------------------------------------
	
    private DeviceTypeCode deviceTypeCode;
    /**
     * Nothing checks for null, so a criteria object left at its defaults carries null for both
     * filters.
     */
    private DeviceIssuanceRequestStatus status;
    
    // Public methods -------------------------------------------------------

    public DeviceTypeCode getDeviceTypeCode()
    {
        return deviceTypeCode;
    }
	
    public void setDeviceTypeCode(DeviceTypeCode deviceTypeCode)
    {
        this.deviceTypeCode = deviceTypeCode;
    }

    public DeviceIssuanceRequestStatus getStatus()
    {
        return status;
    }
	
    public void setStatus(DeviceIssuanceRequestStatus status)
    {
        this.status = status;
    }
}
