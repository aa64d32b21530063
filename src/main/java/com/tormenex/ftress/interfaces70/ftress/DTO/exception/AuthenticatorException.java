/*
 * Carries an authentication tier code with the error code and optional message of a business
 * exception, and AuthenticatorCloneException extends it and reuses setAtCode. Each constructor
 * that takes an at code sends it through setAtCode, so the field and the AT_CODE parameter are set
 * together.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AuthenticatorExceptionConstants;

/**
 * Thrown when a problem with the authentication adapter occurs.
 *
 */
public class AuthenticatorException extends BusinessException 
    implements AuthenticatorExceptionConstants 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Null until a constructor that takes an at code, or setAtCode, supplies one.
	 */
	private String atCode;

    public AuthenticatorException() 
    {
    }

    public AuthenticatorException(int errorCode) 
    {
        super(errorCode);
    }

    public AuthenticatorException(int errorCode, String exMsg) 
    {
        super(errorCode, exMsg);
    }

    public AuthenticatorException(int errorCode, String exMsg, 
        String atCode) 
    {
        super(errorCode, exMsg);
        setAtCode(atCode);
    }

    public AuthenticatorException(int errorCode, String exMsg,
        String atCode, long reference) 
    {
        super(errorCode, exMsg);
        this.setReference(reference);
        setAtCode(atCode);
    }

    /**
     * Sets the authentication tier Code.
     * @param atCode
     */
    public void setAtCode(String atCode)
    {
        // Keeps the getter's value and the AT_CODE parameter in step, so any change should go
        // through here rather than writing the field directly.
        this.atCode=atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * Gets the authentication tier Code.
     */
    public String getAtCode()
    {
        return atCode;
    }

}
