/*
 * Signals a device authentication failure with only an error code, an optional detail message and
 * an optional reference; it adds no fields of its own.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DeviceAuthenticationExceptionConstants;

/**
 * Thrown when a device authentication problem occurs.
 */
public class DeviceAuthenticationException extends BusinessException 
    implements DeviceAuthenticationExceptionConstants 
{    
	private static final long serialVersionUID = 1L;

    public DeviceAuthenticationException() 
    {        
    }

    public DeviceAuthenticationException(int errorCode) 
    {
        super(errorCode);
    }

    public DeviceAuthenticationException (int errorCode, String exMsg) 
    {
        super (errorCode, exMsg);        
    }

    public DeviceAuthenticationException(int errorCode, String exMsg, long reference) 
    {
        // Relies on the superclass constructor to set the reference after the code and message,
        // rather than calling setReference here.
        super (errorCode, exMsg, reference);
    }

}
