/*
 * Abstract base for the business exceptions that forwards code and message to FTRESSException; the
 * reference form sets the reference after construction, as subclasses that take one do themselves.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

/**
 * Problem class from which all business exceptions are derived.
 *
 */
public abstract class BusinessException extends FTRESSException {
    public BusinessException() {
        super();
    }

    public BusinessException(int code) {
        super(code);
    }

    public BusinessException(int code, String message) {
        super(code, message);
    }

    public BusinessException(int code, String message, long reference) {
        super(code, message);
        setReference(reference);
    }

}
