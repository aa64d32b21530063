/*
 * Adds no state to BatchProcessingException. Each constructor forwards the error code and the
 * optional user and attribute type codes unchanged, and the longest one also records a reference.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.PasswordResetBatchProcessingExceptionConstants;

public class PasswordResetBatchProcessingException extends BatchProcessingException implements
        PasswordResetBatchProcessingExceptionConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for PasswordResetBatchProcessingException.
     */
    public PasswordResetBatchProcessingException() {
        super();
    }

    /**
     * Constructor for PasswordResetBatchProcessingException.
     * 
     * @param errorCode
     */
    public PasswordResetBatchProcessingException(int errorCode) {
        super(errorCode);
    }

    public PasswordResetBatchProcessingException(int errorCode, String userCode) {
        super(errorCode, userCode);
    }

    public PasswordResetBatchProcessingException(int errorCode, String userCode, String attributeTypeCode) {
        super(errorCode, userCode, attributeTypeCode);
    }

    public PasswordResetBatchProcessingException(int errorCode, String userCode, String attributeTypeCode, long reference) {
        super(errorCode, userCode, attributeTypeCode);
        // Runs after the superclass constructor, so the given reference overrides any value that
        // constructor stored; passing 0 leaves the reference at 0.
        setReference(reference);
    }
}
