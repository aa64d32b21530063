package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.Transaction;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.SecondaryTransactionExceptionConstants;

/**
 * SecondaryTransactionException Object holds information about Secondary
 * Transaction Specific exceptions.
 */
public class SecondaryTransactionException extends BusinessException implements SecondaryTransactionExceptionConstants {

	/**
	 * The fields below are each copied into the parameter map under a fixed key, so a setter that
	 * changes one must also call setParameter with the same key.
	 */
	private static final long serialVersionUID = 1L;

	private String transactionCode;

	private String secondaryTransactionCode;

	/**
	 * Holds the caller's array itself, not a copy, so later changes to its elements show through
	 * getTransactionList.
	 */
	private Transaction[] transactionList;

	/**
	 * Construct a SecondaryTransactionException instance
	 */
	public SecondaryTransactionException() {
		// All three fields stay null and no parameters are set.
		super();
	}

	/**
	 * Construct a SecondaryTransactionException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 */
	public SecondaryTransactionException(final int errorCode) {
		super(errorCode);
	}

	/**
	 * Construct a SecondaryTransactionException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param transactionCode
	 *            a String value of the transaction Code of the Secondary
	 *            Transaction which triggered the exception.
	 * @param secondaryTransactionCode
	 *            a String value of the Secondary Transaction Code which
	 *            triggered the exception.
	 * @param transactionList
	 *            an array of Secondary Transactions triggering exception which
	 *            triggered the exception.
	 */
	public SecondaryTransactionException(final int errorCode,
			final String transactionCode, final String secondaryTransactionCode,
			final Transaction[] transactionList) {
		super(errorCode);
		this.transactionCode = transactionCode;
		this.secondaryTransactionCode = secondaryTransactionCode;
		this.transactionList = transactionList;
		// The keys TRANSACTION_CODE, SECONDARY_TRANSACTION_CODE and TRANSACTION_LIST are shared
		// with the setters below, so renaming one here means renaming it there too.
		setParameter("TRANSACTION_CODE", transactionCode);
		setParameter("SECONDARY_TRANSACTION_CODE", secondaryTransactionCode);
		setParameter("TRANSACTION_LIST", transactionList);
	}

	/**
	 * Construct a SecondaryTransactionException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param transactionCode
	 *            a String value of the transaction Code of the Secondary
	 *            Transaction which triggered the exception.
	 * @param secondaryTransactionCode
	 *            a String value of the Secondary Transaction Code which
	 *            triggered the exception.
	 * @param transactionList
	 *            an array of Secondary Transactions triggering exception which
	 *            triggered the exception.
	 * @param reference
	 *            a numeric reference unique to this exception.
	 */
	public SecondaryTransactionException(final int errorCode,
			final String transactionCode, final String secondaryTransactionCode,
			final Transaction[] transactionList, final long reference) {
		super(errorCode);
		// The reference is set right after the base constructor, before any parameter is stored.
		setReference(reference);
		this.transactionCode = transactionCode;
		this.secondaryTransactionCode = secondaryTransactionCode;
		this.transactionList = transactionList;
		setParameter("TRANSACTION_CODE", transactionCode);
		setParameter("SECONDARY_TRANSACTION_CODE", secondaryTransactionCode);
		setParameter("TRANSACTION_LIST", transactionList);
	}

	/**
	 * Construct a SecondaryTransactionException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param transactionCode
	 *            a String value of the transaction Code of the Secondary
	 *            Transaction which triggered the exception.
	 * @param transactionList
	 *            an array of Secondary Transactions triggering exception which
	 *            triggered the exception.
	 */
	public SecondaryTransactionException(final int errorCode,
			final String transactionCode, final Transaction[] transactionList) {
		// This form takes no secondary code, so secondaryTransactionCode stays null and
		// SECONDARY_TRANSACTION_CODE is never put in the parameter map.
		super(errorCode);
		this.transactionCode = transactionCode;
		this.transactionList = transactionList;
		setParameter("TRANSACTION_CODE", transactionCode);
		setParameter("TRANSACTION_LIST", transactionList);
	}

	/**
	 * Construct a SecondaryTransactionException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param transactionCode
	 *            a String value of the transaction Code of the Secondary
	 *            Transaction which triggered the exception.
	 */
	public SecondaryTransactionException(final int errorCode,
			final String transactionCode) {
		// Only TRANSACTION_CODE is recorded; the secondary code and the transaction list stay
		// null.
		super(errorCode);
		this.transactionCode = transactionCode;
		setParameter("TRANSACTION_CODE", transactionCode);
	}

	/**
	 * @param transactionCode
	 *            a String value of the transaction Code of the Secondary
	 *            Transaction which triggered the exception.
	 */
	public void setTransactionCode(final String transactionCode) {
		// The field and the parameter are written together, so the getter and the parameter map
		// keep the same value.
		this.transactionCode = transactionCode;
		setParameter("TRANSACTION_CODE", transactionCode);
	}

	/**
	 * @param secondaryTransactionCode
	 *            a String value of the Secondary Transaction Code which
	 *            triggered the exception.
	 */
	public void setSecondaryTransactionCode(final String secondaryTransactionCode) {
		this.secondaryTransactionCode = secondaryTransactionCode;
		setParameter("SECONDARY_TRANSACTION_CODE", secondaryTransactionCode);
	}

	/**
	 * @param transactions
	 *            an array of Secondary Transactions which triggered the
	 *            exception.
	 */
	public void setTransactionList(final Transaction[] transactions) {
		// The array is kept by reference; a null argument is stored as null.
		this.transactionList = transactions;
		setParameter("TRANSACTION_LIST", transactions);
	}

	/**
	 * @return a String value of the transaction Code of the Secondary
	 *         Transaction which triggered the exception.
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * @return a String value of the Secondary Transaction Code which triggered
	 *         the exception.
	 */
	public String getSecondaryTransactionCode() {
		return secondaryTransactionCode;
	}

	/**
	 * @return an array of Secondary Transactions which triggered the exception.
	 */
	public Transaction[] getTransactionList() {
		// Returns the stored array itself, so a caller that changes it also changes what this
		// exception holds.
		return transactionList;
	}

}
