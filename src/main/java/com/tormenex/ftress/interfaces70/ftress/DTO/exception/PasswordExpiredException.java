/*
 * Signals an expired password as a business error with a code, an optional message and reference,
 * and optionally a ready-made parameter array. It keeps no fields of its own.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.PasswordExpiredExceptionConstants;

public class PasswordExpiredException extends BusinessException implements PasswordExpiredExceptionConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for PasswordExpiredException.
     */
    public PasswordExpiredException() {
        super();
    }

    /**
     * Constructor for PasswordExpiredException.
     * 
     * @param errorCode
     */
    public PasswordExpiredException(int errorCode) {
        super(errorCode);
    }

    public PasswordExpiredException(int errorCode, String exMsg) {
        super(errorCode, exMsg);
    }

    public PasswordExpiredException(int errorCode, String exMsg, long reference) {
        super(errorCode, exMsg);
        setReference(reference);
    }

    public PasswordExpiredException(int errorCode, String exMsg, long reference, Parameter[] parameterArray) {
        super(errorCode, exMsg);
        setReference(reference);
        // setParameters installs the array as the whole parameter list and replaces anything added
        // before. Later setParameter calls copy it into a longer array rather than altering it.
        setParameters(parameterArray);
    }
}
