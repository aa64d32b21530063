package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AuthenticatorCloneExceptionConstants;

/**
 * Thrown when cloning an authenticator fails.
 *
 */
public class AuthenticatorCloneException extends AuthenticatorException implements AuthenticatorCloneExceptionConstants
{

	private static final long serialVersionUID = 1L;
	/**
	 * Set only by the four-argument constructor or setAdapterCode. The at code itself is held by
	 * AuthenticatorException.
	 */
	private String adapterCode;

    public AuthenticatorCloneException() 
    {
    }

    public AuthenticatorCloneException(int errorCode, String atCode) 
    {
        // setAtCode stores the at code in the superclass field, so getAtCode returns it.
        super(errorCode);
        setAtCode(atCode);
        setParameter("AT_CODE", atCode);
    }

    public AuthenticatorCloneException(int errorCode, String atCode, long reference) 
    {
        super(errorCode);
        this.setReference(reference);
        setAtCode(atCode);
        setParameter("AT_CODE", atCode);
    }

    /**
     * Constructor for the exception with adapter data. 
     * @param errorCode
     * @param atCode   atCode for which cloning failed
     * @param adapterCode adapter for which cloning failed
     * @param reference reference of the exception
     */
    public AuthenticatorCloneException(int errorCode, String atCode,
                                       String adapterCode, long reference) 
    {
        // The reference is set first, then the at code and adapter code. Both AT_CODE and
        // ADAPTER_CODE end up among the parameters.
        super(errorCode);
        this.setReference(reference);
        setAtCode(atCode);
        setAdapterCode(adapterCode);
        setParameter("AT_CODE", atCode);
    }
    

    public String getAdapterCode() 
    {
        return adapterCode;
    }

    /**
     * @param string the adapter code
     */
    public void setAdapterCode(String string) 
    {
        // The adapter code is kept both as the field and under ADAPTER_CODE.
        adapterCode = string;
        setParameter("ADAPTER_CODE", string);
    }

}
