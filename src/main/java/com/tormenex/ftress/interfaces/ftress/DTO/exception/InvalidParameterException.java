package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.InvalidParameterExceptionConstants;

/**
 * Extends FTRESSException directly, so its reference starts as the creation time in milliseconds.
 * No constructor takes a reference.
 */
public class InvalidParameterException extends FTRESSException implements
        InvalidParameterExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The parameter name. */
    private String parameterName = null;

    /** The parameter value. */
    private Object parameterValue = null;

    /**
     * Constructs a new exception.
     * 
     */
    public InvalidParameterException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param parameterName - [String] The parameter name.
     * @param parameterValue - [Object] The parameter value.
     */
    public InvalidParameterException(int errorCode, String parameterName, Object parameterValue) {
        super(errorCode);
        this.parameterName = parameterName;
        // Name and value become API_PARAMETER_NAME and API_PARAMETER_VALUE entries, in that order.
        // The value may be any object.
        this.setParameter("API_PARAMETER_NAME", parameterName);
        this.parameterValue = parameterValue;
        this.setParameter("API_PARAMETER_VALUE", parameterValue);
    }

    /**
     * Sets the parameter name.
     * 
     * @param parameterName - [String] The parameter name to set.
     */
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
        // Appends another API_PARAMETER_NAME entry instead of replacing the first.
        this.setParameter("API_PARAMETER_NAME", parameterName);
    }

    /**
     * Sets the parameter value.
     * 
     * @param parameterValue - [Object] The parameter value to set.
     */
    public void setParameterValue(Object parameterValue) {
        this.parameterValue = parameterValue;
        // Appends another API_PARAMETER_VALUE entry instead of replacing the first.
        this.setParameter("API_PARAMETER_VALUE", parameterValue);
    }

    /**
     * Returns the parameter name.
     * 
     * @return [String] The parameter name.
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Returns the parameter value.
     * 
     * @return [Object] The parameter value.
     */
    public Object getParameterValue() {
        return parameterValue;
    }
}
