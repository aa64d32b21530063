package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.CreateDuplicateExceptionConstants;

/**
 * Thrown when a child with a duplicated code is created under a
 * parent.
 *
 */
public class CreateDuplicateException extends BusinessException 
    implements CreateDuplicateExceptionConstants 
{
	private static final long serialVersionUID = 1L;
	private String duplicateCode;

    /**
     * Sets no DUPLICATE_CODE parameter. The code stays null until setDuplicateCode is called.
     */
    public CreateDuplicateException() 
    {
    }

    public CreateDuplicateException(int errorCode,
        String duplicateCode) 
    {
        // The duplicate code is kept both as the field and under DUPLICATE_CODE.
        super(errorCode);
        this.duplicateCode = duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    }

    public CreateDuplicateException(int errorCode, String exMsg,
        String duplicateCode) 
    {
        super(errorCode, exMsg);
        this.duplicateCode = duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    }    
    
    /**
     * Constructor for the exception.
     * @param errorCode
     * @param exMsg
     * @param duplicateCode
     * @param reference
     */
    public CreateDuplicateException(int errorCode, String exMsg,
        String duplicateCode, long reference) 
    {
        super(errorCode, exMsg);
        // The reference is recorded before the duplicate code.
        setReference(reference);
        this.duplicateCode = duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    } 
    

    /**
     * Set the duplicateCode
     * @param duplicateCode
     */
    public void setDuplicateCode(String duplicateCode)
    {
        // The key must match the one used by the constructors.
        this.duplicateCode=duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    }

    /**
     * Get the duplicateCode
     */
    public String getDuplicateCode()
    {
        return duplicateCode;
    }
}
