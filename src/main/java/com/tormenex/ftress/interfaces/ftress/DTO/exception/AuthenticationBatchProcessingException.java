/*
 * A batch processing failure for authentication that adds no state: each constructor forwards
 * unchanged to BatchProcessingException, which records USER_CODE and, in the four-argument form,
 * ATTRIBUTE_TYPE_CODE and the reference.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

public class AuthenticationBatchProcessingException extends
        BatchProcessingException {
    /** serial version UID */
    private static final long serialVersionUID = 1L;

    public AuthenticationBatchProcessingException() {
        super();
    }

    public AuthenticationBatchProcessingException(int code, String userCode) {
        super(code, userCode);
    }

    public AuthenticationBatchProcessingException(int code, String userCode,
            String attributeTypeCode, long reference) {
        super(code, userCode, attributeTypeCode, reference);
    }

}
