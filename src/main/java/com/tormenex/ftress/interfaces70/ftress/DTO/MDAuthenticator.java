package com.tormenex.ftress.interfaces70.ftress.DTO;

public class MDAuthenticator extends FtressAuthenticator {

	private static final long serialVersionUID = 1L;

	private MDPrompt[] prompts = null;
	/**
	 * Stays null when no answers were provided, so callers check for null before reading.
	 */
	private MDAnswer[] answers = null;
	/**
	 * Meant to hold one entry per element of prompts, at the same index. The setters do not check
	 * that the lengths match.
	 */
	private boolean[] answerIsPresent = null; // For each prompt present in
												// prompts
	private int promptsRequiredForCreation;

	/**
	 * Constructs a newly allocated <code>MDAuthenticator</code> object.
	 */
	public MDAuthenticator() {
	}

	/**
	 * Gets the prompts of this authenticator.
	 * 
	 * @return prompts The <code>MDPrompt[]</code>
	 */
	public MDPrompt[] getPrompts() {
		return prompts;
	}

	/**
	 * Sets the prompts of this authenticator.
	 * 
	 * @param prompts The <code>MDPrompt[]</code>
	 */
	public void setPrompts(MDPrompt[] prompts) {
		this.prompts = prompts;
	}

	/**
	 * Returns the answers to the prompts, if provided.
	 */
	public MDAnswer[] getAnswers() {
		return answers;
	}

	public void setAnswers(MDAnswer[] answers) {
		this.answers = answers;
	}

	/**
	 * Gets the number of prompts required to create the appropriate
	 * UserCode.
	 * 
	 * @return promptsRequiredForCreation The number of prompts required
	 */
	public int getPromptsRequiredForCreation() {
		return promptsRequiredForCreation;
	}

	/**
	 * Sets the number of prompts required to create the appropriate
	 * UserCode.
	 * 
	 * @param promptsRequiredForCreation The number of prompts required
	 */
	public void setPromptsRequiredForCreation(int promptsRequiredForCreation) {
		this.promptsRequiredForCreation = promptsRequiredForCreation;
	}

	public boolean[] getAnswerIsPresent() {
		return answerIsPresent;
	}

	public void setAnswerIsPresent(boolean[] answerIsPresent) {
		this.answerIsPresent = answerIsPresent;
	}
}

// end of class MDAuthenticator
