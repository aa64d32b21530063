package com.tormenex.ftress.interfaces.ftress.DTO;

public class TransactionSetCode extends Code {

	private static final long serialVersionUID = 1L;

	public TransactionSetCode() {
	}

	public TransactionSetCode(String code) {
		// The string is passed unchanged to the Code constructor.
		super(code);
    }
}
