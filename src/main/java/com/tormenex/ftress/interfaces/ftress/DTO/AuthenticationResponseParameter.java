/*
 * Authentication parameter type with no state of its own; each constructor passes its name, or
 * name and value, straight to AuthenticationParameter.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationParameter;

public class AuthenticationResponseParameter extends AuthenticationParameter {
	private static final long serialVersionUID = 1L;

	public AuthenticationResponseParameter() {
		super();
	}
	
	public AuthenticationResponseParameter(String name, String value) {
		super(name, value);
	}

	public AuthenticationResponseParameter(String name) {
		super(name);
	}

}
