package com.tormenex.ftress.interfaces70.ftress.DTO.credential;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

/**
 * CredentialTypeCode class
 * extends the code to specifically define credential type code values
 * @see CredentialTypeCode
 */
public class CredentialTypeCode extends Code {

	/** Serial Version */
	private static final long	serialVersionUID	= 1L;

	/**	Constructor.*/
	public CredentialTypeCode() {
		super();
	}
	/**
	 * Constructor to build CredentialTypeCode with a code value.
	 */
	public CredentialTypeCode( String code ) {
		// Hands the code straight to Code. With no extra state, equality and printing are whatever
		// Code defines.
		super(code);
	}

}
