/*
 * Reports a failure during batch processing, optionally naming the user and the attribute type
 * involved. Each code lives in a field and in a matching parameter, USER_CODE or
 * ATTRIBUTE_TYPE_CODE, and every setter, and every constructor that takes a code, writes both
 * together, so the getters and the parameters stay in step. AuthenticationBatchProcessingException
 * builds on these constructors.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.BatchProcessingExceptionConstants;

/**
 * Generic fault class for any error that occurred during batch processing
 *
 */
public class BatchProcessingException extends BusinessException implements
        BatchProcessingExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String userCode;

    private String attributeTypeCode;

    /**
     * Leaves both codes null; the setters fill them later.
     */
    public BatchProcessingException() {
        super();
    }

    /**
     * Sets neither code nor any parameter; only the fault code is recorded.
     */
    public BatchProcessingException(int code) {
        super(code);
    }

    /**
     * Names only the user; attributeTypeCode stays null and its parameter is not set.
     */
    public BatchProcessingException(int code, String userCode) {
        super(code);
        this.userCode = userCode;
        setParameter("USER_CODE", userCode);
    }

    public BatchProcessingException(int code, String userCode,
            String attributeTypeCode) {
        super(code);
        this.userCode = userCode;
        this.attributeTypeCode = attributeTypeCode;
        setParameter("USER_CODE", userCode);
        setParameter("ATTRIBUTE_TYPE_CODE", attributeTypeCode);
    }

    /**
     * Sets the reference before the codes; no message is passed up, only the fault code.
     */
    public BatchProcessingException(int code, String userCode,
            String attributeTypeCode, long reference) {
        super(code);
        setReference(reference);
        this.userCode = userCode;
        this.attributeTypeCode = attributeTypeCode;
        setParameter("USER_CODE", userCode);
        setParameter("ATTRIBUTE_TYPE_CODE", attributeTypeCode);
    }

    /**
     * @param attributeTypeCode
     *            The attributeTypeCode to set.
     */
    public void setAttributeTypeCode(String attributeTypeCode) {
        this.attributeTypeCode = attributeTypeCode;
        setParameter("ATTRIBUTE_TYPE_CODE", attributeTypeCode);
    }

    /**
     * @param userCode
     *            The userCode to set.
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
        setParameter("USER_CODE", userCode);
    }

    /**
     * @return Returns the attributeTypeCode.
     */
    public String getAttributeTypeCode() {
        return attributeTypeCode;
    }

    /**
     * @return Returns the userCode.
     */
    public String getUserCode() {
        return userCode;
    }
}
