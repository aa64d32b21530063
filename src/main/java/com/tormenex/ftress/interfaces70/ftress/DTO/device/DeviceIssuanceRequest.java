/*
 * Holds the seven values of one device issuance request as a serializable bean: the user, the
 * device type, the authentication type, a status, a request date, a process date and free-text
 * notes. Each getter returns its field as stored and each setter overwrites it without checks, so
 * any field may be null until set. The only logic is toString, which joins all seven into a
 * multi-line string for logging.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.DeviceIssuanceRequestConstants;

import java.io.Serializable;
import java.util.Calendar;

/** Class uses the simple, structured JavaBean pattern. */
public class DeviceIssuanceRequest implements Serializable
 , DeviceIssuanceRequestConstants 
 {
	/**
	 * Fixed at 1, so adding fields keeps older serialized objects readable; changing this number
	 * makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
	// Fields ---------------------------------------------------------------
	
    private AuthenticationTypeCode authenticationTypeCode;
    private DeviceTypeCode deviceTypeCode;
    private String notes;
    /**
     * Calendar objects are mutable and are passed by reference through the setter and getter, so a
     * caller that changes a returned Calendar changes this request's date too.
     */
    private Calendar processDate;
    private Calendar requestDate;
    private DeviceIssuanceRequestStatus status;
    private UserCode userCode;
    
    // Public methods -------------------------------------------------------

    public AuthenticationTypeCode getAuthenticationTypeCode()
    {
        return authenticationTypeCode;
    }

    public DeviceTypeCode getDeviceTypeCode()
    {
        return deviceTypeCode;
    }
    
    public String getNotes()
    {
        return notes;
    }

    public Calendar getProcessDate()
    {
        return processDate;
    }

    public Calendar getRequestDate()
    {
        return requestDate;
    }

    public DeviceIssuanceRequestStatus getStatus()
    {
        return status;
    }

    public UserCode getUserCode()
    {
        return userCode;
    }

    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode)
    {
        this.authenticationTypeCode = authenticationTypeCode;
    }

    public void setDeviceTypeCode(DeviceTypeCode deviceTypeCode)
    {
        this.deviceTypeCode = deviceTypeCode;
    }

    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    public void setProcessDate(Calendar processDate)
    {
        this.processDate = processDate;
    }

    public void setRequestDate(Calendar requestDate)
    {
        this.requestDate = requestDate;
    }

    public void setStatus(DeviceIssuanceRequestStatus status)
    {
        this.status = status;
    }

    public void setUserCode(UserCode userCode)
    {
        this.userCode = userCode;
    }
    
    /** Returns all attributes in String format. */
    public String toString()
    {
        // Every line starts with a newline, so the result begins with one. Null fields print as
        // "null", and the two dates appear in Calendar's own toString form rather than as
        // formatted dates.
        StringBuffer buffer = new StringBuffer();
        buffer.append("\n userCode: ").append(this.userCode);
        buffer.append("\n deviceTypeCode: ").append( this.deviceTypeCode);
        buffer.append("\n status: ").append( this.status);
        buffer.append("\n requestDate: ").append( this.requestDate);
        buffer.append("\n processDate: ").append( this.processDate);  
        buffer.append("\n authenticationTypeCode: ").append( this.authenticationTypeCode); 
        buffer.append("\n notes: ").append( this.notes); 

        return buffer.toString();
    }
}
