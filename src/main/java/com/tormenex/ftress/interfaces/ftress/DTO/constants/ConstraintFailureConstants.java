package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * This interface defines the constants that describe constraint types and
 * the reason for a constraint failure.
 */
public interface ConstraintFailureConstants {

	/** 
	 * This indicates that the value was not defined in the call, or an undefined
	 * constraint type was passed to a method requiring a constraint type as an
	 * argument.
	 */
	int REASON_UNDEFINED = 0;

	/** 
	 * The specified value was null (not a valid string or zero length string).
	 */
	int REASON_NULL_VALUE = 1;

	/** 
	 * The password is the same as the current password.
	 */
	int REASON_PASSWORD_SAME_AS_CURRENT = 2;

	/** 
	 * The password is the same as one of the previously used passwords.
	 */
	int REASON_PASSWORD_SAME_AS_PREVIOUS = 3;

	/** 
	 * Indicates that the length of the passed value does not match the required
	 * length.  See {@link #LENGTH_REQUIRED <code>LENGTH_REQUIRED</code>}.
	 */
	int REASON_INVALID_LENGTH = 4;

	/** 
	 * The length of the passed value exceeds the maximum length allowed.  See
	 * {@link #MAX_LENGTH <code>MAX_LENGTH</code>}.
	 */
	int REASON_STRING_TOO_LONG = 5;

	/** 
	 * The length of the passed value is less the minimum allowable. See
	 * {@link #MIN_LENGTH <code>MIN_LENGTH</code>}.
	 */
	int REASON_STRING_TOO_SHORT = 6;

	/** 
	 * The date is invalid.
	 */
	int REASON_INVALID_DATE = 7;

	/** 
	 * Indicates that there are more numeric characters than allowable. See
	 * {@link #NO_OF_CHARS <code>NO_OF_CHARS</code>}.
	 */
	int REASON_NUMBER_TOO_LONG = 8;

	/** 
	 * Indicates that there are less numeric characters than required. See
	 * {@link #NO_OF_CHARS <code>NO_OF_CHARS</code>}.
	 */
	int REASON_NUMBER_TOO_SHORT = 9;

	/** 
	 * The value is not a number.
	 */
	int REASON_NOT_A_NUMBER = 10;

	/** 
	 * Indicates that the string contains non-alpha characters.
	 */
	int REASON_CONTAINS_NON_ALPHA_CHARS = 11;

	/** 
	 * The constraint was not found.
	 */
	int REASON_CONSTRAINT_NOT_FOUND = 12;

	/** 
	 * The configured date format of the date constraint is invalid. See
	 * {@link #DATE_FORMAT <code>DATE_FORMAT</code>}.
	 */
	int REASON_CONSTRAINT_INVALID_DATE_FORMAT = 13;

	/** 
	 * Indicates that the date format does not match the format of the date
	 * constraint. See
	 * {@link #DATE_FORMAT <code>DATE_FORMAT</code>}.
	 */
	int REASON_INVALID_DATE_FORMAT = 14;

	/** 
	 * Indicates that the value was found in the dictionary.
	 */
	int REASON_IN_DICTIONARY = 15;

	/** 
	 * Indicates that the number of characters parameter does not contain an
	 * integer value. See
	 * {@link #NO_OF_CHARS <code>NO_OF_CHARS</code>}.
	 */
	int REASON_CONSTRAINT_NUM_CHARS_NOT_NUMERIC = 16;

	/** 
	 * The value does not contain enough different characters.
	 */
	int REASON_NOT_ENOUGH_DIFFERENT_CHARS = 17;

	/** 
	 * Indicates that a value does not have the format of a valid email address.
	 */
	int REASON_INVALID_EMAIL_ADDRESS = 18;

	/** 
	 * Indicates that the string contains non-alphanumeric characters.
	 */
	int REASON_CONTAINS_NON_ALPHA_NUM_CHARS = 19;

	/** 
	 * Indicates that there are no digits in the string.
	 */
	int REASON_NO_DIGITS = 20;

	/** 
	 * There are no alpha characters in the specified string.
	 */
	int REASON_NO_ALPHAS = 21;

	/** 
	 * Returned if there are any upper case characters in the string.
	 */
	int REASON_NOT_LOWERCASE = 22;

	/** 
	 * The value of the Length Required parameter is not numeric
	 */
	int REASON_LENGTH_NOT_NUMERIC = 23;

	/** 
	 * The format specified in the parameter is not valid.
	 */
	int REASON_INVALID_FORMAT = 24;

	/** 
	 * Indicates that the value is a sequence.
	 */
	int REASON_IS_A_SEQUENCE = 25;

