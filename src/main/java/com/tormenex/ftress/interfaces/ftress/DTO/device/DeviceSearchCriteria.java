/*
 * Holds the filter values for a device lookup: the device id, type, serial number, issue number,
 * start and expiry dates, expiry date range, group codes, user code and whether the device is
 * assigned to a user. Each field has a plain getter and setter with no validation, so any
 * combination can be set and unset object fields stay null. toString reports six of the fields:
 * deviceId, serialNumber, deviceTypeCode, startDate, expiryDate and issueNumber.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceId;

import com.tormenex.ftress.interfaces70.ftress.DTO.DateRangeSearchCriteria;
import com.tormenex.ftress.interfaces.ftress.DTO.LimitedSearchCriteria;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;

import java.util.Calendar;

public class DeviceSearchCriteria extends LimitedSearchCriteria {

	private static final long serialVersionUID = 1L;
	
	private DeviceId deviceId;
	private DeviceTypeCode deviceTypeCode;
	private Calendar expiryDate;
	/**
	 * A primitive int, so unlike the object fields it cannot be left null and reads 0 until set.
	 */
	private int issueNumber;
	/**
	 * Starts null, not an empty array. The getter and setter hand over the same array reference,
	 * so a caller who changes the array afterwards changes this criteria too.
	 */
	private DeviceGroupCode[] deviceGroupCodes = null;
	private String serialNumber;
	private Calendar startDate;
	/**
	 * A Boolean wrapper gives three states: null when not set, true, or false.
	 */
	private Boolean assignedToUser;
	/**
	 * Set independently of expiryDate; nothing in this class reconciles the two when both are
	 * given.
	 */
	private DateRangeSearchCriteria expiryDateCriteria;
	private UserCode userCode;

	
	public DeviceId getDeviceId() {
		return deviceId;
	}

	public DeviceTypeCode getDeviceTypeCode() {
		return deviceTypeCode;
	}

	public Calendar getExpiryDate() {
		return expiryDate;
	}

	public int getIssueNumber() {
		return issueNumber;
	}

	public DeviceGroupCode[] getDeviceGroupCodes() {
		return deviceGroupCodes;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public Calendar getStartDate() {
		return startDate;
	}

	public void setDeviceId(DeviceId id) {
		deviceId = id;
	}

	public void setDeviceTypeCode(DeviceTypeCode code) {
		deviceTypeCode = code;
	}

	public void setExpiryDate(Calendar calendar) {
		expiryDate = calendar;
	}

	public void setIssueNumber(int issueNumber) {
		this.issueNumber = issueNumber;
	}

	public void setDeviceGroupCodes(DeviceGroupCode[] codes) {
		deviceGroupCodes = codes;
	}

	public void setSerialNumber(String string) {
		serialNumber = string;
	}

	public void setStartDate(Calendar calendar) {
		startDate = calendar;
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

	public void setExpiryDateCriteria(
			DateRangeSearchCriteria expiryDateCriteria) {
		this.expiryDateCriteria = expiryDateCriteria;
	}

	public UserCode getUserCode() {
		return userCode;
	}

	public void setUserCode(UserCode userCode) {
		this.userCode = userCode;
	}

	public String toString() {

		// Builds one " name: value" line per field, each after a newline, so the text starts with
		// a newline; a null field is appended as "null".
		StringBuffer buffer = new StringBuffer();
		String separator = "\n";
		buffer.append("\n deviceId: ").append(deviceId);
		buffer.append(separator).append(" serialNumber: ").append(serialNumber);
		buffer.append(separator).append(" deviceTypeCode: ").append(deviceTypeCode);
		buffer.append(separator).append(" startDate: ").append(startDate);
		buffer.append(separator).append(" expiryDate: ").append(expiryDate);
		buffer.append(separator).append(" issueNumber: ").append(issueNumber);
		return buffer.toString();
	}
}
