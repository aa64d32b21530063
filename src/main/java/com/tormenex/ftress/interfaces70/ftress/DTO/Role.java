package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * <code>Role</code> provides a grouping mechanism which applies all of the Ftress 
 * <code>Privilege</code> that are associated with the Role. 
 * 
 *
 */
public class Role implements Serializable
{

	private static final long serialVersionUID = 1L;

	private RoleCode code;
	private String name;
	private String notes;
	
	/**
	 * Both arrays start empty and the setters skip null, so the setters never make them null.
	 */
	private RoleFunctionSetPrivilege[] functionSetPrivileges = new RoleFunctionSetPrivilege[0];
	private RoleTransactionSetPrivilege[] transactionSetPrivileges = new RoleTransactionSetPrivilege[0];

	/**
	 * Creates a new <code>Role</code> object.
	 */
	public Role()
	{
	}

	/**
	 * Gets the name of the <code>Role</code>.
	 * 
	 * @return name The name of the <code>Role</code>
	 */
	public String getName() 
	{
		return name;
	}
	

	/**
	 * Sets the name of the <code>Role</code>.  
	 * 
	 * @param name
	 */
	public void setName(String name) 
	{
		this.name = name;
	}

	/**
	 * Gets user defined notes for the <code>Role</code>
	 * 
	 * @return notes The user defined notes for the <code>Role</code>
	 */
	public String getNotes() 
	{
		return notes;
	}

	/**
	 * Sets user defined notes for the <code>Role</code>.  
	 * @param notes
	 */
	public void setNotes(String notes) 
	{
		this.notes = notes;
	}
	
	/**
	 * Sets the Role code for this Role.  
	 * @param code
	 */
	public void setCode(RoleCode code)
	{
		this.code = code;
	}
	
	/**
	 * Gets the Role code for this Role.  
	 * @return code The Role Code
	 */
	public RoleCode getCode() 
	{
		return code;
	}
	
	/**
	 * Sets the function set privileges for this Role; null is ignored.  
	 * @param functionSetPrivileges Function Set Privileges
	 */
	public void setFunctionSetPrivileges(RoleFunctionSetPrivilege[] functionSetPrivileges)
	{
		// An empty array is accepted and clears the privileges. Null keeps the current array.
		if(functionSetPrivileges != null){
			// The caller's array is kept itself, so later changes to it show in this Role.
			this.functionSetPrivileges = functionSetPrivileges;
		}
	}
	
	/**
	 * Gets the function set privileges for a Role.  
	 * @return Function Set Privileges
	 */
	public RoleFunctionSetPrivilege[] getFunctionSetPrivileges()
	{
		return functionSetPrivileges;
	}
	
	/**
	 * Sets the transaction set privileges for a Role; null is ignored.  
	 * @param transactionSetPrivileges Transaction Set Privileges
	 */
	public void setTransactionSetPrivileges(RoleTransactionSetPrivilege[] transactionSetPrivileges)
	{
		// Same rule as for function sets: empty clears the privileges, and null keeps the current
		// array.
		if(transactionSetPrivileges != null){
			this.transactionSetPrivileges = transactionSetPrivileges;
		}
	}
	
	/**
	 * Gets the transaction set privileges for a Role.  
	 * @return Transaction Set Privileges
	 */
	public RoleTransactionSetPrivilege[] getTransactionSetPrivileges()
	{
		return transactionSetPrivileges;
	}
	
	/**
	 * Gets a <code>String</code> representation of a <code>Role</code>.
	 * @return A <code>String</code> representation of a <code>Role</code>.
	 */
	public String toString()
	{
		// Only code, name and notes are printed; the privilege arrays are left out. For example,
		// an unset Role gives Role:[code:null,name:null,notes:null].
		StringBuffer buf = new StringBuffer("Role:[");
		buf.append("code:").append(getCode());
		buf.append(",name:").append(getName());
		buf.append(",notes:").append(getNotes());
		buf.append(']');
		
		return buf.toString();
	}
}