	/** 
	 * Indicates the string is not uppercase. Returned if the string contains any
	 * lower case characters.
	 */
	int REASON_NOT_UPPERCASE = 26;

	/** 
	 * The value is user-specific attribute and therefore not valid as a password.
	 */
	int REASON_IS_USER_ATTRIBUTE = 27;

	/** 
	 * Indicates that the constraint is checking the username for validity.
	 */
	String ENTITY_USER_NAME = "USER_NAME";

	/** 
	 * Indicates that the constraint is checking the password for validity.
	 */
	String ENTITY_PASSWORD = "PASSWORD";

	/** 
	 * Indicates that the constraint is checking the memdata answer for validity.
	 */
	String ENTITY_MD_ANSWER = "MD_ANSWER";

	/** 
	 * Indicates that the constraint is checking the unlock challenge for
	 * validity.
	 */
	String ENTITY_UNLOCK_CHALLENGE = "UNLOCK_CHALLENGE";

	/** 
	 * Value shown in place of an undisclosed value.
	 */
	String VALUE_UNDISCLOSED = "UNDISCLOSED";

	/** 
	 * The minimum length of the password or username.
	 */
	String PARAMETER_MIN_LENGTH = "MIN_LENGTH";

	/** 
	 * This constraint indicates the maximum allowable length of the string.
	 */
	String PARAMETER_MAX_LENGTH = "MAX_LENGTH";

	/** 
	 * This constraint indicates the type of authentication to be performed.
	 */
	String PARAMETER_AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";

	/** 
	 * This constraint indicates the date format on a date string constraint.
	 */
	String PARAMETER_DATE_FORMAT = "DATE_FORMAT";

	/** 
	 * Indicates the number of characters that must be numeric.
	 */
	String PARAMETER_NUM_CHARS = "NO_OF_CHARS";

	/** 
	 * This constraint gives the format in which the string must adhere.
	 */
	String PARAMETER_FORMAT = "FORMAT";

	/** 
	 * Indicates an expected length of the string.
	 */
	String PARAMETER_LENGTH_REQUIRED = "LENGTH_REQUIRED";

	/** 
	 * This indicates that the value was not defined in the call, or an undefined
	 * constraint type was passed to a method requiring a constraint type as an
	 * argument.
	 */
	int UNDEFINED = 0;

	/** 
	 * The specified value was null (not an string or zero length string).
	 */
	int NULL_VALUE = 1;

	/** 
	 * The password is the same as the current password.
	 */
	int PASSWORD_SAME_AS_CURRENT = 2;

	/** 
	 * The password is the same as one of the previously used passwords.
	 */
	int PASSWORD_SAME_AS_PREVIOUS = 3;

	/** 
	 * Indicates that the length of the passed value does not match the required
	 * length. See {@link #LENGTH_REQUIRED <code>LENGTH_REQUIRED</code>}
	 */
	int INVALID_LENGHT = 4;

	/** 
	 * The length of the passed string/number value exceeds the maximum length.
	 * See {@link #MAX_LENGTH <code>MAX_LENGTH</code>}.
	 */
	int STRING_TOO_LONG = 5;

	/** 
	 * The length of the passed string/number value is less the minimum allowable.
	 * See {@link #MIN_LENGTH <code>MIN_LENGTH</code>}.
	 */
	int STRING_TOO_SHORT = 6;

	/** 
	 * The date is invalid.
	 */
	int INVALID_DATE = 7;

	/** 
	 * Indicates that there are more numeric characters than allowable. See
	 * {@link #NO_OF_CHARS <code>NO_OF_CHARS</code>}.
	 */
	int NUMBER_TOO_LONG = 8;

	/** 
	 * Indicates that there are less numeric characters than required. See
	 * {@link #NO_OF_CHARS <code>NO_OF_CHARS</code>}.
	 */
	int NUMBER_TOO_SHORT = 9;

	/** 
	 * The value is not a number.
	 */
	int NOT_A_NUMBER = 10;

	/** 
	 * Indicates that the string contains non-alpha characters.
	 */
	int CONTAINS_NON_ALPHA_CHARS = 11;

	/** 
	 * A non-existing persistent storage device was used as the constraint.
	 */
	int NON_EXISTING_PERSISTENT_STORAGE_DEVICE = 12;

	/** 
	 * The configured date format of the date constraint is invalid. See
	 * {@link #DATE_FORMAT <code>DATE_FORMAT</code>}.
	 */
	int INVALID_DATE_FORMAT_ON_CONSTRAINT = 13;

