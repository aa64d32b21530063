package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

/**
 * Adds no state to Code. Only the type distinguishes a form code.
 */
public class FormCode extends Code {

	private static final long serialVersionUID = 1L;

	public FormCode() {
		super();
	}

	public FormCode(String code) {
		super(code);
	}

}
