package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.RemoveObjectExceptionConstants;

/**
 * Holds an entity code and a from entity code, kept as fields and as ENTITY_CODE and
 * FROM_ENTITY_CODE parameters.
 */
public class RemoveObjectException extends BusinessException implements
        RemoveObjectExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The entity code. */
    private String entityCode = null;

    /** The from entity code. */
    private String fromEntityCode = null;

    /**
     * Constructs a new exception.
     * 
     */
    public RemoveObjectException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param entityCode - [String] The entity code.
     * @param fromEntityCode - [String] The from entity code.
     */
    public RemoveObjectException(int errorCode, String entityCode, String fromEntityCode) {
        super(errorCode);
        this.entityCode = entityCode;
        this.fromEntityCode = fromEntityCode;
        // ENTITY_CODE is added before FROM_ENTITY_CODE, fixing their order in toString.
        this.setParameter("ENTITY_CODE", entityCode);
        this.setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     * @param entityCode - [String] The entity code.
     * @param fromEntityCode - [String] The from entity code.
     */
    public RemoveObjectException(int errorCode, String exMsg, String entityCode,
            String fromEntityCode) {
        // Same as the three-argument form, but also passes a message to the superclass.
        super(errorCode, exMsg);
        this.entityCode = entityCode;
        this.fromEntityCode = fromEntityCode;
        this.setParameter("ENTITY_CODE", entityCode);
        this.setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param exMsg - [String] The exception message.
     * @param entityCode - [String] The entity code.
     * @param fromEntityCode - [String] The from entity code.
     * @param reference - [long]
     */
    public RemoveObjectException(int errorCode, String exMsg, String entityCode,
            String fromEntityCode, long reference) {
        super(errorCode, exMsg);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
        this.entityCode = entityCode;
        this.fromEntityCode = fromEntityCode;
        this.setParameter("ENTITY_CODE", entityCode);
        this.setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    /**
     * Sets the entity code.
     * 
     * @param entityCode - [String] The entity code to set.
     */
    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
        // Appends another ENTITY_CODE entry; the earlier one is not removed.
        this.setParameter("ENTITY_CODE", entityCode);
    }

    /**
     * Sets the from entity code.
     * 
     * @param fromEntityCode - [String] The from entity code to set.
     */
    public void setFromEntityCode(String fromEntityCode) {
        this.fromEntityCode = fromEntityCode;
        // Appends another FROM_ENTITY_CODE entry; the earlier one is not removed.
        this.setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    /**
     * Returns the entity code.
     * 
     * @return [String] The entity code.
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Returns the from entity code.
     * 
     * @return [String] The from entity code.
     */
    public String getFromEntityCode() {
        return fromEntityCode;
    }
}
