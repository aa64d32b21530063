/*
 * A checked base exception that carries an integer error code, a numeric reference and an ordered
 * array of name/value parameters. The constructors that take a message stamp the reference with
 * the current time in milliseconds, and the four-argument constructor then replaces that stamp
 * with its own value. Subclasses add details through setParameter, which appends to the array, and
 * toString joins the class, reference, code, message and parameter text.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.FTRESSExceptionConstants;

public abstract class FTRESSException extends Exception implements FTRESSExceptionConstants {
    private static final long serialVersionUID = 1L;

    private int errorCode = 0;
    private long reference = 0;
    private Parameter[] parameters = null;

    // Constructors

    public FTRESSException() {
    }

    public FTRESSException(int errorCode) {
        this(errorCode, "");
    }

    public FTRESSException(int errorCode, String exMsg) {
        // A null message is passed to the superclass as the empty string.
        super((exMsg != null) ? exMsg : "");
        if (0 == getReference()) {
            setReference(System.currentTimeMillis());
        }
        this.errorCode = errorCode;
    }

    public FTRESSException(int errorCode, String exMsg, Parameter[] parameters) {
        this(errorCode, exMsg);
        this.parameters = parameters;
    }

    public FTRESSException(int errorCode, String exMsg, long reference, Parameter[] parameters) {
        this(errorCode, exMsg);
        // This runs after the time stamp is taken, so passing 0 here leaves the reference at 0.
        this.reference = reference;
        this.parameters = parameters;
    }

    // Methods
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void setParameters(Parameter[] parameters) {
        this.parameters = parameters;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getReference() {
        return reference;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(64);
        buffer.append("<Class: ").append(this.getClass().getName()).append(">");
        buffer.append("<Reference: ").append(getReference()).append(">");
        buffer.append("<ErrorCode: ").append(getErrorCode()).append(" - ").append(getMessage()).append(">");
        buffer.append("<Parameters: ").append(parametersToString()).append(">");
        return buffer.toString();
    }

    protected void setParameter(String name, Object value) {
        Parameter param = new Parameter(name, value);

        // Each call copies the entries into a new array one slot longer: for example, 2 entries
        // become 3, with the new one at index 2. A repeated name is appended again, not replaced,
        // and an array given to setParameters is itself left unchanged.
        int ln = 0;
        Parameter[] newArray = (Parameter[]) null;
        if (parameters != null) {
            ln = parameters.length;
            newArray = new Parameter[ln + 1];
            System.arraycopy(parameters, 0, newArray, 0, ln);

        } else {
            newArray = new Parameter[ln + 1];
        }
        newArray[ln] = param;
        parameters = newArray;
    }

    protected String parametersToString() {
        StringBuffer buf = new StringBuffer(64);
        // Each entry renders as name[value] followed by a space, with one line separator at the
        // end; a null or empty array gives "".
        if (parameters != null && parameters.length > 0) {
            for (int i = 0; i < parameters.length; i++) {
                buf.append(parameters[i].getName()).append('[')
                        .append(parameters[i].getValue()).append("] ");
            }
            buf.append(System.getProperty("line.separator"));
            return buf.toString();
        } else {
            return "";
        }
    }
}
