package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe form modes.
 */
public interface FormModeConstants {

	/** 
	 * Reset the state of the form.
	 */
	 String RESET_FORM = "Reset";

	/** 
	 * Create a new instance of the form.
	 */
	 String CREATE_FORM = "Create";

	/** 
	 * Same value as {@link #CREATE_FORM CREATE_FORM}.
	 */
	 String CREATION_FORM = "Create";
}
