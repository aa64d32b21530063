/*
 * Reports a deletion that failed, naming the entity being deleted and a dependent entity, each
 * held in a field and in the ENTITY_CODE or DEPENDENT_ENTITY_CODE parameter. Every setter, and
 * every constructor that takes the codes, writes a field together with its parameter, so the
 * getters and the parameters stay in step; the message, when given, goes only to the superclass.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DeleteObjectExceptionConstants;

/**
 * Exception thrown when an object deletion failed.
 *
 */
public class DeleteObjectException extends BusinessException implements
        DeleteObjectExceptionConstants {
    private static final long serialVersionUID = 1L;

    private String entityCode;

    private String dependentEntityCode;

    /**
     * Leaves both codes null and sets no parameters.
     */
    public DeleteObjectException() {
        super();
    }

    /**
     * No message is passed up, only the fault code.
     */
    public DeleteObjectException(int code, String entityCode,
            String dependentEntityCode) {
        super(code);
        this.entityCode = entityCode;
        this.dependentEntityCode = dependentEntityCode;
        setParameter("ENTITY_CODE", entityCode);
        setParameter("DEPENDENT_ENTITY_CODE", dependentEntityCode);
    }

    public DeleteObjectException(int code, String message, String entityCode,
            String dependentEntityCode) {
        super(code, message);
        this.entityCode = entityCode;
        this.dependentEntityCode = dependentEntityCode;
        setParameter("ENTITY_CODE", entityCode);
        setParameter("DEPENDENT_ENTITY_CODE", dependentEntityCode);
    }

    /**
     * Sets the reference first, then both codes and their parameters.
     */
    public DeleteObjectException(int code, String message, String entityCode,
            String dependentEntityCode, long reference) {
        super(code, message);
        setReference(reference);
        this.entityCode = entityCode;
        this.dependentEntityCode = dependentEntityCode;
        setParameter("ENTITY_CODE", entityCode);
        setParameter("DEPENDENT_ENTITY_CODE", dependentEntityCode);
    }

    /**
     * Updates only the dependent code; ENTITY_CODE is left as it was.
     */
    public void setDependentEntityCode(String dependentEntityCode) {
        this.dependentEntityCode = dependentEntityCode;
        setParameter("DEPENDENT_ENTITY_CODE", dependentEntityCode);
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
        setParameter("ENTITY_CODE", entityCode);
    }

    public String getEntityCode() {
        return entityCode;
    }

    public String getDependentEntityCode() {
        return dependentEntityCode;
    }
}
