/*
 * Reports a missing object by its identifier. The identifier is kept in a field and appended to
 * the parameter list under IDENTIFIER; a null identifier still adds an entry.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.ObjectNotFoundExceptionConstants;

public class ObjectNotFoundException extends BusinessException implements ObjectNotFoundExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String identifier = null;

    /**
     * Constructor for ObjectNotFoundException.
     */
    public ObjectNotFoundException() {
        super();
    }

    public ObjectNotFoundException(int errorCode, String identifier) {
        super(errorCode);
        this.identifier = identifier;
        setParameter("IDENTIFIER", identifier);
    }

    public ObjectNotFoundException(int errorCode, String identifier, long reference) {
        super(errorCode);
        // The caller's reference is set after the superclass constructor, overriding any value
        // stored there.
        setReference(reference);
        this.identifier = identifier;
        setParameter("IDENTIFIER", identifier);
    }

    /**
     * Sets the identifier.
     * 
     * @param identifier
     *            The identifier to set
     */
    public void setIdentifier(String identifier) {
        // Each call adds another IDENTIFIER entry, while the field holds only the newest value.
        this.identifier = identifier;
        setParameter("IDENTIFIER", identifier);
    }

    /**
     * Gets the identifier.
     * 
     * @return String
     */
    public String getIdentifier() {
        return identifier;
    }
}
