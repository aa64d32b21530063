package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * The length and expiry fields are primitives, so an unset object reports 0 for them rather than
 * null. This differs from the wrapper fields of SessionTransferRequest.
 */
public class SessionTransferType implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The format parameter
	 */
	private String format;

	/**
	 * The default length parameter
	 */
	private int defaultLength;

	/**
	 * The behaviour parameter
	 */
	private String sessionBehaviour;

	/**
	 * The maximum length parameter
	 */
	private int maxLength;

	/**
	 * The minimum length parameter
	 */
	private int minLength;

	/**
	 * The default time period for which the session transfer is valid
	 */
	private long defaultExpiryPeriod;

	/**
	 * The use parameter
	 */
	private String use;

	/**
	 * The code
	 */
	private SessionTransferTypeCode sessionTransferTypeCode;

	/**
	 * @return Returns the defaultExpiryPeriod.
	 */
	public long getDefaultExpiryPeriod()
	{
		return defaultExpiryPeriod;
	}

	/**
	 * @return Returns the defaultLength.
	 */
	public int getDefaultLength()
	{
		return defaultLength;
	}

	/**
	 * @return Returns the format.
	 */
	public String getFormat()
	{
		return format;
	}

	/**
	 * @return Returns the maxLength.
	 */
	public int getMaxLength()
	{
		return maxLength;
	}

	/**
	 * @return Returns the minLength.
	 */
	public int getMinLength()
	{
		return minLength;
	}

	/**
	 * @return Returns the sessionBehaviour.
	 */
	public String getSessionBehaviour()
	{
		return sessionBehaviour;
	}

	/**
	 * @return Returns the sessionTransferTypeCode.
	 */
	public SessionTransferTypeCode getSessionTransferTypeCode()
	{
		return sessionTransferTypeCode;
	}

	/**
	 * @return Returns the use.
	 */
	public String getUse()
	{
		return use;
	}

	/**
	 * @param defaultExpiryPeriod The defaultExpiryPeriod to set.
	 */
	public void setDefaultExpiryPeriod(long defaultExpiryPeriod)
	{
		// Any long is accepted. The value is 0 until this setter is called.
		this.defaultExpiryPeriod = defaultExpiryPeriod;
	}

	/**
	 * @param defaultLength The defaultLength to set.
	 */
	public void setDefaultLength(int defaultLength)
	{
		this.defaultLength = defaultLength;
	}

	/**
	 * @param format The format to set.
	 */
	public void setFormat(String format)
	{
		this.format = format;
	}

	/**
	 * @param maxLength The maxLength to set.
	 */
	public void setMaxLength(int maxLength)
	{
		// Nothing ties minLength, maxLength and defaultLength together. For example, min 8 with
		// max 4 is stored without complaint.
		this.maxLength = maxLength;
	}

	/**
	 * @param minLength The minLength to set.
	 */
	public void setMinLength(int minLength)
	{
		// No check against maxLength or defaultLength is made here.
		this.minLength = minLength;
	}

	/**
	 * @param sessionBehaviour The sessionBehaviour to set.
	 */
	public void setSessionBehaviour(String sessionBehaviour)
	{
		this.sessionBehaviour = sessionBehaviour;
	}

	/**
	 * @param sessionTransferTypeCode The sessionTransferTypeCode to set.
	 */
	public void setSessionTransferTypeCode(SessionTransferTypeCode sessionTransferTypeCode)
	{
		// This is the same code type that SessionTransferRequest carries as its
		// sessionTransferType.
		this.sessionTransferTypeCode = sessionTransferTypeCode;
	}

	/**
	 * @param use The use to set.
	 */
	public void setUse(String use)
	{
		this.use = use;
	}

}
