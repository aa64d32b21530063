/*
 * Typed Code for key names, used by Form and FormType; both constructors delegate to Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class KeyNameCode extends Code {

	private static final long serialVersionUID = 1L;

	public KeyNameCode() {
		super();
	}

	public KeyNameCode(String keyNameCode) {
		super(keyNameCode);
	}
}
