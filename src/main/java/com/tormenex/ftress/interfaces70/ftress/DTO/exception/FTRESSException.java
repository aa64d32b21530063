package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.FTRESSExceptionConstants;

/**
 * Base for all these exceptions. It carries an error code, a reference number and a list of
 * name/value parameters. Subclasses append to the list and toString prints it.
 */
public abstract class FTRESSException extends java.lang.Exception implements FTRESSExceptionConstants {

    private static final long serialVersionUID = 1L;

    private int errorCode = 0;

    private Parameter[] parameters = null;

    private long reference = 0;

    /**
     * Constructor for FTRESSException.
     */
    public FTRESSException() {
        super();
    }

    public FTRESSException(int errorCode) {
        // Delegates with an empty message, so getMessage() never returns null through this
        // constructor.
        this(errorCode, "");
    }

    public FTRESSException(int errorCode, String exMsg) {
        // A null message is stored as "", so toString prints empty text instead of "null".
        super((exMsg != null ? exMsg : ""));

        // automatically timestamp if no reference set
        if (0 == getReference()) {
            setReference(System.currentTimeMillis());
        }

        this.errorCode = errorCode;
    }

    /**
     * Constructor for FTRESSException.
     * 
     * @param exMsg
     */
    public FTRESSException(int errorCode, String exMsg, Parameter[] parameters) {
        this(errorCode, exMsg);
        // Replaces any existing parameters and holds the caller's array itself, not a copy.
        this.parameters = parameters;
    }

    public FTRESSException(int errorCode, String exMsg, long reference, Parameter[] parameters) {
        this(errorCode, exMsg);
        // Set after the timestamp from this(errorCode, exMsg), so the given reference wins, even
        // when it is 0.
        this.reference = reference;
        this.parameters = parameters;
    }

    /**
     * Gets the errorCode.
     * 
     * @return int
     */
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Gets the reference.
     * 
     * @return long
     */
    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    /**
     * Gets the parameters.
     * 
     * @return Parameter[]
     */
    public Parameter[] getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters.
     * 
     * @param parameters
     *            The parameters to set
     */
    public void setParameters(Parameter[] parameters) {
        this.parameters = parameters;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(64);
        buffer.append("<Class: ");
        buffer.append(getClass().getName());
        buffer.append("><Reference: ");
        buffer.append(getReference());
        buffer.append("><ErrorCode: ");
        buffer.append(getErrorCode());
        buffer.append(" - ");
        buffer.append(getMessage());
        buffer.append("><Parameters: ");
        buffer.append(parametersToString());
        buffer.append(">");
        return buffer.toString();
    }

    /**
     * Always appends a new entry and never replaces one with the same name, so calling a subclass
     * setter twice leaves both values in the list. For example, 2 entries become a new array of 3
     * with param at index 2.
     */
    protected void setParameter(String name, Object value) {
        // create the parameter
        Parameter param = new Parameter(name, value);

        // create a new array with one more slot
        int ln = 0;
        Parameter[] newArray = null;
        if (this.parameters != null) {
            // ln contains additional slot
            ln = this.parameters.length;
            // expand the array
            newArray = new Parameter[ln + 1];
            // copy existing parameters
            System.arraycopy(this.parameters, 0, newArray, 0, ln);
        } else {
            // create the first slot
            newArray = new Parameter[ln + 1];
        }

        // add in the last parameter
        newArray[ln] = param;
        this.parameters = newArray;

    }

    /**
     * @return the parameters as text, or an empty string if there are none
     */
    protected String parametersToString() {
        StringBuffer buf = new StringBuffer(64);

        // A null array and an empty array both give "". Otherwise the output looks like
        // ASSET_CODE[a] ASSET_SET_CODE[b] followed by a line separator.
        if (this.parameters != null && this.parameters.length > 0) {
            for (int i = 0; i < this.parameters.length; i++) {
                buf.append(this.parameters[i].getName()).append('[').append(this.parameters[i].getValue())
                        .append("] ");
            }
            buf.append(System.getProperty("line.separator"));
            return buf.toString();
        } else {
            return "";
        }
    }

}
