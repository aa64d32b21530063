/*
 * Records the context of a failed device operation: search criteria, the devices involved, a user
 * code, an expiry date, and synchronisation and soft-PIN change requests. The full constructor
 * passes the code, message and reference to the superclass and then sends each context value
 * through its setter, so field values and any parameters come only from the setters. Getters
 * return whatever the last setter or constructor stored.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DeviceExceptionConstants;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.Device;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceChangeSoftPinRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSynchronisationRequest;

import java.util.Calendar;

/**
 * Thrown when a device operation fails.
 *
 */
public class
DeviceException
    extends
BusinessException
    implements
DeviceExceptionConstants
{
    private static final long serialVersionUID = 1L;

    private
    DeviceSearchCriteria
    criteria;

    
    /**
     * Holds the array reference exactly as passed, so changes the caller makes to it afterwards
     * show here.
     */
    private
    Device[]
    devices;

    private
    String
    userCode;

    /**
     * Stores the caller's Calendar object, so changing that instance afterwards changes what
     * getExpiryDate returns.
     */
    private
    Calendar
    expiryDate;

    private DeviceSynchronisationRequest synchronisationRequest;

    private DeviceChangeSoftPinRequest changeSoftPinRequest;

    /**
     * Leaves every context field null; callers fill them through the setters.
     */
    public
    DeviceException()
    {
    }

    public
    DeviceException (int errorCode)
    {
        super (errorCode);
    }

    public
    DeviceException (int errorCode, String exMsg)
    {
        super (errorCode, exMsg);
    }

    /**
     * Constructor for the exception.
     * @param errorCode
     * @param exMsg
     * @param reference
     */
    public
    DeviceException (int errorCode,
                     String exMsg,
                     long reference)
    {
        super (errorCode, exMsg, reference);
    }

    public
    DeviceException (int errorCode,
                     String exMsg,
                     long reference,
                     DeviceSearchCriteria criteria,
                     Device[] devices,
                     String userCode,
                     Calendar expiryDate,
                     DeviceSynchronisationRequest synchRequest,
                     DeviceChangeSoftPinRequest changeSoftPinRequest)
    {
        // Any of the six context values may be null here; the shorter constructors leave all of
        // them null.
        super (errorCode, exMsg, reference);
        setCriteria (criteria);
        setDevices (devices);
        setUserCode (userCode);
        setExpiryDate (expiryDate);
        setSynchronisationRequest(synchRequest);
        setChangeSoftPinRequest(changeSoftPinRequest);
    }

    public
    DeviceSearchCriteria
    getCriteria()
    {
        return criteria;
    }

    public
    Device[]
    getDevices()
    {
        return devices;
    }

    public
    Calendar
    getExpiryDate()
    {
        return expiryDate;
    }

    public
    String
    getUserCode()
    {
        return userCode;
    }

    public
    void
    setCriteria (DeviceSearchCriteria criteria)
    {
        this.criteria = criteria;
        // Records the criteria under DEVICE_SEARCH_CRITERIA, so it travels with the exception's
        // other parameters as well as in the field.
        setParameter ("DEVICE_SEARCH_CRITERIA", criteria);
    }

    public
    void
    setDevices (Device[] devices)
    {
        this.devices = devices;
        // The DEVICES parameter receives the same array object that is stored in the field.
        setParameter("DEVICES", devices);
    }

    public
    void
    setExpiryDate (Calendar expiryDate)
    {
        this.expiryDate = expiryDate;
        setParameter ("EXPIRY_DATE", expiryDate);
    }

    public
    void
    setUserCode (String userCode)
    {
        this.userCode = userCode;
        // USER_CODE is the same key that BatchProcessingException and
        // DynamicAuthenticatorSelectionException use for a user code.
        setParameter ("USER_CODE", userCode);
    }
    
    /**
     * @return Returns the synchronisation request.
     */
    public DeviceSynchronisationRequest getSynchronisationRequest ()
    {
        return synchronisationRequest;
    }
    /**
     * @param request The synchronisation request to set.
     */
    public void setSynchronisationRequest (DeviceSynchronisationRequest request)
    {
        this.synchronisationRequest = request;
        // Passes the field just assigned, which is the same object as request, under
        // DEVICE_SYNCHRONISATION_REQUEST.
        setParameter("DEVICE_SYNCHRONISATION_REQUEST", synchronisationRequest);
    }
    /**
     * @return Returns the changeSoftPinRequest.
     */
    public DeviceChangeSoftPinRequest getChangeSoftPinRequest ()
    {
        return changeSoftPinRequest;
    }
    /**
     * @param changeSoftPinRequest The changeSoftPinRequest to set.
     */
    public void setChangeSoftPinRequest (
            DeviceChangeSoftPinRequest changeSoftPinRequest)
    {
        this.changeSoftPinRequest = changeSoftPinRequest;
    }
}
