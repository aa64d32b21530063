package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>PrivilegeCode</code> object is the code identifying a privilege.
 *
 */
public class PrivilegeCode extends Code
{
	private static final long serialVersionUID = 1L;

	
	
	/**
	 * The no-argument form leaves the code unset. The String form passes the code to Code.
	 */
	public PrivilegeCode()
	{
		
	}
	
	public PrivilegeCode(String code)
	{
		super(code);
	}
}
