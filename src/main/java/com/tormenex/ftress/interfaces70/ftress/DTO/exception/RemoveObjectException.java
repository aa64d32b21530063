/*
 * Reports a failure to remove one entity from another. The entity code and the code it is removed
 * from are held in fields and in the parameter list, ENTITY_CODE then FROM_ENTITY_CODE. Only the
 * constructors that take exMsg pass a message to the superclass; the three-argument one passes
 * just the code. Setters update a field and append one more entry, leaving earlier entries in
 * place.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.RemoveObjectExceptionConstants;

public class RemoveObjectException extends BusinessException implements RemoveObjectExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String entityCode;

    private String fromEntityCode;

    /**
     * Constructor for RemoveObjectException.
     */
    public RemoveObjectException() {
        super();
    }

    public RemoveObjectException(int errorCode, String entityCode, String fromEntityCode) {
        // No message reaches the superclass here, unlike in the two constructors below.
        super(errorCode);
        this.entityCode = entityCode;
        this.fromEntityCode = fromEntityCode;

        setParameter("ENTITY_CODE", entityCode);
        setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    /**
     * Constructor for RemoveObjectException.
     * 
     * @param errorCode
     */
    public RemoveObjectException(int errorCode, String exMsg, String entityCode, String fromEntityCode) {
        // The message is handed to the superclass as given; the entity codes are then recorded
        // exactly as in the shorter constructor.
        super(errorCode, exMsg);
        this.entityCode = entityCode;
        this.fromEntityCode = fromEntityCode;

        setParameter("ENTITY_CODE", entityCode);
        setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    public RemoveObjectException(int errorCode, String exMsg, String entityCode, String fromEntityCode, long reference) {
        super(errorCode, exMsg);
        // The reference is set after super and before the parameters. It replaces whatever the
        // superclass stored, and the entries still follow in the usual order.
        setReference(reference);
        this.entityCode = entityCode;
        this.fromEntityCode = fromEntityCode;

        setParameter("ENTITY_CODE", entityCode);
        setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    /**
     * Sets the entityCode.
     * 
     * @param entityCode
     *            The entityCode to set.
     */
    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
        setParameter("ENTITY_CODE", entityCode);
    }

    /**
     * Sets the fromEntityCode.
     * 
     * @param fromEntityCode
     *            The fromEntityCode to set.
     */
    public void setFromEntityCode(String fromEntityCode) {
        // Built with ("E", "F") and then setFromEntityCode("G"), the list is ENTITY_CODE[E],
        // FROM_ENTITY_CODE[F], FROM_ENTITY_CODE[G], and getFromEntityCode returns G.
        this.fromEntityCode = fromEntityCode;
        setParameter("FROM_ENTITY_CODE", fromEntityCode);
    }

    /**
     * Gets the entityCode.
     * 
     * @return String
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Gets the fromEntityCode.
     * 
     * @return String
     */
    public String getFromEntityCode() {
        return fromEntityCode;
    }

}
