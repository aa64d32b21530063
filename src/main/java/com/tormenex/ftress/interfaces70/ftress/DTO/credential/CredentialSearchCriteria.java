package com.tormenex.ftress.interfaces70.ftress.DTO.credential;

import com.tormenex.ftress.interfaces70.ftress.DTO.Attribute;
import com.tormenex.ftress.interfaces70.ftress.DTO.DateRangeSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.LimitedSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;

/**
 * CredentialSearchCriteria class.
 * About:
 * Constructor creates instance of CredentialSearchCriteria.
 *
 * @see CredentialSearchCriteria
 */
public class CredentialSearchCriteria extends LimitedSearchCriteria {

	/**	serial version id */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Like every criterion here, this is null until set.
	 */
	private CredentialId credentialId;

	/**
	 * The field has the same name as its type. In setCredentialTypeCode the parameter has that
	 * name too and hides the field, so the assignment needs "this.".
	 */
	private CredentialTypeCode CredentialTypeCode;

	/** field for userCode.*/
	private UserCode userCode;
	
	/** field for valid credential type codes.*/
	private CredentialTypeCode[] validCredentialTypeCodes;
	
	/** field for  credentialCode.*/
	private CredentialCode credentialCode;

	/** field for  attribute criteria*/
	private Attribute[] attributeCriteria = null;

	/** field for credential status*/
	private String status;

	/** field for start date criteria.*/
	private DateRangeSearchCriteria startDateCriteria;

	/** field for expiry date criteria.*/
	private DateRangeSearchCriteria expiryDateCriteria;

	/**
	 * Constructor to construct a CredentialSearchCriteria instance.
	 */
	public CredentialSearchCriteria( ) {
		// All criteria start null; any limits come from LimitedSearchCriteria.
		super();
	}



	/**
	 * @return Returns the credentialId.
	 */
	public CredentialId getCredentialId() {
		return credentialId;
	}

	/**
	 * @return Returns the CredentialTypeCode.
	 */
	public CredentialTypeCode getCredentialTypeCode() {
		return CredentialTypeCode;
	}
	/**
	 * @param CredentialId The credentialId to set.
	 */
	public void setCredentialId(CredentialId CredentialId) {
		this.credentialId = CredentialId;
	}
	/**
	 * @param CredentialTypeCode The CredentialTypeCode to set.
	 */
	public void setCredentialTypeCode(CredentialTypeCode CredentialTypeCode) {
		this.CredentialTypeCode = CredentialTypeCode;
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
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		// Status is a plain String here, while Credential holds a Status object. Values must be
		// converted when matching one against the other.
		this.status = status;
	}



	/**
	 * @return the attributeCriteria
	 */
	public Attribute[] getAttributeCriteria() {
		return attributeCriteria;
	}



	/**
	 * @param attributeCriteria the attributeCriteria to set
	 */
	public void setAttributeCriteria(Attribute[] attributeCriteria) {
		// Keeps the caller's array reference; null is the same as never setting it.
		this.attributeCriteria = attributeCriteria;
	}



	/**
	 * @return the startDateCriteria
	 */
	public DateRangeSearchCriteria getStartDateCriteria() {
		return startDateCriteria;
	}



	/**
	 * @param startDateCriteria the startDateCriteria to set
	 */
	public void setStartDateCriteria(DateRangeSearchCriteria startDateCriteria) {
		this.startDateCriteria = startDateCriteria;
	}



	/**
	 * @return the expiryDateCriteria
	 */
	public DateRangeSearchCriteria getExpiryDateCriteria() {
		return expiryDateCriteria;
	}



	/**
	 * @param expiryDateCriteria the expiryDateCriteria to set
	 */
	public void setExpiryDateCriteria(DateRangeSearchCriteria expiryDateCriteria) {
		this.expiryDateCriteria = expiryDateCriteria;
	}



	/**
	 * @return the userCode
	 */
	public UserCode getUserCode() {
		return userCode;
	}



	/**
	 * @param userCode the userCode to set
	 */
	public void setUserCode(UserCode userCode) {
		this.userCode = userCode;
	}



	/**
	 * @return the validCredentialTypeCodes
	 */
	public CredentialTypeCode[] getValidCredentialTypeCodes() {
		return validCredentialTypeCodes;
	}



	/**
	 * @param validCredentialTypeCodes the validCredentialTypeCodes to set
	 */
	public void setValidCredentialTypeCodes(
			CredentialTypeCode[] validCredentialTypeCodes) {
		// Keeps the caller's array reference; later changes to that array show through this
		// getter.
		this.validCredentialTypeCodes = validCredentialTypeCodes;
	}



	/**
	 * method toString.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer( );

		buffer.append("\n credentialId: ");
		buffer.append(this.credentialId);

		buffer.append("\n CredentialTypeCode: ");
		buffer.append(this.CredentialTypeCode);



		return buffer.toString();
	}

}
