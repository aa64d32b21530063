package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

/**
 * Thrown when an authentication batch processing error occurs.
 *
 */
public class AuthenticationBatchProcessingException extends
    BatchProcessingException 
{

    private static final long serialVersionUID = 1L;

    public AuthenticationBatchProcessingException() 
    {

    }

    /**
     * @param errorCode 
     * @param userCode
     */
    public AuthenticationBatchProcessingException(int errorCode, String userCode) 
    {
        // Only USER_CODE is set. The attribute type code stays null.
        super(errorCode, userCode);
    }

    /**
     * Constructs an <code>AuthenticationBatchProcessingException</code> with the
     * specified error code, user code and attribute type code. The reference 
     * <code>long</code> marks the specific point this exception is thrown.
     * 
     * @param errorCode the code passed in should be one in 
     *        <code>BatchProcessingExceptionConstants</code>
     * @param userCode the code of the failed entity
     * @param groupCode the attribute type code
     * @param reference the code pointer 
     */
    public AuthenticationBatchProcessingException(int errorCode, String userCode, 
            String groupCode, long reference) 
    {
        // groupCode is passed on as the attribute type code. It is stored under
        // ATTRIBUTE_TYPE_CODE and read back through getAttributeTypeCode.
        super(errorCode, userCode, groupCode, reference);
    }

}
