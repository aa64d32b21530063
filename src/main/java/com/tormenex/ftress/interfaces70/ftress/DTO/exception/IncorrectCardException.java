/*
 * Signals a business error that carries only an error code and, optionally, a reference. It adds
 * no fields or parameters of its own.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.IncorrectCardExceptionConstants;

public class IncorrectCardException extends BusinessException implements IncorrectCardExceptionConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for IncorrectCardException.
     */
    public IncorrectCardException() {
        super();
    }

    /**
     * Constructor for IncorrectCardException.
     * 
     * @param errorCode
     */
    public IncorrectCardException(int errorCode) {
        super(errorCode);

    }

    /**
     * The reference is set after super, so the caller's value overrides any value the superclass
     * stored.
     */
    public IncorrectCardException(int errorCode, long reference) {
        super(errorCode);
        setReference(reference);
    }
}
