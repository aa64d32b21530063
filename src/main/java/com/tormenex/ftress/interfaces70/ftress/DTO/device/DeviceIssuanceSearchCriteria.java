/*
 * Adds three filters to SearchCriteria for device issuance searches: a device type code, an
 * issuance request status and a nested UserSearchCriteria. All three are nullable and are set only
 * through plain setters. Unlike DeviceIssuanceRequestSearchCriteria, this class does not implement
 * the constants interface.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.SearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserSearchCriteria;

/** Class uses the simple, structured JavaBean pattern. */
public class DeviceIssuanceSearchCriteria extends SearchCriteria 
{
	private static final long serialVersionUID = 6179207493724248609L;
    
	// Fields ---------------------------------------------------------------
	

    private DeviceTypeCode deviceTypeCode;
    private DeviceIssuanceRequestStatus status;
	/**
	 * Held by reference, so changes made to the UserSearchCriteria after it is set are visible
	 * through this object.
	 */
	private UserSearchCriteria userSearchCriteria;
    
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

	public void setUserSearchCriteria(UserSearchCriteria userSearchCriteria) 
	{
		this.userSearchCriteria = userSearchCriteria;
	}

	public UserSearchCriteria getUserSearchCriteria() 
	{
		return userSearchCriteria;
	}
}
