/*
 * Serializable pair of a transaction code and a string value for an authorisation request; both
 * fields stay null until their setters run.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class AuthorisationRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private TransactionCode transactionCode ;
	private String value ;

	public TransactionCode getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(TransactionCode transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	
}
