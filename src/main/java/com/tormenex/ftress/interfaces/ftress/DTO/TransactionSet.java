package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class TransactionSet implements Serializable {

	private static final long serialVersionUID = 1L;
    private TransactionSetCode code;
    private String name;
    /**
     * Stays null unless the three-argument constructor or the setter supplies an array.
     */
    private TransactionSetItem[] transactionSetItems;


    public TransactionSet() {
    	super();
    }

	/**
	 * Constructor for the <code>TransactionSet</code>.
	 */
	public TransactionSet(TransactionSetCode code, String name) {
    	super();
        this.code = code;
        this.name = name;
    }
	/**
	 * Constructor for the <code>TransactionSet</code>.
	 */
	public TransactionSet(TransactionSetCode code, String name, TransactionSetItem[] transactionSetItems) {
    	super();
        this.code = code;
        this.name = name;
        // The array is stored by reference, not copied, so later changes to its elements by the
        // caller are visible here.
        this.transactionSetItems = transactionSetItems;
    }

	/**
	* Gets the transactionsetcode .
	*/
	public TransactionSetCode getCode() {
		return this.code;
	}

	/**
	* Sets the transactionsetCOde .
	*/
	public void setCode(TransactionSetCode code) {
		this.code = code;
	}

	/**
	* Get transactionSet name .
	*/
	public String getName() {
		return this.name;
	}
	/**
	* Set  transactionSet name .
	*/
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the transactionSetItems.
	 * @return TransactionSetItem[] transactionSetItems.
	 */
	public TransactionSetItem[] getTransactionSetItems() {
		// Returns the stored array itself, so element changes made through it alter this set.
		return transactionSetItems;
	}

	/**
	 * Sets the transactionSetItems.
	 * @param transactionSetItems .
	 */
	public void setTransactionSetItems(TransactionSetItem[] transactionSetItems) {
		this.transactionSetItems = transactionSetItems;
	}

	/**
	 * Override inherited method to generate printable object details.
	 */
	public String toString()
	{
		// The items are not printed. The layout is "\n->code: <code>->name: <name>", with no
		// newline between the two entries.
		StringBuffer buffer = new StringBuffer("\n");
		buffer.append(new StringBuffer("->code: ").append(this.code).toString());
		buffer.append(new StringBuffer("->name: ").append(this.name).toString());
		return buffer.toString();
	}
}
