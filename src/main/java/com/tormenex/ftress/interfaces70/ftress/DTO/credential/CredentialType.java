package com.tormenex.ftress.interfaces70.ftress.DTO.credential;

/**
 * Credential Type class
 * defines the main properties of the CredentialType
 */

public class CredentialType implements java.io.Serializable{

	/** Serial Version */
	private static final long	serialVersionUID	= 1L;

	/** field for CredentialTypeCode */
	private CredentialTypeCode credentialTypeCode;

	/**
	 * Held as a String and returned unchanged; no format or existence check is made here.
	 */
	private String defaultEncryptionKeyname;
	
	/** credential adapter name*/
	private String credentialAdapter;
	
	/** field for the name of a Credential Type */
	private String ctName;

	/** field for the extended information of a CredentialType */
	private String ctNotes;

	/** field for the date added */
	private java.util.Calendar addedDate;

	/** field for the start date */
	private java.util.Calendar startDate;

	/** field for the expiry date */
	private java.util.Calendar expiryDate;

	/** field for the status */
	private String status;

	/** field for the date last modified */
	private java.util.Calendar lastModifiedDate;

	/**
	 * @return Returns the credentialAdapter.
	 */
	public String getCredentialAdapter() {
		// Adapter name as a plain String; nothing here checks it.
		return credentialAdapter;
	}

	/**
	 * @param credentialAdapter The credentialAdapter to set.
	 */
	public void setCredentialAdapter(String credentialAdapter) {
		this.credentialAdapter = credentialAdapter;
	}

	/**
	 * @return the defaultEncryptionKeyname
	 */
	public String getDefaultEncryptionKeyname() {
		return defaultEncryptionKeyname;
	}

	/**
	 * @param defaultEncryptionKeyname the defaultEncryptionKeyname to set
	 */
	public void setDefaultEncryptionKeyname(String defaultEncryptionKeyname) {
		this.defaultEncryptionKeyname = defaultEncryptionKeyname;
	}

	/**
	 * @return Returns the ctName.
	 */
	public String getCtName() {
		return ctName;
	}
	/**
	 * @param ctName The ctName to set.
	 */
	public void setCtName(String ctName) {
		this.ctName = ctName;
	}
	/**
	 * @return Returns the ctNotes.
	 */
	public String getCtNotes() {
		return ctNotes;
	}
	/**
	 * @param ctNotes The ctNotes to set.
	 */
	public void setCtNotes(String ctNotes) {
		this.ctNotes = ctNotes;
	}
	/**
	 * @return Returns the addedDate.
	 */
	public java.util.Calendar getAddedDate() {
		// Calendar is mutable and the reference is returned as stored. A caller changing it
		// changes this type's added date.
		return addedDate;
	}
	/**
	 * @param addedDate The addedDate to set.
	 */
	public void setAddedDate(java.util.Calendar addedDate) {
		// Keeps the caller's Calendar reference; the same holds for the start, expiry and last
		// modified setters.
		this.addedDate = addedDate;
	}
	/**
	 * @return Returns the startDate.
	 */
	public java.util.Calendar getStartDate() {
		return startDate;
	}
	/**
	 * @param startDate The startDate to set.
	 */
	public void setStartDate(java.util.Calendar startDate) {
		this.startDate = startDate;
	}
	/**
	 * @return Returns the expiryDate.
	 */
	public java.util.Calendar getExpiryDate() {
		return expiryDate;
	}
	/**
	 * @param expiryDate The expiryDate to set.
	 */
	public void setExpiryDate(java.util.Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		// Status is a String here, while Credential uses a Status object for the same idea.
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the lastModifiedDate.
	 */
	public java.util.Calendar getLastModifiedDate() {
		return lastModifiedDate;
	}
	/**
	 * @param lastModifiedDate The lastModifiedDate to set.
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}
	/**
	 * @return Returns the credentialTypeCode.
	 */
	public CredentialTypeCode getCredentialTypeCode() {
		return credentialTypeCode;
	}

	/**
	 * @param credentialTypeCode The credentialTypeCode to set.
	 */
	public void setCredentialTypeCode(CredentialTypeCode credentialTypeCode) {
		// No toString is overridden, so printing this object gives only the class name and hash
		// code.
		this.credentialTypeCode = credentialTypeCode;
	}


}
