/*
 * Code subclass used by MDPrompt and MDAnswer; both constructors only delegate to Code.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class MDPromptCode extends Code {

	private static final long serialVersionUID = 1L;

	public MDPromptCode(String code) {
		super(code);
	}

	public MDPromptCode() {
		super();
	}
}
