package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe an external audit response.
 */
public interface ExternalAuditResponseConstants {

	 /**
	  * Success is 1 and truncated is 2. No code is assigned to 0 or to failure.
	  */
	 int RESPONSE_SUCCESS = 1;

	 int RESPONSE_TRUNCATED = 2;
}
