/*
 * Wraps an internal error message on top of FTRESSException. Every constructor funnels into the
 * three-argument one, which stores the message both as the exception message and as a separate
 * internal message. getInternalMessage prefers the internal message and falls back to the
 * exception message. toString prints class, reference, code and message, and leaves out the
 * parameter list that the base toString prints.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.InternalExceptionConstants;

public class InternalException extends FTRESSException implements InternalExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String internalMessage = null;

    /**
     * Constructor for InternalException.
     */
    public InternalException() {
        // Chains to the full constructor with code 0 and reference 0. The timestamp the base
        // constructor assigns is then replaced by 0.
        this(0, "", 0);
    }

    /**
     * Constructor for InternalException.
     * 
     * @param exMsg
     */
    public InternalException(String exMsg) {
        this(0, exMsg, 0);
    }

    /**
     * Constructor for InternalException.
     * 
     * @param exMsg
     */
    public InternalException(int errorCode, String exMsg) {
        this(errorCode, exMsg, 0);
    }

    /**
     * Constructor for InternalException.
     * 
     * @param exMsg
     */
    public InternalException(int errorCode, String exMsg, long reference) {
        // The base constructor stamps the current time because the reference is still 0. The
        // setReference call below then overwrites it with the passed value.
        super(errorCode, exMsg);
        setReference(reference);
        // A null exMsg stays null here, although the base message becomes "". getInternalMessage
        // then falls back and returns "".
        setInternalMessage(exMsg);
    }

    /**
     * Gets the internalMessage.
     * 
     * @return String
     */
    public String getInternalMessage() {
        return (this.internalMessage != null ? this.internalMessage : super.getMessage());
    }

    /**
     * Sets the internalMessage.
     * 
     * @param message
     *            The internalMessage to set
     */
    public void setInternalMessage(String message) {
        this.internalMessage = message;
    }

    /**
     * Uses the Message label in place of the base class's "code - message" form and appends no
     * parameters.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(64);
        buffer.append("<Class: ");
        buffer.append(getClass().getName());
        buffer.append("><Reference: ");
        buffer.append(getReference());
        buffer.append("><ErrorCode: ");
        buffer.append(getErrorCode());
        buffer.append("><Message: ");
        buffer.append(getMessage());
        buffer.append(">");
        return buffer.toString();
    }

}
