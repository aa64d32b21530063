package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe the status of a
 * device issuance request.
 */
public interface DeviceIssuanceRequestConstants {

	/** 
	 * Indicates that the request has not been processed.
	 */
	 int UNPROCESSED = 0;

	/** 
	 * Indicates the request has been processed.
	 */
	 int PROCESSED = 1;
}
