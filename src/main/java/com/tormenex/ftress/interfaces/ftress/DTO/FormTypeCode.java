/*
 * Typed Code naming a form type; both constructors hand their argument straight to Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class FormTypeCode extends Code
{
	private static final long serialVersionUID = 1L;
	public FormTypeCode() {
		super();
	}
	public FormTypeCode(String formTypeCode) {
		super(formTypeCode);
	}
}
