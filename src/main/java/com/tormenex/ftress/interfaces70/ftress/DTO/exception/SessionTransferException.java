package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.SessionTransferExceptionConstants;

import java.util.Calendar;

/**
 * SessionTransferException Object holds information about Session Transfer
 * specific exceptions.
 */
public class SessionTransferException extends BusinessException
		implements SessionTransferExceptionConstants {

	/**
	 * Every field is mirrored into the parameter map under keys shared with the setters, so both
	 * must change together.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * -1 marks that no length was given; it stays -1 unless a constructor receives a non-null
	 * length or setLength is called.
	 */
	private int length = -1;
	private String sessionTransferTypeCode;
	private Calendar specifiedDate;
	/**
	 * The Calendar objects are kept by reference, so later changes a caller makes to them show
	 * here.
	 */
	private Calendar currentDate;
	private String sessionTransferCode;

	/**
	 * Construct a SessionTransferException instance
	 */
	public SessionTransferException() {
		super();
	}

	/**
	 * Construct a SessionTransferException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 */
	public SessionTransferException(final int errorCode) {
		super(errorCode);
	}
	
	/**
	 * Construct a SessionTransferException instance
	 * 
	 * @param errorCode
	 * 			a numeric error code.
	 * @param exMsg
	 * 			exception message from server
	 */
	public SessionTransferException(int errorCode, String exMsg) {
		// Passes the server's message to BusinessException; every field keeps its default, and
		// length stays -1.
		super(errorCode, exMsg);
	}

	/**
	 * Construct a SessionTransferException instance
	 * 
	 * @param errorCode
	 * 			    a numeric error code.
	 * @param sessionTransferCode
	 * 				a String value of the SessionTransferCode.
	 * @param sessionTransferTypeCode
	 *            	a String value fo the SessionTransferTypeCode.
	 * @param length
	 *            	an Integer value of the length.
	 * @param specifiedDate
	 *            	a Calendar object of the specified date.
	 * @param currentDate
	 *            	a Calendar object of the current date.
	 */
	public SessionTransferException(final int errorCode, String sessionTransferCode,
			final String sessionTransferTypeCode, final Integer length,
			final Calendar specifiedDate, final Calendar currentDate) {
		super(errorCode);
		this.sessionTransferCode = sessionTransferCode;
		this.sessionTransferTypeCode = sessionTransferTypeCode;
		// The null check keeps a missing length at -1, because unboxing a null Integer would throw
		// NullPointerException.
		if (length != null) {
			this.length = length.intValue();
		}
		this.specifiedDate = specifiedDate;
		this.currentDate = currentDate;

		setParameter("SESSION_TRANSFER_CODE", sessionTransferCode);
		setParameter("SESSION_TRANSFER_TYPE_CODE", sessionTransferTypeCode);
		// The parameter takes the field, so a missing length is recorded as -1.
		setParameter("LENGTH", new Integer(this.length));
		setParameter("SPECIFIED_DATE", specifiedDate);
		setParameter("CURRENT_DATE", currentDate);
	}

	/**
	 * Construct a SessionTransferException instance
	 * 
	 * @param errorCode
	 *            a numeric error code.
	 * @param sessionTransferCode
	 * 				a String value of the SessionTransferCode.
	 * @param sessionTransferTypeCode
	 *            a String vale fo the SessionTransferTypeCode.
	 * @param length
	 *            an Integer value of the length.
	 * @param specifiedDate
	 *            a Calendar object of the specified date.
	 * @param currentDate
	 *            a Calendar object of the current date.
	 * @param reference
	 *            a numeric reference unique to this ex.
	 */
	public SessionTransferException(final int errorCode, final String sessionTransferCode, final String sessionTransferTypeCode,
			final Integer length, final Calendar specifiedDate, final Calendar currentDate,
			final long reference) {
		super(errorCode);
		// The reference is set before the fields and parameters are filled in.
		setReference(reference);
		this.sessionTransferCode = sessionTransferCode;
		this.sessionTransferTypeCode = sessionTransferTypeCode;
		if (length != null) {
			this.length = length.intValue();
		}
		this.specifiedDate = specifiedDate;
		this.currentDate = currentDate;

		setParameter("SESSION_TRANSFER_CODE", sessionTransferCode);
		setParameter("SESSION_TRANSFER_TYPE_CODE", sessionTransferTypeCode);
		// The parameter takes the field here, so a missing length is recorded as -1.
		setParameter("LENGTH", new Integer(this.length));
		setParameter("SPECIFIED_DATE", specifiedDate);
		setParameter("CURRENT_DATE", currentDate);
	}

	/**
	 * @param currentDate
	 *            a Calendar object of the current date.
	 */
	public void setCurrentDate(final Calendar currentDate) {
		this.currentDate = currentDate;
		setParameter("CURRENT_DATE", currentDate);
	}

	/**
	 * @param length
	 *            an int value of the length of the ex.
	 */
	public void setLength(final int length) {
		this.length = length;
		// The parameter is stored as an Integer object.
		setParameter("LENGTH", new Integer(length));
	}

	/**
	 * @param sessionTransferCode
	 *            a String value of the SessionTransferCode.
	 */
	public void setSessionTransferCode(final String sessionTransferCode) {
		this.sessionTransferCode = sessionTransferCode;
		setParameter("SESSION_TRANSFER_CODE", sessionTransferCode);
	}

	/**
	 * @param sessionTransferTypeCode
	 *            a String value of the type of session TransferTypeCode
	 */
	public void setSessionTransferTypeCode(final String sessionTransferTypeCode) {
		this.sessionTransferTypeCode = sessionTransferTypeCode;
		setParameter("SESSION_TRANSFER_TYPE_CODE", sessionTransferTypeCode);
	}

	/**
	 * @param specifiedDate
	 *            a Calendar object of the specified date.
	 */
	public void setSpecifiedDate(final Calendar specifiedDate) {
		this.specifiedDate = specifiedDate;
		setParameter("SPECIFIED_DATE", specifiedDate);
	}

	/**
	 * @return String value of the SessionTransferCode.
	 */
	public String getSessionTransferCode() {
		return sessionTransferCode;
	}
	
	/**
	 * @return String value of the sessionTransferTypeCode.
	 */
	public String getSessionTransferTypeCode() {
		return sessionTransferTypeCode;
	}

	/**
	 * @return a Calendar object of the specified date.
	 */
	public Calendar getSpecifiedDate() {
		return specifiedDate;
	}

	/**
	 * @return a Calendar object of the current date.
	 */
	public Calendar getCurrentDate() {
		return currentDate;
	}

	/**
	 * @return an int value of the length of the ex.
	 */
	public int getLength() {
		// Returns -1 when no length was ever given.
		return length;
	}

}
