/*
 * Gives transaction set codes their own Code subclass, built empty or from a string passed to
 * Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class TransactionSetCode extends Code {

	private static final long serialVersionUID = 1L;

	public TransactionSetCode() {
	}

	public TransactionSetCode(String code) {
		super(code);
    }
}
