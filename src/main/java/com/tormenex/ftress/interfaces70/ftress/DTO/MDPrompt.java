package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * <code>MDPrompt</code> object represents all the information known of a
 * particular prompt in an <code>MDAuthenticator</code>.
 */
public class MDPrompt implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;
	private String prompt;
	private MDPromptCode promptCode;

	/**
	 * Creates a new <code>MDPrompt</code> object.
	 */
	public MDPrompt() {
	}

	/**
	 * Gets the name of the prompt.
	 * 
	 * @return name The name of the prompt.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of the prompt.
	 * 
	 * @param value The name of the prompt.
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the descriptive prompt text.
	 * 
	 * @return prompt The text of the prompt.
	 */
	public String getPrompt() {
		return prompt;
	}

	/**
	 * Sets the descriptive prompt text.
	 * 
	 * @param value The text of the prompt.
	 */
	public void setPrompt(String value) {
		prompt = value;
	}

	/**
	 * Gets the Prompt Code.
	 * 
	 * @return promptCode The promptCode for this prompt
	 */
	public MDPromptCode getPromptCode() {
		return promptCode;
	}

	public void setPromptCode(MDPromptCode promptCode) {
		this.promptCode = promptCode;
	}

	/**
	 * Returns a String representation of the object.
	 */
	public String toString() {
		// Unlike MDAnswer, there is no leading newline. Each field starts on its own line, and
		// unset fields print as "null".
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n->name: " + name);
		buffer.append("\n->prompt: " + prompt);
		buffer.append("\n->promptCode: " + promptCode);
		return buffer.toString();
	}
}
