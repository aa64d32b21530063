package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * <code>MDAuthenticationPrompts</code> object represents the prompts
 * for an <code>MDAuthenticationRequest</code>.
 *
 */
public class MDAuthenticationPrompts implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setPrompts is called. The caller's array is kept as given.
	 */
	private MDAuthenticationPrompt[] prompts;
	/**
	 * Defaults to 0. Nothing here ties it to the number of prompts held, so callers keep the two
	 * consistent.
	 */
	private int answersRequired;

	/**
	 * Constructs a newly allocated <code>MDAuthenticationPrompts</code> object.
	 */
	public MDAuthenticationPrompts()
	{
		super();
	}

	/**
	 * Gets the prompts.
	 * 
	 * @return prompts The <code>MDAuthenticationPrompt[]</code>
	 */
	public MDAuthenticationPrompt[] getPrompts() {
		return prompts;
	}

	/**
	 * Sets the prompts.
	 * 
	 * @param prompts The <code>MDAuthenticationPrompt[]</code>
	 */
	public void setPrompts(MDAuthenticationPrompt[] prompts) {
		this.prompts = prompts;
	}

	/**
	 * Gets the number of answers required for the
	 * <code>MDAuthenticationRequest</code>.
	 * 
	 * @return answersRequired The number of answers required
	 */
	public int getAnswersRequired() {
		return answersRequired;
	}

	/**
	 * Sets the number of answers required for the
	 * <code>MDAuthenticationRequest</code>.
	 * 
	 * @param answersRequired The number of answers required
	 */
	public void setAnswersRequired(int answersRequired) {
		this.answersRequired = answersRequired;
	}
}

// end of class MDAuthenticationPrompts
