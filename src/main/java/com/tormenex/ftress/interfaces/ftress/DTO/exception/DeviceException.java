package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DeviceExceptionConstants;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.Device;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceChangeSoftPinRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceSearchCriteria;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceSynchronisationRequest;

import java.util.Calendar;

/**
 * Exception for device related failures.
 * 
 *
 */
public class DeviceException extends BusinessException implements
        DeviceExceptionConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Setters that record a parameter store the same object under a fixed name, for example the
     * devices array under DEVICES.
     */
    private DeviceSearchCriteria criteria;

    private Device[] devices;

    private String userCode;

    private Calendar expiryDate;

    private DeviceSynchronisationRequest synchronisationRequest;

    private DeviceChangeSoftPinRequest changeSoftPinRequest;

    /** Default constructor */
    public DeviceException() {
        // This and the shorter constructors leave every device field null and record none of the
        // device parameters.
        super();
    }

    /**
     * Constructor that accepts an error code.
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     */
    public DeviceException(int code) {
        super(code);
    }

    /**
     * Constructor that accepts an error code and message.
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     * @param message
     *            - String message associated with the exception that occurred.
     */
    public DeviceException(int code, String message) {
        super(code, message);
    }

    /**
     * Constructor accepts an error code, message and reference number.
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     * @param message
     *            - String message associated with the exception that occurred.
     * @param reference
     *            - long reference number.
     */
    public DeviceException(int code, String message, long reference) {
        super(code, message, reference);
    }

    /**
     * Constructor accepts an error code, message, reference number, a device
     * search criteria and a list of devices.
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     * @param message
     *            - String message associated with the exception that occurred.
     * @param reference
     *            - long reference number.
     * @param criteria
     * @param devices
     * @param userCode
     * @param expiryDate
     * @param synchRequest
     * @param changeSoftPinRequest
     */
    public DeviceException(int code, String message, long reference,
            DeviceSearchCriteria criteria, Device[] devices, String userCode,
            Calendar expiryDate, DeviceSynchronisationRequest synchRequest,
            DeviceChangeSoftPinRequest changeSoftPinRequest) {
        // Values go through the setters rather than direct assignment so that each field and its
        // parameter are set together; null arguments are passed on as given.
        super(code, message, reference);
        this.setCriteria(criteria);
        this.setDevices(devices);
        this.setUserCode(userCode);
        this.setExpiryDate(expiryDate);
        this.setSynchronisationRequest(synchRequest);
        this.setChangeSoftPinRequest(changeSoftPinRequest);
    }

    /**
     * Returns the criteria.
     * 
     * @return DeviceSearchCriteria criteria corresponding to the criteria of
     *         the devices that was retrieved and caused the exception
     */
    public DeviceSearchCriteria getCriteria() {
        return criteria;
    }

    /**
     * Returns the devices.
     * 
     * @return Device[] list of devices that was retrieved and caused the
     *         exception
     */
    public Device[] getDevices() {
        // Returns the stored array itself, not a copy, so changes made by the caller are seen by
        // this exception.
        return devices;
    }

    /**
     * Returns the expiryDate.
     * 
     * @return Calendar corresponding to the expiry date of the device.
     */
    public Calendar getExpiryDate() {
        // The stored Calendar is returned as is, not copied; changing it changes the value held
        // here.
        return expiryDate;
    }

    /**
     * Returns the user code associated with this exception.
     * 
     * @return String user code.
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the criteria for the retrieved devices that is set as a parameter of
     * this exception.
     * 
     * @param criteria
     *            DeviceSearchCriteria search criteria for devices that caused
     *            this current exception.
     */
    public void setCriteria(DeviceSearchCriteria criteria) {
        this.criteria = criteria;
        setParameter("DEVICE_SEARCH_CRITERIA", criteria);
    }

    /**
     * Sets the list of devices that is set as a parameter of this exception.
     * 
     * @param devices
     *            Device[] list of devices that caused this current exception.
     */
    public void setDevices(Device[] devices) {
        this.devices = devices;
        setParameter("DEVICES", devices);
    }

    /**
     * Sets the expiry date.
     * 
     * @param expiryDate
     *            Calendar expiry date of a device that caused this current
     *            exception.
     */
    public void setExpiryDate(Calendar expiryDate) {
        // The Calendar is recorded as given; no time zone or format is applied here.
        this.expiryDate = expiryDate;
        setParameter("EXPIRY_DATE", expiryDate);
    }

    /**
     * Sets the user code.
     * 
     * @param userCode
     *            String user code of a user that caused this current exception.
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
        setParameter("USER_CODE", userCode);
    }

    public DeviceSynchronisationRequest getSynchronisationRequest() {
        return synchronisationRequest;
    }

    /**
     * Stored under DEVICE_SYNCHRONISATION_REQUEST, while the constructor argument is named
     * synchRequest.
     */
    public void setSynchronisationRequest(
            DeviceSynchronisationRequest synchRequest) {
        this.synchronisationRequest = synchRequest;
        setParameter("DEVICE_SYNCHRONISATION_REQUEST", synchRequest);
    }

    public DeviceChangeSoftPinRequest getChangeSoftPinRequest() {
        return changeSoftPinRequest;
    }

    public void setChangeSoftPinRequest(
            DeviceChangeSoftPinRequest changeSoftPinRequest) {
        this.changeSoftPinRequest = changeSoftPinRequest;
    }
}
