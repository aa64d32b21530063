package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AuthenticationTierExceptionConstants;

/**
 * Thrown when an invalid at code is specified.
 *
 */
public class AuthenticationTierException extends BusinessException 
    implements AuthenticationTierExceptionConstants 
{
	private static final long serialVersionUID = 1L;
	private String atCode;

    public AuthenticationTierException() 
    {
    }

    /**
     * atCode is kept both as the field and under the AT_CODE parameter.
     */
    public AuthenticationTierException(int errorCode, String atCode) 
    {
        super(errorCode);
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * Constructor for the exception.
     */
    public AuthenticationTierException(int errorCode, String atCode, long reference) 
    {
        // The reference is recorded before the at code and its parameter.
        super(errorCode);
        this.setReference(reference);
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }
    
    /**
     * Sets the authentication tier code.
     * @param atCode
     */
    public void setAtCode(String atCode)
    {
        // Updating the field and AT_CODE together keeps getAtCode and the parameters in agreement.
        this.atCode=atCode;
        setParameter("AT_CODE", atCode);
    }

    /**
     * Gets the authentication tier code.
     */
    public String getAtCode()
    {
        return atCode;
    }
}
