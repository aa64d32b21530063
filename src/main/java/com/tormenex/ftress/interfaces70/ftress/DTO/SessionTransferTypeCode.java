/*
 * Identifies a session transfer type as a Code, built empty or from a string, and used by
 * SessionTransferType and SessionTransferRequest.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class SessionTransferTypeCode extends Code
{
	private static final long serialVersionUID = 1L;

	/**
	 * constructor
	 */
	public SessionTransferTypeCode()
	{
		super();
	}
	/**
	 * 
	 * @param sessionTransferCodeTypeCode
	 */
	public SessionTransferTypeCode(String sessionTransferCodeTypeCode)
	{
		super(sessionTransferCodeTypeCode);
	}
}
