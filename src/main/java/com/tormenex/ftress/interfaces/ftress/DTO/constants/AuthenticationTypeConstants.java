package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * This interface defines the constants that describe the authentication types.
 */
public interface AuthenticationTypeConstants {

	/** 
	 * To indicate that the type is user information.
	 */
	String UP = "LOGIN";

	/** 
	 * To indicate that the type is memorised data.
	 */
	String MD = "MEMDATA";

	/** 
	 * To indicate that the type is device authentication.
	 */
	String DEVICE = "DEVICE";

	/** 
	 * To indicate that the type is unseeded.
	 */
	String UNSEEDED = "UNSEEDED";

	/** 
	 * To indicate that the type is seeded.
	 */
	String SEEDED = "SEEDED";

	/** 
	 * To indicate that the type is seedable.  That is, it could be seeded or
	 * unseeded.
	 */
	String SEED_ANY = "SEED_ANY";

	/**
	 * The challenge codes UD, UL and CL are short strings and must stay distinct.
	 */
	String CHALLENGE_USER_DEFINED = "UD";

	/** 
	 * To indicate that the user's last challenge should be used.
	 */
	String CHALLENGE_USE_LAST = "UL";

	String CHALLENGE_CHECK_LAST = "CL";

	/** 
	 * Dynamic authentication type code.
	 */
	String DYNAMIC_AUTHENTICATION_TYPE_CODE = "DYNMC_AUTH";

	/** 
	 * To indicate that the type is dynamic device authentication.
	 */
	String DYNAMIC_DEVICE_AUTHENTICATION_TYPE_CODE = "DYNMC_DEVICE_AUTH";

	/** 
	 * To indicate that the type is dynamic user password authentication.
	 */
	String DYNAMIC_UP_AUTHENTICATION_TYPE_CODE = "DYNMC_UP_AUTH";

	/**
	 * 0 is also Java's default int value, so an unassigned int reads as no encryption.
	 */
	int PIN_ENCRYPTION_NONE = 0;

	/**
	 * Only 0 and 1 are defined, so any other value is not a known PIN mode.
	 */
	int PIN_ENCRYPTION_ANSI_X98 = 1;

}
