package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.IncorrectCardExceptionConstants;

/**
 * Carries only an error code and a reference; it adds no parameters of its own.
 */
public class IncorrectCardException extends BusinessException implements
        IncorrectCardExceptionConstants {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception.
     * 
     */
    public IncorrectCardException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     */
    public IncorrectCardException(int errorCode) {
        super(errorCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param reference - [long]
     */
    public IncorrectCardException(int errorCode, long reference) {
        super(errorCode);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
    }
}
