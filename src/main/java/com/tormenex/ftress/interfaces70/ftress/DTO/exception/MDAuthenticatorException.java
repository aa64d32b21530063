/*
 * Forwards an error code, optionally with a message and an authentication type code, straight to
 * AuthenticatorException. It adds no fields or parameters, so all its state comes from that
 * superclass.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.MDAuthenticatorExceptionConstants;

public class MDAuthenticatorException extends AuthenticatorException implements MDAuthenticatorExceptionConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for MDAuthenticatorException.
     */
    public MDAuthenticatorException() {
        super();
    }

    /**
     * Constructor for MDAuthenticatorException.
     * 
     * @param errorCode
     */
    public MDAuthenticatorException(int errorCode) {
        super(errorCode);
    }

    /**
     * Constructor for MDAuthenticatorException.
     * 
     * @param errorCode
     * @param message
     */
    public MDAuthenticatorException(int errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Constructor for MDAuthenticatorException.
     */
    public MDAuthenticatorException(int errorCode, String message, String atCode) {
        // atCode is handed on unchanged; how it is kept is up to the superclass.
        super(errorCode, message, atCode);
    }

}
