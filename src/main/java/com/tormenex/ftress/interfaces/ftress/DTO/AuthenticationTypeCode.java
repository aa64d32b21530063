/*
 * Code subtype that marks a code as an authentication type; both constructors only delegate to
 * Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class AuthenticationTypeCode extends Code {
	private static final long serialVersionUID = 1L;

	public AuthenticationTypeCode() {
		super();
	}

	public AuthenticationTypeCode(String code) {
		super(code);
	}
}
