/*
 * Carries the prompt code of a business error in a field and in the inherited parameter list under
 * MD_PROMPT_CODE. The reference variant sets the reference after the superclass constructor, so
 * the caller's value wins.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.MDAnswerExceptionConstants;

public class MDAnswerException extends BusinessException implements MDAnswerExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String mdPromptCode;

    /**
     * Constructor for MDAnswerException.
     */
    public MDAnswerException() {
        super();
    }

    public MDAnswerException(int errorCode, String mdPromptCode) {
        super(errorCode);
        this.mdPromptCode = mdPromptCode;

        setParameter("MD_PROMPT_CODE", mdPromptCode);
    }

    public MDAnswerException(int errorCode, String mdPromptCode, long reference) {
        super(errorCode);
        setReference(reference);
        this.mdPromptCode = mdPromptCode;

        setParameter("MD_PROMPT_CODE", mdPromptCode);
    }

    /**
     * Sets the mdPromptCode.
     * 
     * @param mdPromptCode
     *            The mdPromptCode to set
     */
    public void setMdPromptCode(String mdPromptCode) {
        // Appends another MD_PROMPT_CODE entry instead of replacing the one the constructor added.
        // The field matches the last entry, while earlier entries remain in the list.
        this.mdPromptCode = mdPromptCode;
        setParameter("MD_PROMPT_CODE", mdPromptCode);
    }

    /**
     * Gets the mdPromptCode.
     * 
     * @return String
     */
    public String getMdPromptCode() {
        return mdPromptCode;
    }

}
