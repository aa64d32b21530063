package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.MDPromptCode;

import java.io.Serializable;

/**
 * This Class is used in conjunction with a user authentication request. It allows for a user to authenticate through memorable data.
 *
 */
public class MDAnswer implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String answer;
	private MDPromptCode promptCode;

	public MDAnswer() {
		super();
	}

	/**
	 * Stores both values as given. Either may be null.
	 */
	public MDAnswer(String answer, MDPromptCode mdCode) {
		this.answer = answer;
		promptCode = mdCode;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
	public String getAnswer() {
		return answer;
	}

	public MDPromptCode getPromptCode() {
		return promptCode;
	}
	public void setPromptCode(MDPromptCode promptCode) {
		this.promptCode = promptCode;
	}

	/**
	 * Writes only promptCode. The answer text is left out of the output.
	 */
	@Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("\n");
        buffer.append(new StringBuffer("\n->promptCode: ").append(promptCode).toString());
        return buffer.toString();
    }
}
