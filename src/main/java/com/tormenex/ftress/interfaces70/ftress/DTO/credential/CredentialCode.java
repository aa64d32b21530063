package com.tormenex.ftress.interfaces70.ftress.DTO.credential;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

/**
 * CredentialCode class
 * extends the code to specifically define credentialcode
 *
 */
public class CredentialCode extends Code {

	/** Serial Version */
	private static final long	serialVersionUID	= 1L;

	/**	Default Constructor
	 */
	public CredentialCode() {
		super();
	}
	/**
	 * Constructor to build credential with code value
	 */
	public CredentialCode( String code ) {
		// Hands the code value to Code unchanged; this class adds no state of its own.
		super(code);
	}

}
