package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.ChangePasswordFailedExceptionConstants;

/*
 * Thrown when password change failed.
 */
public class ChangePasswordFailedException extends BusinessException implements
        ChangePasswordFailedExceptionConstants
{

    /** The at code for which the change password failed. */
    private String atCode;

    /** Default serial Version UID */
    private static final long serialVersionUID = 1L;

    public ChangePasswordFailedException()
    {
        super();
    }

    public ChangePasswordFailedException(int errorCode)
    {
        super(errorCode);
    }

    /**
     * atCode is kept both as the field and under AT_CODE.
     */
    public ChangePasswordFailedException(int errorCode, String atCode)
    {
        super(errorCode);
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }
    
    /**
     * Constructor for the exception.
     * 
     * @param errorCode
     * @param atCode
     * @param reference
     */
    public ChangePasswordFailedException(int errorCode,
            String atCode, long reference)
    {
        super(errorCode);
        // The reference is recorded before the at code and its parameter.
        setReference(reference);
        this.atCode = atCode;
        setParameter("AT_CODE", atCode);
    }    

    /**
     * @param string the at code for which the change password failed
     */
    public void setAtCode(String string)
    {
        // The field and AT_CODE are updated together, so getAtCode and the parameters agree.
        atCode = string;
        setParameter("AT_CODE", string);
    }

    /**
     * @return the at code for which the change password failed
     */
    public String getAtCode()
    {
        return atCode;
    }

}
