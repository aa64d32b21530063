package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe the response of a
 * device synchronisation operation.
 */
public interface DeviceSynchronisationResponseConstants {

	/** 
	 * The device synchronisation operation failed.
	 */
	 int RESPONSE_FAILURE = 0;

	/** 
	 * The device synchronisation operation successfully completed.
	 */
	 int RESPONSE_SUCCESS = 1;
}
