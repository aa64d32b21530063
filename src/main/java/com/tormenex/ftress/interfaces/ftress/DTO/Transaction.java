package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.TransactionConstants;

import java.io.Serializable;

/**
 * Implementing TransactionConstants makes its constants available here by their simple names.
 */
public class Transaction implements Serializable, TransactionConstants {

	private static final long serialVersionUID = 1L;
    private TransactionCode code;
    private String name;
    private String secondaryTransactionCode;
    /**
     * Starts at -1. Only the four-argument constructor or the setter changes it, so the
     * no-argument and two-argument constructors leave it at -1.
     */
    private int secondaryAuthorisationsRequired = -1;

    public Transaction() {
    	super();
    }

    /**
	 * Constructor for the <code>Transaction</code>.
	 */
    public Transaction(String name, TransactionCode code) {
        this.code = code;
        this.name = name;
    }

    /**
	 * Parameterized constructor for the <code>Transaction</code>.
	 */
    public Transaction(String name, TransactionCode code,
    					String secondaryTransactionCode, int secondaryAuthorisationsRequired) {
    	// Chains to the two-argument constructor so that name and code are assigned in one place
    	// before the secondary fields are set.
    	this(name, code);
    	this.secondaryTransactionCode = secondaryTransactionCode;
    	this.secondaryAuthorisationsRequired = secondaryAuthorisationsRequired;
    }

	/**
	* Gets the transaction code.
	*/
	public TransactionCode getCode() {
		return this.code;
	}

	/**
	* Sets the <code>code</code> value
	*/
	public void setCode(TransactionCode code) {
		this.code = code;
	}

	/**
	* Get the transaction name.
	*/
	public String getName() {
		return this.name;
	}

	/**
	* Sets the transaction name.
	*/
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the secondaryAuthorisationsRequired.
	 * @return int secondaryAuthorisationsRequired.
	 */
	public int getSecondaryAuthorisationsRequired() {
		return secondaryAuthorisationsRequired;
	}

	/**
	 * Returns the secondaryTransactionCode.
	 * @return String secondaryTransactionCode.
	 */
	public String getSecondaryTransactionCode() {
		return secondaryTransactionCode;
	}

	/**
	 * Sets the secondaryAuthorisationsRequired.
	 * @param secondaryAuthorisationsRequired .
	 */
	public void setSecondaryAuthorisationsRequired(int secondaryAuthorisationsRequired) {
		this.secondaryAuthorisationsRequired = secondaryAuthorisationsRequired;
	}

	/**
	 * Sets the secondaryTransactionCode.
	 * @param secondaryTransactionCode .
	 */
	public void setSecondaryTransactionCode(String secondaryTransactionCode) {
		this.secondaryTransactionCode = secondaryTransactionCode;
	}

	/**
	 * Override inherited method to generate printable object details.
	 */
	public String toString() {
		// The output starts with the runtime class name, so subclasses print their own name. Null
		// fields print as "null", and an unchanged count prints as -1.
		StringBuffer buffer = new StringBuffer(this.getClass().getName());
		buffer.append(new StringBuffer("\n code: ").append(this.code).toString());
		buffer.append(new StringBuffer("\n name: ").append(this.name).toString());
		buffer.append(new StringBuffer("\n secondary: ").append(this.secondaryTransactionCode).toString());
		buffer.append(new StringBuffer("\n number of authorisation required: ").append(this.secondaryAuthorisationsRequired).toString());
		return buffer.toString();
	}
}
