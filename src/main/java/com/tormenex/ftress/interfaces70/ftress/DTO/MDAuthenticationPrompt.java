package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>MDAuthenticationPrompt</code> object represents all the information
 * known of a particular prompt in an <code>MDAuthenticationPrompts</code>.
 *
 */
public class MDAuthenticationPrompt extends MDPrompt
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setSeedPositions is called. The array is stored and returned as the same
	 * reference, not copied.
	 */
	private int[] seedPositions = null;

	/**
	 * Constructs a newly allocated <code>MDAuthenticationPrompt</code> object.
	 */
	public MDAuthenticationPrompt()
	{
		super();
	}

	/**
	 * Gets the positions in the seed which are required.
	 * 
	 * @return seedPositions	Array of ints representing the positions of
	 * characters in the seed
	 */
	public int[] getSeedPositions() {
		return seedPositions;
	}

	/**
	 * Sets the positions in the seed which are required.
	 * 
	 * @param seedPositions	Array of ints representing the positions of
	 * characters in the seed
	 */
	public void setSeedPositions(int[] seedPositions) {
		this.seedPositions = seedPositions;
	}
}

// end of class MDAuthenticationPrompt
