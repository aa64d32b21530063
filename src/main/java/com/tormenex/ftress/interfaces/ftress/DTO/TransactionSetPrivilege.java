package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Privilege;

/**
 * Adds only a transaction set code to Privilege. The user and group transaction set privileges
 * build on it.
 */
public class TransactionSetPrivilege extends Privilege {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Starts null, and the setter accepts null.
	 */
	private TransactionSetCode transactionSetCode;

	/**
     * Sets the transaction set code.
     * @param transactionSetCode .
     */
    public void setTransactionSetCode(TransactionSetCode transactionSetCode) {
        this.transactionSetCode = transactionSetCode;
    }

    /**
     * Get the transaction set code.
     * @return the transaction set code.
     */
    public TransactionSetCode getTransactionSetCode() {
        return this.transactionSetCode;
    }
}
