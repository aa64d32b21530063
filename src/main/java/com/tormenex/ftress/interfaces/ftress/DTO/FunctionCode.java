/*
 * Typed Code for functions. Implementing FunctionCodeConstants makes those constants reachable as
 * FunctionCode members, and both constructors defer to Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.FunctionCodeConstants;

/**
 * Wrapper for Function codes.
 *
 */
public class FunctionCode extends Code implements FunctionCodeConstants {

	private static final long serialVersionUID = 1L;

	public FunctionCode() {
		super();
	}

	public FunctionCode(String code) {
		super(code);
	}



}
