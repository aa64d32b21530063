/*
 * A Code subtype for unlock codes, so signatures can tell them apart from other codes.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class UnlockCode extends Code {

	public UnlockCode() {
		super();
	}

	public UnlockCode(String code) {
		super(code);
	}
	
	private static final long serialVersionUID = 1L;
	
}
