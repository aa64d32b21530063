/*
 * Holds the criteria for a privilege search: user, authentication type, transaction set, asset,
 * status and maintenance notes, each a plain field with a getter and setter. Every field starts
 * null and changes only through its setter, with no validation. There is no search limit, as the
 * class extends SearchCriteria directly rather than LimitedSearchCriteria.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>PrivilegeSearchCriteria</code> object represents the criteria used
 * to search for privileges.
 *
 */

public class PrivilegeSearchCriteria extends SearchCriteria
{
	
	private static final long serialVersionUID = 1L;
	
	private UserCode userCode;
	/**
	 * Read through getAuthTypeCode but written through setAuthneticationType, so code that fills
	 * this field must call that setter name.
	 */
	private AuthenticationTypeCode authTypeCode;
	private TransactionSetCode transactionSetCode;
	private AssetCode assetCode;
	private Status status;
	/**
	 * Held as a plain String here, not wrapped in a MaintenanceNotes object.
	 */
	private String maintenanceNotes;

	
	/**
	 * 
	 * @return assetCode
	 */
	public AssetCode getAssetCode() {
		return assetCode;
	}

	/**
	 * 
	 * @param assetCode
	 */
	public void setAssetCode(AssetCode assetCode) {
		this.assetCode = assetCode;
	}

	/**
	 * 
	 * @return authTypeCode
	 */
	public AuthenticationTypeCode getAuthTypeCode() {
		return authTypeCode;
	}

	/**
	 * 
	 * @param authTypeCode
	 */
	public void setAuthneticationType(AuthenticationTypeCode authTypeCode) {
		this.authTypeCode = authTypeCode;
	}
	
	
	/**
	 * 
	 * @return transactionSetCode
	 */
	public TransactionSetCode getTransactionSetCode()
	{
		return transactionSetCode;
	}
	
	/**
	 * 
	 * @param transactionSetCode
	 */
	public void setTransactionSetCode(TransactionSetCode transactionSetCode)
	{
		this.transactionSetCode = transactionSetCode;
	}
	
	
	/**
	 * 
	 * @return userCode
	 */
	public UserCode getUserCode()
	{
		return userCode;
	}
	
	/**
	 * 
	 * @param userCode
	 */
	public void setUserCode(UserCode userCode)
	{
		this.userCode = userCode;
	}
	
	
	/**
	 * 
	 * @return status
	 */
	public Status getStatus()
	{
		return status;
	}
	
	/**
	 * 
	 * @param status
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}
	
	/**
	 * 
	 * @return maintenanceNotes
	 */
	public String getMaintenanceNotes()
	{
		return maintenanceNotes;
	}
	
	/**
	 * 
	 * @param maintenanceNotes
	 */
	public void setMaintenanceNotes(String maintenanceNotes)
	{
		this.maintenanceNotes = maintenanceNotes;
	}
}
