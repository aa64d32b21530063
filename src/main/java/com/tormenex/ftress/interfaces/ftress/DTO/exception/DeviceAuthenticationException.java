package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DeviceAuthenticationExceptionConstants;

/**
 * Device Authentication Exception
 * 
 *
 */
public class DeviceAuthenticationException extends BusinessException implements
        DeviceAuthenticationExceptionConstants {

    /**
     * Carries no fields or parameters of its own, only the code, message and reference held by
     * BusinessException.
     */
    private static final long serialVersionUID = 1L;

    /** Default constructor */
    public DeviceAuthenticationException() {
        super();
    }

    /**
     * Constructor that accepts an error code.
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     */
    public DeviceAuthenticationException(int code) {
        super(code);
    }

    /**
     * Constructor that accepts an error code and message.
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     * @param message
     *            - String message associated with the exception that occurred.
     */
    public DeviceAuthenticationException(int code, String message) {
        super(code, message);
    }

    /**
     * Constructor accepts an error code, message and reference number.
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     * @param message
     *            - String message associated with the exception that occurred.
     * @param reference
     *            - long reference number.
     */
    public DeviceAuthenticationException(int code, String message,
            long reference) {
        // Uses the BusinessException constructor that sets the reference after the code and
        // message.
        super(code, message, reference);
    }
}
