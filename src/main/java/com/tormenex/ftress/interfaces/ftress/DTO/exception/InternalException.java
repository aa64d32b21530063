package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.InternalExceptionConstants;

/**
 * Extends FTRESSException directly and keeps its own message, which getMessage prefers over the
 * one passed to the superclass.
 */
public class InternalException extends FTRESSException implements InternalExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** New exception message. */
    private String message = null;

    /**
     * Creates an internal exception.
     */
    public InternalException() {
        // Passes reference 0, which the three-argument constructor stores over the creation
        // timestamp, so the reference ends at 0.
        this(0, "", 0);
    }

    /**
     * Creates an internal exception.
     * 
     * @param exMsg - [String] The exception message.
     */
    public InternalException(String exMsg) {
        this(0, exMsg, 0);
    }

    /**
     * Creates an internal exception.
     * 
     * @param errorCode - [int] Error code.
     * @param exMsg - [String] The exception message.
     */
    public InternalException(int errorCode, String exMsg) {
        this(errorCode, exMsg, 0);
    }

    /**
     * Creates an internal exception.
     * 
     * @param errorCode - [int] Error code.
     * @param exMsg - [String] The exception message.
     * @param reference - [long]
     */
    public InternalException(int errorCode, String exMsg, long reference) {
        super(errorCode, exMsg);
        // Any reference given here, including 0, replaces the timestamp set by the superclass.
        this.setReference(reference);
        this.setMessage(exMsg);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Throwable#getMessage()
     */
    public String getMessage() {
        // A null message falls back to the superclass message, which is "" when exMsg was null.
        return (message != null ? message : super.getMessage());
    }

    /**
     * Sets the message for this exception.
     * 
     * @param message - [String] New message for this exception.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tormenex.ftress.interfaces.ftress.DTO.exception.FTRESSException#toString()
     */
    public String toString() {
        // Unlike the superclass, prints the message in its own tag and omits the parameters.
        StringBuffer buffer = new StringBuffer(64);
        buffer.append("<Class: ").append(this.getClass().getName()).append(">");
        buffer.append("<Reference: ").append(getReference()).append(">");
        buffer.append("<ErrorCode: ").append(getErrorCode()).append(">");
        buffer.append("<Message: ").append(getMessage()).append(">");
        return buffer.toString();
    }
}
