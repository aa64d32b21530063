/*
 * Reports a bad API argument directly on FTRESSException. Its name and value are stored in fields
 * and in the parameter list under API_PARAMETER_NAME and API_PARAMETER_VALUE. No constructor takes
 * a reference, so the reference is whatever the base constructor assigns.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.InvalidParameterExceptionConstants;

public class InvalidParameterException extends FTRESSException implements InvalidParameterExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String parameterName;

    private Object parameterValue;

    /**
     * Constructor for InvalidParameterException.
     */
    public InvalidParameterException() {
        // Uses the base no-argument constructor: error code 0, reference 0, no parameters and a
        // null message.
        super();
    }

    public InvalidParameterException(int errorCode, String parameterName, Object parameterValue) {
        // super(errorCode) reaches FTRESSException(errorCode, ""), which gives an empty message
        // and stamps the reference with the current time, since it is still 0.
        super(errorCode);
        this.parameterName = parameterName;
        setParameter("API_PARAMETER_NAME", parameterName);
        this.parameterValue = parameterValue;
        // The value may be any object, including null, and is stored and added as given.
        setParameter("API_PARAMETER_VALUE", parameterValue);
    }

    /**
     * Sets the parameterName.
     * 
     * @param parameterName
     *            The parameterName to set.
     */
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
        setParameter("API_PARAMETER_NAME", parameterName);
    }

    /**
     * Sets the parameterValue.
     * 
     * @param parameterValue
     *            The parameterValue to set.
     */
    public void setParameterValue(Object parameterValue) {
        this.parameterValue = parameterValue;
        setParameter("API_PARAMETER_VALUE", parameterValue);
    }

    /**
     * Gets the parameterName.
     * 
     * @return String
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Gets the parameterValue.
     * 
     * @return Object
     */
    public Object getParameterValue() {
        return parameterValue;
    }

}
