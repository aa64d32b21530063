package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Holds one session transfer code string. Unlike the Code subclasses here, it reads through
 * getSessionTransferCode.
 */
public class SessionTransferCode implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The code
	 */
	private String sessionTransferCode;

	/**
	 * Constructor
	 */
	public SessionTransferCode()
	{
	}

	/**
	 * Constructor
	 * @param sessionTransferCode
	 */
	public SessionTransferCode(String sessionTransferCode)
	{
		this.sessionTransferCode = sessionTransferCode;
	}

	/**
	 * @param sessionTransferCode The sessionTransferCode to set.
	 */
	public void setSessionTransferCode(String sessionTransferCode)
	{
		this.sessionTransferCode = sessionTransferCode;
	}

	/**
	 * @return Returns the sessionTransferCode.
	 */
	public String getSessionTransferCode()
	{
		return sessionTransferCode;
	}

}
