package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.Status;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Device class.
 * 
 * <p><b>Roles:</b></p>
 * <ol>
 * <li>
 * Used to define a device.
 * </li>
 * </ol>
 */
public class Device implements Serializable {
	/** Serial Version */
	private static final long	serialVersionUID	= 1L;
	
	/** Defines when the device was added. */
	private Calendar addedDate;
	
	/** The group code of the device. */
	private DeviceGroupCode deviceGroupCode;
	
	/** Generated ID of the device. */
	private DeviceId deviceId;
	
	/** The type code of the device. */
	private DeviceTypeCode deviceTypeCode;
	
	/** If it is defined then this is the date at which the device will be
	 * considered expired. */
	private Calendar expiryDate;
	
	/** An application defined version number for the device. */
	private Integer issueNumber;
	
	/** If the device will never expire... */
	private boolean neverExpires;
	
	/** The serial number of the device. */
	private String serialNumber;
	
	/** The start date of the device. */
	private Calendar startDate;
	
	/** Defines who this object belongs to */
	private UserCode userCode;
	
	/** array of device credential details */
	private DeviceCredentialInfo[] deviceCredentialInfos;
	
	/** status of this object */
	private Status status;
	
	/**
	 * Not included in toString output.
	 */
	private DeviceSoftPinPolicy softPinPolicy;

	/**
	 * Getters & Setters
	 */
	
	public Calendar getAddedDate() {
		return addedDate;
	}

	public DeviceGroupCode getDeviceGroupCode() {
		return deviceGroupCode;
	}

	public DeviceId getDeviceId() {
		return deviceId;
	}

	public DeviceTypeCode getDeviceTypeCode() {
		return deviceTypeCode;
	}

	public Calendar getExpiryDate() {
		return expiryDate;
	}

	public Integer getIssueNumber() {
		return issueNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public Calendar getStartDate() {
		return startDate;
	}

	/**
	 * This flag is independent of expiryDate, and nothing here keeps the two consistent. Both may
	 * be set at once.
	 */
	public boolean isNeverExpires() {
		return neverExpires;
	}

	public void setAddedDate(Calendar addedDate) {
		// Calendar is mutable and kept by reference, so later changes by the caller show here. The
		// same holds for the expiry and start dates.
		this.addedDate = addedDate;
	}

	public void setDeviceGroupCode(DeviceGroupCode deviceGroupCode) {
		this.deviceGroupCode = deviceGroupCode;
	}

	public void setDeviceId(DeviceId deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceTypeCode(DeviceTypeCode deviceTypeCode) {
		this.deviceTypeCode = deviceTypeCode;
	}

	public void setExpiryDate(Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setIssueNumber(Integer issueNumber) {
		// Null means no issue number was set; any Integer value is accepted.
		this.issueNumber = issueNumber;
	}

	public void setNeverExpires(boolean neverExpires) {
		this.neverExpires = neverExpires;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * @return the user code this device belongs to
	 */	
	public UserCode getUserCode(){
		return userCode;
	}
	
	/**
	 * @param userCode the user code this device belongs to
	 */
	public void setUserCode(UserCode userCode){
		this.userCode=userCode;
	}

	/**
	 * @return the array of device credential details
	 */
	public DeviceCredentialInfo[] getDeviceCredentialInfos() {
		return deviceCredentialInfos;
	}

	/**
	 * @param deviceCredentialInfos the array of device credential details to set
	 */
	public void setDeviceCredentialInfos(DeviceCredentialInfo[] deviceCredentialInfos) {
		// Keeps the caller's array reference; null is accepted.
		this.deviceCredentialInfos = deviceCredentialInfos;
	}


	/**
	 * Each entry starts with a newline. Dates appear only when non-null and print as
	 * java.util.Date in the default time zone. The other fields print even when null, as "null".
	 * Group code, user code, credential infos and soft pin policy are left out.
	 */
	public String toString () {
		StringBuffer buffer = new StringBuffer();

		if (addedDate != null) {
			buffer.append("\n addedDate: ");
			buffer.append(addedDate.getTime().toString());
		}
		
		buffer.append("\n deviceId: ");
		buffer.append(deviceId);
		
		buffer.append("\n deviceTypeCode: ");
		buffer.append(deviceTypeCode);

		if (expiryDate != null) {
			buffer.append("\n expiryDate: ");
			buffer.append(expiryDate.getTime().toString());
		}
		
		buffer.append("\n issueNumber: ");
		buffer.append(issueNumber);
		
		buffer.append("\n neverExpires: ");
		buffer.append(neverExpires);
		
		buffer.append("\n serialNumber: ");
		buffer.append(serialNumber);

		if (startDate != null) {
			buffer.append("\n startDate: ");
			buffer.append(startDate.getTime().toString());
		}
		
		buffer.append("\n status: ");
		buffer.append(getStatus());
		
		return buffer.toString();
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public Status getStatus() {
		return status;
	}
	
	/**
	 * @return the softPinPolicy
	 */
	public DeviceSoftPinPolicy getSoftPinPolicy() {
		return softPinPolicy;
	}

	/**
	 * @param softPinPolicy the softPinPolicy to set
	 */
	public void setSoftPinPolicy(DeviceSoftPinPolicy softPinPolicy) {
		this.softPinPolicy = softPinPolicy;
	}
}
