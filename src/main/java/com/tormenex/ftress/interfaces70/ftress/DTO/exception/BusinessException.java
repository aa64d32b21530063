package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

/**
 * Defines a business exception. Any exception that
 * immediately derives from this class represents a state violation mainly 
 * raised as a result of business related constraints.
 * @see FTRESSException
 *
 *
 */
public abstract class BusinessException extends FTRESSException 
{
    public BusinessException()
    {
    }
    
    /**
     * Passes the code straight to FTRESSException and sets no reference.
     */
    public BusinessException(int errorCode)
    {
        super(errorCode);
    }

    /**
     * Constructor for the exception.
     * 
     * @param errorCode the error code
     * @param exMsg the detail message
     */
    public BusinessException(int errorCode, String exMsg)
    {
        super(errorCode, exMsg);
    }

    /**
     * Sets the reference: code pointer to this revealing point.
     * @param errorCode
     * @param exMsg
     * @param reference
     */
    public BusinessException(int errorCode, String exMsg, long reference)
    {
        // Subclasses set a reference either through this form or by calling setReference after a
        // shorter constructor. Both paths end with the reference set.
        super(errorCode, exMsg);
        setReference(reference);
    }
}
