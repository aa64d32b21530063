package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

/**
 * No constructors are declared, so only the implicit no-argument one exists and both fields start
 * null.
 */
public class TransactionSetItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private TransactionCode transactionsCode;
    /**
     * The threshold is held as a String; no parsing or format check happens in this class.
     */
    private String threshold;


	/**
	 * Gets the transactionsCode value.
	 * @return TransactionCode transactionsCode 
	 */
	public TransactionCode getTransactionsCode() {
		return transactionsCode;
	}

	/**
	 * Sets the transactionsCode.
	 * @param transactionsCode .
	 */
	public void setTransactionsCode(TransactionCode transactionsCode) {
		this.transactionsCode = transactionsCode;
	}

	/**
	 * Gets the threshold value.
	 * @return String threshold
	 */
	public String getThreshold() {
		return threshold;
	}

	/**
	 * Sets the threshold.
	 * @param threshold .
	 */
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

}
