package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe the response of a
 * change of soft PIN operation.
 */
public interface DeviceChangeSoftPinResponseConstants {

	/** 
	 * The change of soft PIN operation failed.
	 */
	 int RESPONSE_FAILURE = 0;

	/** 
	 * The change of soft PIN operation successfully completed.
	 */
	 int RESPONSE_SUCCESS = 1;
}
