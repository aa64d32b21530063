package com.tormenex.ftress.interfaces70.ftress.DTO.credential;

import com.tormenex.ftress.interfaces70.ftress.DTO.Attribute;
import com.tormenex.ftress.interfaces70.ftress.DTO.Status;

/**
 * Credential - encapsulates a credential object
 * defines the main properties of a credential
 * @see Credential
 */
public class Credential implements java.io.Serializable{

	/** Serial Version */
	private static final long	serialVersionUID	= 1L;

	/** field for the CredentialId */
	private CredentialId credentialId;

	/**field for the CredentialTypeCode */
	private CredentialTypeCode credentialTypeCode;

	/** field for  expiry date.*/
	private java.util.Calendar expiryDate;

	/** field for added date.*/
	private java.util.Calendar addedDate;

	/** field for start date.*/
	private java.util.Calendar startDate;

	/** field for the key*/
	private CredentialCode credentialCode;

	/** field for last modified day*/
	private java.util.Calendar lastModifiedDate;

	/** field for the total */
	private int totalUsed;

	/** array of Credential attributes*/
	private Attribute[] attributes;

	/** field for the credential data*/
	private byte [] credentialField;

	/** status of the credential*/
	private Status status;

	/** Gets the credential data */
	public byte[] getCredentialField() {
		// Returns the stored array itself, so a caller changing its bytes changes this
		// credential's data too.
		return credentialField;
	}

	/** Sets the credential data */
	public void setCredentialField(byte[] credentialField) {
		// Keeps the caller's array reference as is; null is accepted.
		this.credentialField = credentialField;
	}
	/**
	 * @return Returns the totalUsed.
	 */
	public int getTotalUsed() {
		return totalUsed;
	}
	/**
	 * @param totalUsed The totalUsed to set.
	 */
	public void setTotalUsed(int totalUsed) {
		// Any int is accepted, negative included; the field starts at 0 when never set.
		this.totalUsed = totalUsed;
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
	 * @return Returns the credentialCode.
	 */
	public CredentialCode getCredentialCode() {
		return credentialCode;
	}
	/**
	 * @param credentialCode The credentialCode to set.
	 */
	public void setCredentialCode(CredentialCode credentialCode) {
		this.credentialCode = credentialCode;
	}
	/**
	 * Constructor
	 */
	public Credential() {
		// Every object field starts null and totalUsed starts at 0.
		super();
	}

	/**
	 * @return Returns the CredentialId.
	 */
	public CredentialId getCredentialId() {
		return credentialId;
	}
	/**
	 * @param newVal The credentialId to set.
	 */
	public void setCredentialId(CredentialId newVal) {
		this.credentialId= newVal;
	}

	/**
	 * @return Returns the addedDate.
	 */
	public java.util.Calendar getAddedDate() {
		return addedDate;
	}
	/**
	 * @param newVal The addedDate to set.
	 */
	public void setAddedDate(java.util.Calendar newVal) {
		this.addedDate= newVal;
	}

	/**
	 * @return Returns the credentialTypeCode.
	 */
	public CredentialTypeCode getCredentialTypeCode() {
		return credentialTypeCode;
	}
	/**
	 * @param newVal The credentialTypeCode to set.
	 */
	public void setCredentialTypeCode(CredentialTypeCode newVal) {
		this.credentialTypeCode= newVal;
	}
	/**
	 * @return Returns the status.
	 */
	public Status getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(Status status) {
		this.status = status;
	}
	/**
	 * @return Returns the expiryDate.
	 */
	public java.util.Calendar getExpiryDate() {
		return expiryDate;
	}
	/**
	 * @param newVal The expiryDate to set.
	 */
	public void setExpiryDate(java.util.Calendar newVal) {
		this.expiryDate= newVal;
	}


	/**
	 * @return Returns the startDate.
	 */
	public java.util.Calendar getStartDate() {
		return startDate;
	}
	/**
	 * @param newVal The startDate to set.
	 */
	public void setStartDate(java.util.Calendar newVal) {
		this.startDate= newVal;
	}



	/**
	 * @return the attributes
	 */
	public Attribute[] getAttributes() {
		return attributes;
	}



	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(Attribute[] attributes) {
		this.attributes = attributes;
	}



	/**
	 * Prints id, key, type, expiry, last modified, status and one line per attribute. Added date,
	 * start date, totalUsed and the credential data are left out. Null fields print as "null".
	 */
	public String toString() {
		StringBuffer buffy = new StringBuffer();

		buffy.append("Class:"+this.getClass().getName()+"\n");

		buffy.append("Id " + this.getCredentialId()+"\n");
		buffy.append("key "+ this.getCredentialCode()+"\n");
		buffy.append("type "+this.getCredentialTypeCode()+"\n");
		// The Calendar prints through its own toString, not as a formatted date.
		buffy.append("expiry "+this.getExpiryDate()+"\n");
		buffy.append("last mod "+this.getLastModifiedDate()+"\n");
		buffy.append("status "+this.getStatus()+"\n");
		// The null check runs on every pass, so a null array prints no attribute lines. Each
		// element must be non-null, since its getters are called directly.
		for( int n=0; getAttributes()!=null&&n<getAttributes().length; n++ ){
			buffy.append("Attrib: "+ getAttributes()[n].getTypeCode()+" - "+getAttributes()[n].getValue()+"\n");
		}


		return buffy.toString();

	}


}
