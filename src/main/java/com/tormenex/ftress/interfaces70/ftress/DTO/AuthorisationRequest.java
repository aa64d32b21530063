package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Contains information for an individual authorization request.
 *
 */
public class AuthorisationRequest implements Serializable
{
    /**
     * A fixed serialVersionUID keeps serialized requests readable across builds with the same
     * fields.
     */
    private static final long serialVersionUID = 1L;

    //
    // Private data.
    //
    private TransactionCode  	transactionCode;
    /**
     * The value travels as text. No parsing, format check or null check happens in this class, so
     * the receiver must interpret it.
     */
    private String           	value;                                 // Value used in the authorization, e.g., in a
                                                                        // transfer, the transfer amount.

    /**
     * @return The transaction code of the transaction for which this is an authorization
     */
    public TransactionCode getTransactionCode()
    {
        return this.transactionCode;
    }

    /**
     * Set the transaction code for this authorisation request
     * 
     * @param transactionCode
     */
    public void setTransactionCode(TransactionCode transactionCode)
    {
        this.transactionCode = transactionCode;
    }

    /**
     * @return The value to be used in the authorization, e.g., the transfer amount of a transfer
     *         transaction
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
