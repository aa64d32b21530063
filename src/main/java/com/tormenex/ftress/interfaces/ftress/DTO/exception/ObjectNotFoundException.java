package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.ObjectNotFoundExceptionConstants;

/**
 * Carries an identifier as a field and as an IDENTIFIER parameter. A null identifier still adds
 * the entry.
 */
public class ObjectNotFoundException extends BusinessException implements
        ObjectNotFoundExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The identifier. */
    private String identifier = null;

    /**
     * Constructs a new exception.
     * 
     */
    public ObjectNotFoundException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param identifier - [String] The identifier.
     */
    public ObjectNotFoundException(int errorCode, String identifier) {
        super(errorCode);
        this.identifier = identifier;
        this.setParameter("IDENTIFIER", identifier);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param identifier - [String] The identifier.
     * @param reference - [long]
     */
    public ObjectNotFoundException(int errorCode, String identifier, long reference) {
        super(errorCode);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
        this.identifier = identifier;
        this.setParameter("IDENTIFIER", identifier);
    }

    /**
     * Sets the identifier.
     * 
     * @param identifier - [String] The identifier to set.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
        // Appends another IDENTIFIER entry; earlier ones stay.
        this.setParameter("IDENTIFIER", identifier);
    }

    /**
     * Returns the identifier.
     * 
     * @return [String] The identifier.
     */
    public String getIdentifier() {
        return identifier;
    }
}
