package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.BatchProcessingExceptionConstants;

/**
 * Represents authentication batch processing problem.
 *
 */
public class BatchProcessingException extends BusinessException
    implements BatchProcessingExceptionConstants {

	private static final long serialVersionUID = 1L;
	/**
	 * These two codes mirror the USER_CODE and ATTRIBUTE_TYPE_CODE parameters. Every constructor
	 * and setter that touches a code updates both the field and its key.
	 */
	private String userCode;
    private String attributeTypeCode;
    
    public BatchProcessingException()
    {
    }
    
    /**
     * Sets neither code nor either parameter.
     */
    public BatchProcessingException(int errorCode)
    {
        super(errorCode);
    }
    
    /**
     * The attribute type code stays null and ATTRIBUTE_TYPE_CODE is not set.
     */
    public BatchProcessingException(int errorCode, String userCode)
    {
        super(errorCode);
        this.userCode = userCode;
        setParameter("USER_CODE", userCode);
    }
    
    public BatchProcessingException(int errorCode, String userCode, String attributeTypeCode)
    {
        super(errorCode);
        this.userCode = userCode;
        this.attributeTypeCode = attributeTypeCode;
        setParameter("USER_CODE", userCode);
        setParameter("ATTRIBUTE_TYPE_CODE", attributeTypeCode);
    }
    
    /**
     * Constructs an <code>BatchProcessingException</code> with the specified error
     * code, the user which failed and the attribute type code. The reference
     * <code>long</code> markes the specific point this exception is thrown. 
     * 
     * @param errorCode the code passed in should be one in 
     *        <code>BatchProcessingExceptionConstants</code>
     * @param userCode the user which failed 
     * @param attributeTypeCode the attribute type code
     * @param reference the code pointer
     */
    public BatchProcessingException(int errorCode, String userCode, String attributeTypeCode, long reference)
    {
        super(errorCode);
        // The reference is recorded before the codes. Apart from that, this matches the
        // three-argument form.
        setReference(reference);
        this.userCode = userCode;
        this.attributeTypeCode = attributeTypeCode;
        setParameter("USER_CODE", userCode);
        setParameter("ATTRIBUTE_TYPE_CODE", attributeTypeCode);
    }
    
    /**
     * Sets an Attribute type code.
     *
     * @param attributeTypeCode The Attribute type code to set.
     */
    public void setAttributeTypeCode(String attributeTypeCode)
    {
        // The key must match the one used by the constructors.
        this.attributeTypeCode = attributeTypeCode;
        setParameter("ATTRIBUTE_TYPE_CODE", attributeTypeCode);
    }

    /**
     * Sets a User code.
     *
     * @param userCode The User Code to set.
     */
    public void setUserCode(String userCode)
    {
        // The key must match the one used by the constructors.
        this.userCode = userCode;
        setParameter("USER_CODE", userCode);
    }
    /**
     * Gets the Attribute type code.
     *
     * @return Returns the Attribute type code.
     */
    public String getAttributeTypeCode()
    {
        return attributeTypeCode;
    }

    /**
     * Gets the User code.
     *
     * @return Returns the user code.
     */
    public String getUserCode()
    {
        return userCode;
    }
}
