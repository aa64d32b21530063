package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialTypeCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Details of a credential held on a device.
 */
public class DeviceCredentialInfo implements Serializable {

	/** Serial Version id */
	private static final long	serialVersionUID	= 1L;
	
	/** unique id for the Credential */
	private CredentialId credentialId;
	
	/** slot of the credential on the device */
	private int slotId;
	
	/** Credential - type code */
	private CredentialTypeCode credentialTypeCode;
	
	/** credential code of the Credential */
	private String credentialcode;
	
	/** Credential - start date */
	private Date startDate;
	
	/** Credential - expired date */
	private Date expiryDate;
	
	/** Credential - status */
	private String status;

	/** Credential - whether the status is active */
	private boolean statusActive;
	
	/**
	 * @return the credentialId
	 */
	public CredentialId getCredentialId() {
		return credentialId;
	}
	/**
	 * @param credentialId the credentialId to set
	 */
	public void setCredentialId(CredentialId credentialId) {
		this.credentialId = credentialId;
	}
	
	/**
	 * @return the slotId
	 */
	public int getSlotId() {
		// An int with default 0, so a slot that was never set cannot be told apart from slot 0.
		return slotId;
	}
	/**
	 * @param slotId the slotId to set
	 */
	public void setSlotId(int slotId) {
		this.slotId = slotId;
	}
	
	/**
	 * @return the credentialTypeCode
	 */
	public CredentialTypeCode getCredentialTypeCode() {
		return credentialTypeCode;
	}
	/**
	 * @param credentialTypeCode the credentialTypeCode to set
	 */
	public void setCredentialTypeCode(CredentialTypeCode credentialTypeCode) {
		this.credentialTypeCode = credentialTypeCode;
	}
	
	/**
	 * @return the credentialcode
	 */
	public String getCredentialKey() {
		// The bean property is credentialKey, though the backing field is named credentialcode.
		// Code reading properties by name must use credentialKey.
		return credentialcode;
	}
	/**
	 * @param credentialcode the credentialcode to set
	 */
	public void setCredentialKey(String credentialcode) {
		this.credentialcode = credentialcode;
	}
	
	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		// Uses java.util.Date, while Credential uses Calendar, so copying between them needs a
		// conversion. The Date is mutable and shared by reference.
		return startDate;
	}
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * @return the expiryDate
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}
	/**
	 * @param expiryDate the expiryDate to set
	 */
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * @return the statusActive
	 */
	public boolean isStatusActive() {
		// Kept separately from the status string; nothing here keeps the two in step.
		return statusActive;
	}
	/**
	 * @param statusActive the statusActive to set
	 */
	public void setStatusActive(boolean statusActive) {
		this.statusActive = statusActive;
	}	
	
}
