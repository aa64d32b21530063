/*
 * Reports a failed add of one object to another, carrying the two codes both as fields and as the
 * named parameters ADD_CODE and ADD_TO_CODE. Every setter, and every constructor that takes the
 * codes, writes each field together with its parameter, so the getters and the parameters stay in
 * step.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AddObjectExceptionConstants;

/**
 * Exception thrown when an object add fails.
 *
 */
public class AddObjectException extends BusinessException implements
        AddObjectExceptionConstants {
    private static final long serialVersionUID = 1L;

    private String addCode;

    private String addToCode;

    /**
     * Leaves both codes null and sets no parameters; callers must use the setters to fill them.
     */
    public AddObjectException() {
        super();
    }

    public AddObjectException(int code, String addCode, String addToCode) {
        super(code);
        this.addCode = addCode;
        this.addToCode = addToCode;
        setParameter("ADD_CODE", addCode);
        setParameter("ADD_TO_CODE", addToCode);
    }

    public AddObjectException(int code, String message, String addCode,
            String addToCode) {
        super(code, message);
        this.addCode = addCode;
        this.addToCode = addToCode;
        setParameter("ADD_CODE", addCode);
        setParameter("ADD_TO_CODE", addToCode);
    }

    /**
     * Sets the reference before the parameters; the message goes only to the superclass, not into
     * any parameter.
     */
    public AddObjectException(int code, String message, String addCode,
            String addToCode, long reference) {
        super(code, message);
        this.addCode = addCode;
        this.addToCode = addToCode;
        setReference(reference);
        setParameter("ADD_CODE", addCode);
        setParameter("ADD_TO_CODE", addToCode);
    }

    public void setAddCode(String addCode) {
        this.addCode = addCode;
        setParameter("ADD_CODE", addCode);
    }

    public void setAddToCode(String addToCode) {
        this.addToCode = addToCode;
        setParameter("ADD_TO_CODE", addToCode);
    }

    public String getAddCode() {
        return addCode;
    }

    public String getAddToCode() {
        return addToCode;
    }
}
