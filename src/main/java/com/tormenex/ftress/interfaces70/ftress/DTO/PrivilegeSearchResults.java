package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>PrivilegeSearchResults</code> represents the privileges found by a search.
 * 
 */
public class PrivilegeSearchResults extends SearchResults
{

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * An array of <code>UserAssetTransactionSetPrivilege</code> objects that represents the privileges 
	 * for the search result
	 */
	private UserAssetTransactionSetPrivilege[] privileges =  new UserAssetTransactionSetPrivilege[0];
	
	/**
	 * Creates a new <code>PrivilegeSearchResults</code> object.
	 */
	public PrivilegeSearchResults()
	{
	}
	
	/**
	 * Gets the array of <code>UserAssetTransactionSetPrivilege</code> objects.
	 * 
	 * @return privileges The array of <code>UserAssetTransactionSetPrivilege</code> objects
	 */
	public UserAssetTransactionSetPrivilege[] getPrivileges()
	{
		return privileges;
	}

	/**
	 * Sets the array of <code>UserAssetTransactionSetPrivilege</code> objects.
	 * 
	 * @param privileges The array of <code>UserAssetTransactionSetPrivilege</code> objects
	 * to set
	 */
	public void setPrivileges(UserAssetTransactionSetPrivilege[] privileges)
	{
		// Null is accepted here and replaces the empty default array.
		this.privileges = privileges;
	}
	
	/**
	 * Returns a String representation of the object. 
	 * 
	 * @return string value representing the object. 
	 */
	public String toString()
	{
		String result = "";
		StringBuffer buf = new StringBuffer();
		// Null and empty arrays both give "no privileges found". Every element must be non-null,
		// since toString is called on each.
		if(privileges != null && privileges.length >=1){
			buf.append("Found " +  privileges.length +" Privileges: " + '\n');
			for(int i=0; i < privileges.length ; i++){
				// Entries are numbered from 0, so three results print Privileges 0 to Privileges
				// 2.
				buf.append("Privileges " + i + ":" + '\n');
				buf.append(privileges[i].toString());
			}
			result = buf.toString();
			
		}else{
			result =  "no privileges found";
		}
		return result;
	}
}
