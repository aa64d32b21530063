package com.tormenex.ftress.interfaces.ftress.DTO;

public class UserCode extends Code {
	
	private static final long serialVersionUID = 1L;

	public UserCode() {
	}

	public UserCode(String code) {
		// The string is passed unchanged to the Code constructor.
		super(code);
    }
}
