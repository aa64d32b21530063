package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/**
 * Holds the sentinel for an amount left out of the call; -1 is reserved for that meaning.
 */
public interface AmountConstants {

	/** 
	 * To indicate that the amount was not specified in the call.
	 */
	double AMOUNT_NOT_SPECIFIED = -1;

}
