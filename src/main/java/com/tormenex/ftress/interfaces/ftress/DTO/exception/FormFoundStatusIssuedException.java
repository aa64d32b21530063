package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.FormFoundStatusIssuedExceptionConstants;

/**
 * Carries the form type code both as a field and as a FORM_TYPE_CODE parameter, so getFormTypeCode
 * and toString both report it.
 */
public class FormFoundStatusIssuedException extends BusinessException implements
        FormFoundStatusIssuedExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The form type code. */
    private String formTypeCode = null;

    /**
     * Constructs a new exception.
     * 
     */
    public FormFoundStatusIssuedException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param formTypeCode - [String] The form type code.
     */
    public FormFoundStatusIssuedException(int errorCode, String formTypeCode) {
        super(errorCode);
        this.formTypeCode = formTypeCode;
        this.setParameter("FORM_TYPE_CODE", formTypeCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param formTypeCode - [String] The form type code.
     * @param reference - [long]
     */
    public FormFoundStatusIssuedException(int errorCode, String formTypeCode, long reference) {
        super(errorCode);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
        this.formTypeCode = formTypeCode;
        this.setParameter("FORM_TYPE_CODE", formTypeCode);
    }

    /**
     * Sets the form type code.
     * 
     * @param formTypeCode - [String] The form type code to set.
     */
    public void setFormTypeCode(String formTypeCode) {
        // Appends another FORM_TYPE_CODE entry; the earlier one stays in the parameter list.
        this.formTypeCode = formTypeCode;
        this.setParameter("FORM_TYPE_CODE", formTypeCode);
    }

    /**
     * Returns the form type code.
     * 
     * @return [String] The form type code.
     */
    public String getFormTypeCode() {
        return formTypeCode;
    }
}
