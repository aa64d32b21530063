/*
 * Reports a refused delete by holding the code of the entity being deleted and the code of a
 * dependent entity, and mirrors them into the ENTITY_CODE and DEPENDENT_ENTITY_CODE parameters.
 * The constructors differ only in whether a detail message and a reference are passed. Each one
 * assigns both fields and then records both parameters, and the setters repeat that pairing one
 * field at a time, so the getters and the parameters agree.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DeleteObjectExceptionConstants;

/**
 * Thrown when an invalid delete operation is performed.
 */
public class DeleteObjectException extends BusinessException 
    implements DeleteObjectExceptionConstants 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Left null by the no-argument constructor until setEntityCode is called.
	 */
	private String entityCode;
    private String dependentEntityCode;

    public DeleteObjectException() 
    {
    }

    public DeleteObjectException(int errorCode, String entityCode,
        String dependentEntityCode) 
    {
        super(errorCode);
        this.entityCode = entityCode;
        this.dependentEntityCode = dependentEntityCode;
        setParameter("ENTITY_CODE", entityCode);
        setParameter("DEPENDENT_ENTITY_CODE", dependentEntityCode);
    }

    public DeleteObjectException(int errorCode, String exMsg,
        String entityCode, String dependentEntityCode) 
    {
        super(errorCode, exMsg);
        this.entityCode = entityCode;
        this.dependentEntityCode = dependentEntityCode;
        setParameter("ENTITY_CODE", entityCode);
        setParameter("DEPENDENT_ENTITY_CODE", dependentEntityCode);
    }   
    
    /**
     * Constructor for the exception.
     * @param errorCode
     * @param exMsg
     * @param entityCode
     * @param dependentEntityCode
     * @param reference
     */
    public DeleteObjectException(int errorCode, String exMsg,
        String entityCode, String dependentEntityCode, long reference) 
    {
        super(errorCode, exMsg);
        setReference(reference);
        this.entityCode = entityCode;
        this.dependentEntityCode = dependentEntityCode;
        setParameter("ENTITY_CODE", entityCode);
        setParameter("DEPENDENT_ENTITY_CODE", dependentEntityCode);
    }      
    

    /**
     * @param entityCode the dependent entity code
     */
    public void setDependentEntityCode(String entityCode)
    {
        // The argument is called entityCode here but fills only the dependent code; the entity
        // code itself is untouched.
        dependentEntityCode = entityCode;
        setParameter("DEPENDENT_ENTITY_CODE", entityCode);
    }

    /**
     * @param entityCode the entity code
     */
    public void setEntityCode(String entityCode)
    {
        this.entityCode = entityCode;
        setParameter("ENTITY_CODE", entityCode);
    }

    public String getEntityCode()
    {
        return entityCode;
    }    
    
    /**
     * Gets the dependent entity Code.
     */
    public String getDependentEntityCode()
    {
        return dependentEntityCode;
    }
}
