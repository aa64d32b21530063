/*
 * Memorable data answer that can also carry seed positions. The array is kept by reference and
 * stays null unless it is given. The inherited toString prints only the prompt code, not the
 * answer or the positions.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.MDPromptCode;

public class MDAuthenticationAnswer extends MDAnswer
{

	private static final long serialVersionUID = 1L;


	private int seedPositions[] = null;

	public MDAuthenticationAnswer() {
		super();
	}

	public MDAuthenticationAnswer(String answer, MDPromptCode mdCode) {
		super(answer, mdCode);
	}

	public MDAuthenticationAnswer(String answer, MDPromptCode mdCode, int[] seedPositions) {
		super(answer, mdCode);
		this.seedPositions = seedPositions;
	}

	public int[] getSeedPositions()
	{
		return seedPositions;
	}

	public void setSeedPositions(int[] seedPositions)
	{
		this.seedPositions = seedPositions;
	}
}
