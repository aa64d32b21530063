/*
 * Reports a form type code as a business error. Each constructor that takes the code stores it in
 * a field and also appends it to the inherited parameter list under FORM_TYPE_CODE, so the code
 * travels with the parameters as well as through the getter.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.FormFoundStatusIssuedExceptionConstants;

public class FormFoundStatusIssuedException extends BusinessException implements FormFoundStatusIssuedExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String formTypeCode;

    /**
     * Constructor for FormFoundStatusIssuedException.
     */
    public FormFoundStatusIssuedException() {
        super();
    }

    public FormFoundStatusIssuedException(int errorCode, String formTypeCode) {
        super(errorCode);
        this.formTypeCode = formTypeCode;

        setParameter("FORM_TYPE_CODE", formTypeCode);
    }

    /**
     * setReference runs after the superclass constructor, so the caller's reference replaces any
     * value that constructor stored.
     */
    public FormFoundStatusIssuedException(int errorCode, String formTypeCode, long reference) {
        super(errorCode);
        setReference(reference);
        this.formTypeCode = formTypeCode;

        setParameter("FORM_TYPE_CODE", formTypeCode);
    }

    /**
     * Sets the formTypeCode.
     * 
     * @param formTypeCode
     *            The formTypeCode to set
     */
    public void setFormTypeCode(String formTypeCode) {
        // setParameter appends rather than replaces. Calling this after a coded constructor leaves
        // two FORM_TYPE_CODE entries, with the old value first and the new one last.
        this.formTypeCode = formTypeCode;
        setParameter("FORM_TYPE_CODE", formTypeCode);
    }

    /**
     * Gets the formTypeCode.
     * 
     * @return String
     */
    public String getFormTypeCode() {
        return formTypeCode;
    }

}
