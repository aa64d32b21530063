package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.SeedingExceptionConstants;

/**
 * SeedingException Object holds information about seeding specific exceptions.
 */
public class SeedingException extends BusinessException implements SeedingExceptionConstants {

	/**
	 * Every field below is mirrored into the parameter map, using the keys AT_CODE,
	 * MD_PROMPT_CODE, SEED_POSITIONS_PROVIDED and SEEDS_REQUIRED.
	 */
	private static final long serialVersionUID = 1L;

	private String authenticationTypeCode;

	private String MDPromptCode;

	private int[] seedPositionsProvided;

	/**
	 * Defaults to 0 when a constructor does not take it, so 0 cannot be told apart from an
	 * explicit zero.
	 */
	private int seedsRequired;

	/**
	 * Construct a SeedingException instance
	 */
	public SeedingException() {
		// Leaves every field at its default, with no parameters set.
		super();
	}

	/**
	 * Construct a SeedingException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param authenticationTypeCode
	 *            a String value of the authenticationTypeCode.
	 */
	public SeedingException(final int errorCode, final String authenticationTypeCode) {
		super(errorCode);
		this.authenticationTypeCode = authenticationTypeCode;
		// Only AT_CODE is recorded; the prompt code and seed positions stay null.
		setParameter("AT_CODE", authenticationTypeCode);
	}

	/**
	 * Construct a SeedingException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param authenticationTypeCode
	 *            a String value of the authenticationTypeCode.
	 * @param MDPromptCode
	 *            a String value of the MDPromptCode.
	 */
	public SeedingException(final int errorCode, final String authenticationTypeCode,
			final String MDPromptCode) {
		super(errorCode);
		this.authenticationTypeCode = authenticationTypeCode;
		this.MDPromptCode = MDPromptCode;
		setParameter("AT_CODE", authenticationTypeCode);
		setParameter("MD_PROMPT_CODE", MDPromptCode);
	}

	/**
	 * Construct a SeedingException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param authenticationTypeCode
	 *            a String value of the authenticationTypeCode.
	 * @param MDPromptCode
	 *            a String value of the MDPromptCode.
	 * @param seedsRequired
	 *            an int of the seed(s) required.
	 * @param seedPositionsProvided
	 *            an array of the seeds provided.
	 */
	public SeedingException(final int errorCode, final String authenticationTypeCode,
			final String MDPromptCode, final int seedsRequired, final int[] seedPositionsProvided) {
		// The argument order is errorCode, type code, prompt code, seedsRequired, then positions;
		// the two String arguments can be swapped without any compile error.
		super(errorCode);
		this.authenticationTypeCode = authenticationTypeCode;
		this.MDPromptCode = MDPromptCode;
		this.seedsRequired = seedsRequired;
		// The caller's array is stored as it is, not copied.
		this.seedPositionsProvided = seedPositionsProvided;

		setParameter("SEED_POSITIONS_PROVIDED", seedPositionsProvided);
		setParameter("AT_CODE", authenticationTypeCode);
		setParameter("MD_PROMPT_CODE", MDPromptCode);
		// The count is stored as decimal text, so 3 is recorded as "3".
		setParameter("SEEDS_REQUIRED", String.valueOf(seedsRequired));
	}

	/**
	 * Construct a SeedingException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param authenticationTypeCode
	 *            a String value of the authenticationTypeCode.
	 * @param MDPromptCode
	 *            a String value of the MDPromptCode.
	 * @param seedsRequired
	 *            an int of the seed(s) required.
	 * @param seedPositionsProvided
	 *            an array of the seeds provided.
	 * @param reference
	 *            a numeric reference unique to this exception.
	 */
	public SeedingException(final int errorCode, final String authenticationTypeCode,
			final String MDPromptCode, final int seedsRequired, final int[] seedPositionsProvided,
			final long reference) {
		super(errorCode);
		// The reference is set before the fields and parameters, just as in the form without it.
		setReference(reference);
		this.authenticationTypeCode = authenticationTypeCode;
		this.MDPromptCode = MDPromptCode;
		this.seedsRequired = seedsRequired;
		this.seedPositionsProvided = seedPositionsProvided;

		setParameter("SEED_POSITIONS_PROVIDED", seedPositionsProvided);
		setParameter("AT_CODE", authenticationTypeCode);
		setParameter("MD_PROMPT_CODE", MDPromptCode);
		setParameter("SEEDS_REQUIRED", String.valueOf(seedsRequired));
	}

	/**
	 * Construct a SeedingException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param authenticationTypeCode
	 *            a String value of the authenticationTypeCode.
	 * @param seedsRequired
	 *            an int of the seed(s) required.
	 */
	public SeedingException(final int errorCode, final String authenticationTypeCode,
			final int seedsRequired) {
		// Takes an int third argument, so a call with null as the third argument resolves to the
		// prompt-code constructor instead.
		super(errorCode);
		this.authenticationTypeCode = authenticationTypeCode;
		this.seedsRequired = seedsRequired;

		setParameter("AT_CODE", authenticationTypeCode);
		// The count is stored as text here, just as in the longer constructors.
		setParameter("SEEDS_REQUIRED", String.valueOf(seedsRequired));
	}

	/**
	 * Construct a SeedingException instance
	 *
	 * @param errorCode
	 *            a numeric error code.
	 * @param seedPositionsProvided
	 *            an array of the seeds provided.
	 */
	public SeedingException(final int errorCode, final int[] seedPositionsProvided) {
		// Only the positions are recorded; the type code and prompt code stay null and
		// seedsRequired stays 0.
		super(errorCode);
		this.seedPositionsProvided = seedPositionsProvided;
		setParameter("SEED_POSITIONS_PROVIDED", seedPositionsProvided);
	}

	/**
	 * @param authenticationTypeCode
	 *            a String value of the authenticationTypeCode
	 */
	public void setAuthenticationTypeCode(final String authenticationTypeCode) {
		this.authenticationTypeCode = authenticationTypeCode;
		setParameter("AT_CODE", authenticationTypeCode);
	}

	/**
	 * @param MDPromptCode
	 *            a String value of the MDPromptCode.
	 */
	public void setMDPromptCode(final String MDPromptCode) {
		this.MDPromptCode = MDPromptCode;
		setParameter("MD_PROMPT_CODE", MDPromptCode);
	}

	/**
	 * @param seedPositionsProvided
	 *            an array of seeds provided.
	 */
	public void setSeedPositionsProvided(final int[] seedPositionsProvided) {
		this.seedPositionsProvided = seedPositionsProvided;
		setParameter("SEED_POSITIONS_PROVIDED", seedPositionsProvided);
	}

	/**
	 * @param seedsRequired
	 *            an int of the seeds required.
	 */
	public void setSeedsRequired(final int seedsRequired) {
		this.seedsRequired = seedsRequired;
		// The field and the SEEDS_REQUIRED parameter are updated together.
		setParameter("SEEDS_REQUIRED", String.valueOf(seedsRequired));
	}

	/**
	 * @return a String value of the authenticationTypeCode.
	 */
	public String getAuthenticationTypeCode() {
		return authenticationTypeCode;
	}

	/**
	 * @return a String value of the MDPromptCode.
	 */
	public String getMDPromptCode() {
		return MDPromptCode;
	}

	/**
	 * @return an array of the seeds provided.
	 */
	public int[] getSeedPositionsProvided() {
		// Returns the stored array itself, not a copy.
		return seedPositionsProvided;
	}

	/**
	 * @return an int of the seed(s) required.
	 */
	public int getSeedsRequired() {
		return seedsRequired;
	}
}
