package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Represents a transaction and the threshold value for that transaction
 */
public class TransactionSetItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a single TransactionCode, despite the plural-looking name used by the field and its
     * accessors.
     */
    private TransactionCode transactionsCode;

    /**
     * Held as a String, and no numeric format is enforced here.
     */
    private String threshold;

    /**
     * constructor
     */
    public TransactionSetItem() {
    }

    /**
     * @return Returns the threshold.
     */
    public String getThreshold() {
        return threshold;
    }

    /**
     * @return Returns the transactionsCode.
     */
    public TransactionCode getTransactionsCode() {
        return transactionsCode;
    }

    /**
     * @param threshold
     *            The threshold to set.
     */
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    /**
     * @param transactionsCodes
     *            The transactionsCode to set.
     */
    public void setTransactionsCode(TransactionCode transactionsCodes) {
        // Stored as given, so a null clears the code.
        this.transactionsCode = transactionsCodes;
    }
}
