package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Pairs an answer string with the prompt code it answers. Both are null when the no-argument
 * constructor is used.
 */
public class MDAnswer implements Serializable {
	private static final long serialVersionUID = 1L;

	private String answer;
	private MDPromptCode promptCode;

	/**
	 * Creates a new <code>MDAnswer</code> object.
	 */
	public MDAnswer() {
	}

	public MDAnswer(String answer, MDPromptCode promptCode) {
		super();
		this.answer = answer;
		this.promptCode = promptCode;
	}

	/**
	 * Sets the Answer.
	 * 
	 * @param answer
	 *            The Answer
	 */
	public void setAnswer(String answer) {
		this.answer = answer;
	}

	/**
	 * Gets the Answer.
	 * 
	 * @return Answer The Answer
	 */
	public String getAnswer() {
		return answer;
	}

	/**
	 * Gets the Prompt Code.
	 * 
	 * @return promptCode The promptCode of the answer
	 */
	public MDPromptCode getPromptCode() {
		return promptCode;
	}

	public void setPromptCode(MDPromptCode promptCode) {
		this.promptCode = promptCode;
	}

	/**
	 * Returns a String representation of the object.
	 * 
	 * @return string value representing the object.
	 */
	public String toString() {
		// The initial newline plus the one below leaves a blank first line.
		StringBuffer buffer = new StringBuffer("\n");
		// Only the prompt code is written. The answer text is left out of the string.
		buffer.append("\n->promptCode: " + promptCode);
		return buffer.toString();
	}
}
