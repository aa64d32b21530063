/*
 * Collects optional filters for a device lookup on top of LimitedSearchCriteria: device id, serial
 * number, issue number, start and expiry dates, type, a status string, an assignment flag, the
 * owning user, group codes and an expiry date range. The class only stores and returns what
 * callers set, with no validation. Every field starts null and stays null unless its setter is
 * called. toString reports only a subset of the fields.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.DateRangeSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.LimitedSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;

import java.util.Calendar;

/** Class uses the simple, structured JavaBean pattern. */
public class DeviceSearchCriteria extends LimitedSearchCriteria 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only delegates to the LimitedSearchCriteria no-argument constructor, so every field of this
	 * class starts null.
	 */
	public DeviceSearchCriteria() {
		super();
	}
    
	// Fields ---------------------------------------------------------------
	
    private DeviceId deviceId;
    private Calendar expiryDate;
    /**
     * issueNumber and assignedToUser use the Integer and Boolean wrappers, so they can stay null,
     * which a primitive int or boolean could not.
     */
    private Integer issueNumber;
    private String serialNumber;
    private Calendar startDate;
    private DeviceTypeCode deviceTypeCode;
    private String status;
    private Boolean assignedToUser;
    private UserCode userCode;
	/**
	 * The array is stored and returned by reference with no copy, so changing an element of the
	 * array passed to setDeviceGroupCodes or returned by getDeviceGroupCodes also changes these
	 * criteria.
	 */
	private DeviceGroupCode[] deviceGroupCodes = null;

    
    /**
     * Sits alongside the single expiryDate value; both can be set at once, and nothing here makes
     * them exclusive.
     */
    private DateRangeSearchCriteria expiryDateCriteria;
	
    // Public methods -------------------------------------------------------

    public DeviceId getDeviceId()
    {
        return deviceId;
    }
    public DeviceTypeCode getDeviceTypeCode()
    {
        return deviceTypeCode;
    }
    public Calendar getExpiryDate()
    {
        return expiryDate;
    }    
    public Integer getIssueNumber()
    {
        return issueNumber;
    } 
	public DeviceGroupCode[] getDeviceGroupCodes() {
		return deviceGroupCodes;
	}
    public String getSerialNumber()
    {
        return serialNumber;
    }
    public Calendar getStartDate()
    {
        return startDate;   
    }
	
    public void setDeviceId(DeviceId deviceId)
    {
        this.deviceId = deviceId;
    }
    public void setDeviceTypeCode(DeviceTypeCode deviceTypeCode)
    {
        this.deviceTypeCode = deviceTypeCode;
    }
    public void setExpiryDate(Calendar expiryDate)
    {
        this.expiryDate = expiryDate;
    }    
    public void setIssueNumber(Integer issueNumber)
    {
        this.issueNumber = issueNumber;
    }
	public void setDeviceGroupCodes(DeviceGroupCode[] deviceGroupCodes) {
		this.deviceGroupCodes = deviceGroupCodes;
	}
    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }    
    public void setStartDate(Calendar startDate)
    {
        this.startDate = startDate;   
    }
    
    /** Returns the main attributes in String format. */
    public String toString()
    {
        // Prints only deviceId, serialNumber, deviceTypeCode, startDate, expiryDate and
        // issueNumber. Status, assignedToUser, userCode, deviceGroupCodes and expiryDateCriteria
        // do not appear, and unset fields print as "null".
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("\n deviceId: ").append( this.deviceId ); 
        buffer.append("\n serialNumber: ").append( this.serialNumber );         
        buffer.append("\n deviceTypeCode: ").append( this.deviceTypeCode );        
        buffer.append("\n startDate: ").append( this.startDate );
        buffer.append("\n expiryDate: ").append( this.expiryDate );
        buffer.append("\n issueNumber: ").append( this.issueNumber );
		
        return buffer.toString();
    }

	public Boolean getAssignedToUser() {
		return assignedToUser;
	}

	public void setAssignedToUser(Boolean assignedToUser) {
		this.assignedToUser = assignedToUser;
	}

	public DateRangeSearchCriteria getExpiryDateCriteria() {
		return expiryDateCriteria;
	}

	public void setExpiryDateCriteria(DateRangeSearchCriteria expiryDateCriteria) {
		this.expiryDateCriteria = expiryDateCriteria;
	}

	public UserCode getUserCode() {
		return userCode;
	}
	public void setUserCode(UserCode userCode) {
		this.userCode = userCode;
	}

    /**
     * @param status <code>String</code> status
     *
     */
	public void setStatus(String status) {
		this.status = status;
	}

    /**
     * @return <code>String</code> status
     *
     */
	public String getStatus() {
		return status;
	}
}
