/*
 * Holds seven int error codes, 5400 to 5406 with no gaps, one for each way a session transfer code
 * can be rejected: length, from date, not yet valid, expired, already received, not unique and not
 * existing.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 * SessionTransferExceptionConstants
 *
 * Type: Interface
 *
 * External Errors
 *
 * 54--
 * 
 */

public interface SessionTransferExceptionConstants {
    public static final int INVALID_LENGTH = 5400;
    public static final int INVALID_FROM_DATE = 5401;
    public static final int NOT_YET_VALID = 5402;
    public static final int EXPIRED = 5403;
    public static final int ALREADY_RECEIVED = 5404;
    public static final int NO_UNIQUE_CODE = 5405;
    public static final int CODE_DOES_NOT_EXIST= 5406;
}
