package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.PasswordExpiredExceptionConstants;

/**
 * Adds no fields or parameters; only the error code, message and reference are set.
 */
public class PasswordExpiredException extends BusinessException implements
        PasswordExpiredExceptionConstants {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception.
     * 
     */
    public PasswordExpiredException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     */
    public PasswordExpiredException(int errorCode) {
        super(errorCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     */
    public PasswordExpiredException(int errorCode, String exMsg) {
        super(errorCode, exMsg);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     * @param reference - [long]
     */
    public PasswordExpiredException(int errorCode, String exMsg, long reference) {
        super(errorCode, exMsg);
        // Set after the superclass constructor, so it replaces whatever reference that constructor
        // assigned.
        this.setReference(reference);
    }
}
