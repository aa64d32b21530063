package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.MDAuthenticatorExceptionConstants;

/**
 * Adds no state of its own; every constructor hands its arguments unchanged to
 * AuthenticatorException.
 */
public class MDAuthenticatorException extends AuthenticatorException implements
        MDAuthenticatorExceptionConstants {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception.
     * 
     */
    public MDAuthenticatorException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     */
    public MDAuthenticatorException(int errorCode) {
        super(errorCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param message - [String] The message.
     */
    public MDAuthenticatorException(int errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     * @param atCode - [String] The at code.
     */
    public MDAuthenticatorException(int errorCode, String exMsg, String atCode) {
        // atCode is passed through as given; no parameter is added here.
        super(errorCode, exMsg, atCode);
    }
}
