package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Every field is a reference or wrapper type, so each can be left null. The no-argument
 * constructor leaves all of them null.
 */
public class SessionTransferRequest implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The transfer type requested by the client.
	 */
	private SessionTransferTypeCode sessionTransferType;

	/**
	 * The length requested by the client.
	 */
	private Integer length;

	/**
	 * The date from which the session transfer must be valid
	 */
	private Calendar validFrom;

	/**
	 * The expiry period of the session transfer
	 */
	private Long expiryPeriod;

	/**
	 * An optional field holding the PALSI
	 */
	private ALSI palsi;

	/**
	 * Constructor
	 */
	public SessionTransferRequest()
	{
	}

	/**
	 * Constructor
	 */
	public SessionTransferRequest(
		ALSI palsi,
		SessionTransferTypeCode sessionTransferType,
		Integer length,
		Calendar validFrom,
		Long expiryPeriod)
	{
		// Values are stored as passed, with no range or null checks. validFrom is kept by
		// reference, so later changes the caller makes to that Calendar show here.
		this.palsi = palsi;
		this.sessionTransferType = sessionTransferType;
		this.length = length;
		this.validFrom = validFrom;
		this.expiryPeriod = expiryPeriod;
	}

	/**
	 * @return Returns the expiryPeriod.
	 */
	public Long getExpiryPeriod()
	{
		// Can return null, since the field is a Long.
		return expiryPeriod;
	}
	/**
	 * @return Returns the length.
	 */
	public Integer getLength()
	{
		// Can return null, since the field is an Integer.
		return length;
	}
	/**
	 * @return Returns the palsi.
	 */
	public ALSI getPalsi()
	{
		return palsi;
	}
	/**
	 * @return Returns the sessionTransferType.
	 */
	public SessionTransferTypeCode getSessionTransferType()
	{
		return sessionTransferType;
	}
	/**
	 * @return Returns the validFrom.
	 */
	public Calendar getValidFrom()
	{
		return validFrom;
	}
	/**
	 * @param expiryPeriod The expiryPeriod to set.
	 */
	public void setExpiryPeriod(Long expiryPeriod)
	{
		this.expiryPeriod = expiryPeriod;
	}

	/**
	 * @param length The length to set.
	 */
	public void setLength(Integer length)
	{
		this.length = length;
	}
	/**
	 * @param palsi The palsi to set.
	 */
	public void setPalsi(ALSI palsi)
	{
		this.palsi = palsi;
	}
	/**
	 * @param sessionTransferType The sessionTransferType to set.
	 */
	public void setSessionTransferType(SessionTransferTypeCode sessionTransferType)
	{
		this.sessionTransferType = sessionTransferType;
	}

	/**
	 * @param validFrom The validFrom to set.
	 */
	public void setValidFrom(Calendar validFrom)
	{
		this.validFrom = validFrom;
	}

}
