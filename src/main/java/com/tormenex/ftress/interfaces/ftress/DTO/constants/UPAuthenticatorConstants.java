/*
 * Numbers the password reset states as plain int codes, from 0 for not reset through 3 for reset
 * failed.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants;

public interface UPAuthenticatorConstants {
	int PASSWORD_RESET_STATUS_NOT_RESET=0;
    int PASSWORD_RESET_STATUS_RESET_PENDING=1;
    int PASSWORD_RESET_STATUS_RESET_OK=2;
    int PASSWORD_RESET_STATUS_RESET_FAILED=3;
}
