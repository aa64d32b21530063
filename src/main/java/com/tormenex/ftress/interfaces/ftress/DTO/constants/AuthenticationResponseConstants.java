package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/**
 * Holds response codes, reason codes and status strings. Reason codes have gaps: 10, 11, 16 and 21
 * are unassigned, so they cannot serve as dense array indexes.
 */
public interface AuthenticationResponseConstants {

	/**
	 * Response codes 1 and 2 reuse the values of two reason codes, so a bare 1 or 2 is ambiguous
	 * unless it is known which kind it is.
	 */
	int RESPONSE_AUTHENTICATION_SUCCEEDED = 1;

	int RESPONSE_AUTHENTICATION_FAILED = 2;

	/**
	 * Reason codes start at 0, so 0 is a real reason here. VALUE_NOT_DEFINED (-1) is the unset
	 * marker.
	 */
	int REASON_AUTHENTICATOR_NOT_FOUND = 0;

	int REASON_AUTHENTICATOR_DISABLED = 1;

	int REASON_MAX_CONSECUTIVE_FAILED_REACHED = 2;

	int REASON_MAX_SUCCESSFUL_REACHED = 3;

	int REASON_CHANNEL_BLOCKED_PRIMARY = 4;

	int REASON_CHANNEL_BLOCKED_SECONDARY = 5;

	int REASON_CHANNEL_BLOCKED_PRIMARY_SECONDARY = 6;

	int REASON_AUTHENTICATOR_NOT_YET_VALID = 7;

	int REASON_AUTHENTICATOR_EXPIRED = 8;

	int REASON_MD_ANSWER_MISMATCH = 9;

	int REASON_AUTHENTICATION_CODE_LENGTH_MISMATCH = 12;

	int REASON_PASSWORD_MISMATCH = 13;

	int REASON_MD_ANSWERS_PROVIDED = 14;

	int REASON_USER_NOT_FOUND = 15;

	int REASON_CHALLENGE_MISMATCH = 17;

	int REASON_INCORRECT_RESPONSE = 18;

	int REASON_PASSWORD_MAX_USAGES_REACHED = 19;

	int REASON_DEVICE_NOT_VALID = 20;

	int REASON_CHALLENGE_EXPIRED = 22;

	int REASON_NO_VALID_CREDENTIAL_FOUND = 23;

	int REASON_WRONG_SOFTWARE_PIN_VALUE = 24;

	/**
	 * The STATUS_ strings equal ENABLED, DISABLED, NOT_YET_VALID and EXPIRED below. Keep each pair
	 * identical.
	 */
	String STATUS_ENABLED = "ENABLED";

	String STATUS_DISABLED = "DISABLED";

	String STATUS_NOT_YET_VALID = "NOT_YET_VALID";

	String STATUS_EXPIRED = "EXPIRED";

	int VALUE_NOT_DEFINED = -1;

	/** 
	 * Parameter key for the number of prompts required by the authenticator.
	 */
	String PARAMETER_NUMBER_OF_PROMPTS_REQUIRED = "PARAMETER_NUMBER_OF_PROMPTS_REQUIRED";

	/** 
	 * Parameter key for the authentication type code.
	 */
	String PARAMETER_AUTHENTICATION_TYPE_CODE = "PARAMETER_AUTHENTICATION_TYPE_CODE";

	/** 
	 * To indicate that the authenticator is enabled.
	 */
	String ENABLED = "ENABLED";

	/** 
	 * To indicate that the authenticator is disabled.
	 */
	String DISABLED = "DISABLED";

	/** 
	 * To indicate that the authenticator is not yet valid.
	 */
	String NOT_YET_VALID = "NOT_YET_VALID";

	/** 
	 * To indicate that the authenticator has expired.
	 */
	String EXPIRED = "EXPIRED";

}
