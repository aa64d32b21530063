/*
 * Reports an attempt to create something whose code already exists, holding that code as
 * duplicateCode mirrored into the DUPLICATE_CODE parameter; setDuplicateCode, and every
 * constructor that takes the code, write both together.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.CreateDuplicateExceptionConstants;

/**
 * Exception indicating a create duplicate constraint violation.
 * 
 * 
 */
public class CreateDuplicateException extends BusinessException implements
        CreateDuplicateExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String duplicateCode;

    /**
     * Leaves duplicateCode null with no parameter set.
     */
    public CreateDuplicateException() {
        super();
    }

    /**
     * No message is passed up, only the fault code.
     */
    public CreateDuplicateException(int code, String duplicateCode) {
        super(code);
        this.duplicateCode = duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    }

    /**
     * The message goes to the superclass and is not added as a parameter.
     */
    public CreateDuplicateException(int code, String message,
            String duplicateCode) {
        super(code, message);
        this.duplicateCode = duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    }

    /**
     * Sets the reference before the code.
     */
    public CreateDuplicateException(int code, String message,
            String duplicateCode, long reference) {
        super(code, message);
        setReference(reference);
        this.duplicateCode = duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    }

    public void setDuplicateCode(String duplicateCode) {
        this.duplicateCode = duplicateCode;
        setParameter("DUPLICATE_CODE", duplicateCode);
    }

    public String getDuplicateCode() {
        return duplicateCode;
    }
}