	/** 
	 * Indicates that the date format does not match the format of the date
	 * constraint. See
	 * {@link #DATE_FORMAT <code>DATE_FORMAT</code>}.
	 */
	int INVALID_DATE_FORMAT = 14;

	/** 
	 * Indicates that the value was found in the data dictionary.
	 */
	int IN_DATA_DICTIONARY = 15;

	/** 
	 * Indicates that the number of characters parameter does not contain an
	 * integer value. See
	 * {@link #NO_OF_CHARS <code>NO_OF_CHARS</code>}.
	 */
	int NO_OF_CHARS_NOT_NUMERIC = 16;

	/** 
	 * The value does not contain enough different characters.
	 */
	int NOT_ENOUGH_DIFFERENT_CHARS = 17;

	/** 
	 * Indicates that a value does not have the format of a valid email address.
	 */
	int INVALID_EMAIL_ADDRESS = 18;

	/** 
	 * Indicates that the string contains non-alphanumeric characters.
	 */
	int CONTAINS_NON_ALPHA_NUM_CHARS = 19;

	/** 
	 * Indicates that there are no digits in the string.
	 */
	int NO_DIGITS = 20;

	/** 
	 * There are no alpha characters in the specified string.
	 */
	int NO_ALPHAS = 21;

	/** 
	 * Returned if there are any upper case characters in the string.
	 */
	int NOT_LOWERCASE = 22;

	/** 
	 * The value in the {@link #LENGTH_REQUIRED LENGTH_REQUIRED} parameter is
	 * non-numeric.
	 */
	int LENGTH_NOT_NUMERIC = 23;

	/** 
	 * Indicates that the format specified is not valid.
	 */
	int INVALID_FORMAT = 24;

	/** 
	 * Indicates that the value is a sequence.
	 */
	int IS_A_SEQUENCE = 25;

	/** 
	 * Indicates the string is not uppercase. Returned if the string contains any
	 * lower case characters.
	 */
	int NOT_UPPERCASE = 26;

	/** 
	 * Indicates that the value is listed as a user attribute and so is not valid
	 * as a password.
	 */
	int IS_USER_ATTRIBUTE = 27;

	/**
	 * USER_NAME, PASSWORD, MD_ANSWER and UNLOCK_CHALLENGE hold the same strings as the ENTITY_
	 * constants above. The parameter keys below likewise repeat the PARAMETER_ keys;
	 * PARAMETER_NUM_CHARS and NO_OF_CHARS share "NO_OF_CHARS" despite their different names.
	 * Either spelling compares equal to the other, so a value must be changed in both places or
	 * the two sets stop matching. The int codes pair the same way: UNDEFINED through
	 * IS_USER_ATTRIBUTE repeat REASON_UNDEFINED through REASON_IS_USER_ATTRIBUTE value for value,
	 * from 0 to 27. Code 12 has two different names, REASON_CONSTRAINT_NOT_FOUND and
	 * NON_EXISTING_PERSISTENT_STORAGE_DEVICE, and the value alone cannot tell them apart. Unlike
	 * the -1 markers in the other constant interfaces, undefined is 0 here. Interface fields are
	 * implicitly public static final. Because these are compile-time constants, callers hold
	 * copies of the values, and changing a value here requires callers to be rebuilt.
	 */
	String USER_NAME = "USER_NAME";

	/**
	 * Same string as ENTITY_PASSWORD. Keep the two equal.
	 */
	String PASSWORD = "PASSWORD";

	String MD_ANSWER = "MD_ANSWER";

	String UNLOCK_CHALLENGE = "UNLOCK_CHALLENGE";

	/**
	 * Same string as VALUE_UNDISCLOSED. Both stand in place of a value that is not shown, so keep
	 * them equal.
	 */
	String SECURE_LOG_VALUE = "UNDISCLOSED";

	/** 
	 * The minimum length of the string.
	 */
	String MIN_LENGTH = "MIN_LENGTH";

	/** 
	 * This constraint indicates the maximum allowable length of the string.
	 */
	String MAX_LENGTH = "MAX_LENGTH";

	/** 
	 * This constraint indicates the type of authentication to be performed.
	 */
	String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";

	/** 
	 * This constraint indicates the date format on a date string constraint.
	 */
	String DATE_FORMAT = "DATE_FORMAT";

	/** 
	 * Indicates the number of characters that must be numeric.
	 */
	String NO_OF_CHARS = "NO_OF_CHARS";

	/** 
	 * This constraint gives the format in which the string must adhere.
	 */
	String FORMAT = "FORMAT";

	/** 
	 * Indicates an expected length of the string.
	 */
	String LENGTH_REQUIRED = "LENGTH_REQUIRED";
}
