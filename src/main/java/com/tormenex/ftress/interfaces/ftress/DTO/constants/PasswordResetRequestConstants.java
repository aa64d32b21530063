/*
 * Holds one string constant, the parameter key ANSI_X98_ACCOUNTNUMBER, for password reset
 * requests.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants;

public interface PasswordResetRequestConstants {

	String PARAMETER_ANSI_X98_ACCOUNTNUMBER = "ANSI_X98_ACCOUNTNUMBER";

}
