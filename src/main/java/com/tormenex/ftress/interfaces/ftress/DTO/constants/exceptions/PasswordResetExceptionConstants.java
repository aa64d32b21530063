/*
 * Holds two int error codes, 5150 and 5151, in the 51-- range also used by 5106 to 5109.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 * PasswordResetExceptionConstants
 *
 * Type: Interface
 *
 * External Errors
 *
 * 51--
 * 
 */

public interface PasswordResetExceptionConstants {
    public static final int MISSING_ENCRYPTION_PARAMETERS = 5150;
    public static final int NOT_UP = 5151;
}
