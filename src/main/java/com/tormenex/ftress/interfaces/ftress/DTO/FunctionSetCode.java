/*
 * Typed Code identifying a function set; both constructors pass their argument on to Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class FunctionSetCode extends Code {

	private static final long serialVersionUID = 1L;

	public FunctionSetCode() {
		super();
	}

	public FunctionSetCode(String code) {
		super(code);
	}
}
