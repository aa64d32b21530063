package com.tormenex.ftress.interfaces.ftress.DTO;

public class TransactionCode extends Code {

	private static final long serialVersionUID = 1L;

	public TransactionCode() {
	}

	public TransactionCode(String code) {
		// The string is passed unchanged to the Code constructor.
		super(code);
    }
}
