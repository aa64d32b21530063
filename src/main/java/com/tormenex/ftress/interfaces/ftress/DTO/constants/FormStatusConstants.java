package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe a form status.
 */
public interface FormStatusConstants {

	/** 
	 * Form has been issued to an operator.
	 */
	 String ISSUED = "ISSUED";

	/** 
	 * Form has been completed by the operator.
	 */
	 String COMPLETED = "COMPLETED";

	/** 
	 * Form has been rejected.
	 */
	 String REJECTED = "REJECTED";

	/** 
	 * Form has expired.
	 */
	 String EXPIRED = "EXPIRED";

	/** 
	 * Form has been cancelled.
	 */
	 String CANCELLED = "CANCELLED";
}
