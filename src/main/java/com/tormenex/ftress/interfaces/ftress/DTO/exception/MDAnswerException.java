package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.MDAnswerExceptionConstants;

/**
 * Carries the MD prompt code both as a field and as an MD_PROMPT_CODE parameter.
 */
public class MDAnswerException extends BusinessException implements MDAnswerExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The md prompt code. */
    private String mdPromptCode = null;

    /**
     * Constructs a new exception.
     * 
     */
    public MDAnswerException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param mdPromptCode - [String] The MD prompt code.
     */
    public MDAnswerException(int errorCode, String mdPromptCode) {
        super(errorCode);
        this.mdPromptCode = mdPromptCode;
        this.setParameter("MD_PROMPT_CODE", mdPromptCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param mdPromptCode - [String] The MD prompt code.
     * @param reference - [long]
     */
    public MDAnswerException(int errorCode, String mdPromptCode, long reference) {
        super(errorCode);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
        this.mdPromptCode = mdPromptCode;
        this.setParameter("MD_PROMPT_CODE", mdPromptCode);
    }

    /**
     * Sets the mD prompt code.
     * 
     * @param mdPromptCode - [String] The mD prompt code to set.
     */
    public void setMdPromptCode(String mdPromptCode) {
        this.mdPromptCode = mdPromptCode;
        // Appends another MD_PROMPT_CODE entry; earlier ones stay.
        this.setParameter("MD_PROMPT_CODE", mdPromptCode);
    }

    /**
     * Returns the mD prompt code.
     * 
     * @return [String] The mD prompt code.
     */
    public String getMdPromptCode() {
        return mdPromptCode;
    }
}
