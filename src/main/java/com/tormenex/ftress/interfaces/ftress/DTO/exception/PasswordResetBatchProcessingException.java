package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.PasswordResetBatchProcessingExceptionConstants;

/**
 * Adds no state of its own. User and attribute type codes are passed unchanged to
 * BatchProcessingException.
 */
public class PasswordResetBatchProcessingException extends BatchProcessingException implements
        PasswordResetBatchProcessingExceptionConstants {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception.
     * 
     */
    public PasswordResetBatchProcessingException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     */
    public PasswordResetBatchProcessingException(int errorCode) {
        super(errorCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param userCode - [String] The user code.
     */
    public PasswordResetBatchProcessingException(int errorCode, String userCode) {
        super(errorCode, userCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param userCode - [String] The user code.
     * @param attributeTypeCode - [String] The attribute type code.
     */
    public PasswordResetBatchProcessingException(int errorCode, String userCode,
            String attributeTypeCode) {
        super(errorCode, userCode, attributeTypeCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param userCode - [String] The user code.
     * @param attributeTypeCode - [String] The attribute type code.
     * @param reference - [long]
     */
    public PasswordResetBatchProcessingException(int errorCode, String userCode,
            String attributeTypeCode, long reference) {
        super(errorCode, userCode, attributeTypeCode);
        // Set after the superclass constructor, so it replaces whatever reference that constructor
        // assigned.
        this.setReference(reference);
    }
}
