package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DynamicAuthenticatorSelectionExceptionConstants;

/**
 * This class represents an exception thrown when preferredDynamicAuthenticators
 * of an user are not set hence the failure of synchronisation.
 *
 */
public class DynamicAuthenticatorSelectionException extends BusinessException
        implements DynamicAuthenticatorSelectionExceptionConstants 
{
    private static final long serialVersionUID = 1L;

    private String userCode;

    private String synchMode;

    public DynamicAuthenticatorSelectionException() 
    {
    }

    /**
     * Sets neither the user code nor the mode, and adds neither parameter.
     */
    public DynamicAuthenticatorSelectionException(int errorCode) 
    {
        super(errorCode);
    }
    
    /**
     * Constructor for the exception.
     * 
     * @param errorCode
     * @param exMsg
     * @param reference
     * @param userCode
     * @param synchMode
     */
    public DynamicAuthenticatorSelectionException(int errorCode,
            String exMsg,
            long reference,
            String userCode,
            String synchMode) 
    {
        // The reference is handed to BusinessException before the setters run, so USER_CODE and
        // SYNCHRONIZATION_MODE are both present afterwards.
        super(errorCode, exMsg, reference);
        
        setUserCode(userCode);
        setSynchronizationMode(synchMode);
    }    

    /**
     * Sets the User Code.
     * @param userCode User Code for whom the synchronization was being performed
     */
    public void setUserCode(String userCode)
    {
        // The field and USER_CODE are updated together, so getUserCode and the parameters agree.
        this.userCode=userCode;
        setParameter("USER_CODE", userCode);
    }

    /**
     * Sets the user entered synchronization mode.
     * @param synchMode Mode of synchronization given by the user
     * during synchronization
     */
    public void setSynchronizationMode(String synchMode)
    {
        this.synchMode=synchMode;
        // The key is SYNCHRONIZATION_MODE while the field is synchMode. Readers of the parameters
        // must use the key.
        setParameter("SYNCHRONIZATION_MODE", synchMode);
    }

    /**
     * Gets the User Code
     * @return User Code for whom the synchronization was being performed.
     */
    public String getUserCode()
    {
        return userCode;
    }

    /**
     * Gets the user entered synchronization mode
     * @return synchMode Mode of synchronization used by the user during synchronization.
     */
    public String getSynchronizationMode()
    {
        return synchMode;
    }
}
