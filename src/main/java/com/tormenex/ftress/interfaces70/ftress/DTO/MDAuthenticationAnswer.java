package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>MDAuthenticationAnswer</code> object represents all the information
 * known of a particular answer in an <code>MDAuthenticationRequest</code>.
 *
 */
public class MDAuthenticationAnswer extends MDAnswer
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null unless supplied. The two-argument constructor leaves it null.
	 */
	private int[] seedPositions = null;

	/**
	 * Constructs a newly allocated <code>MDAuthenticationAnswer</code> object.
	 */
	public MDAuthenticationAnswer()
	{
		super();
	}

	/**
	 * Constructs a newly allocated <code>MDAuthenticationAnswer</code> object initialized
	 * to the provided value.
	 */
	public MDAuthenticationAnswer(String answer, MDPromptCode promptCode)
	{
		super(answer, promptCode);
	}

	/**
	 * Constructs a newly allocated <code>MDAuthenticationAnswer</code> object initialized
	 * to the provided value.
	 */
	public MDAuthenticationAnswer(String answer, MDPromptCode promptCode,
		int[] seedPositions)
	{
		super(answer, promptCode);
		// The caller's array is kept, not copied, so later changes to it show here.
		this.seedPositions = seedPositions;
	}

	/**
	 * Gets the positions in the seed which were used to generate the
	 * supplied answer.
	 * 
	 * @return seedPositions	Array of ints representing the positions of
	 * characters in the seed
	 */
	public int[] getSeedPositions() {
		// Returns the stored array itself, so changes made through the result alter this answer.
		return seedPositions;
	}

	/**
	 * Sets the positions in the seed which were used to generate the
	 * supplied answer.
	 * 
	 * @param seedPositions	Array of ints representing the positions of
	 * characters in the seed
	 */
	public void setSeedPositions(int[] seedPositions) {
		this.seedPositions = seedPositions;
	}
}

// end of class MDAuthenticationAnswer
