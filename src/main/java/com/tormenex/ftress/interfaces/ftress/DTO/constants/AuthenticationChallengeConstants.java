package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/**
 * Values for challenges. -1 marks a value that was not given in the call.
 */
public interface AuthenticationChallengeConstants {

	/** 
	 * Indicates that the value was not defined in the call.
	 */
	int VALUE_NOT_DEFINED = -1;

	/**
	 * 1 does not clash with VALUE_NOT_DEFINED, which is -1.
	 */
	int CHALLENGE_COUNTER_REACHED_DISABLE_THRESHOLD = 1;
}
