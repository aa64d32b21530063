/*
 * Serializable request holder that bundles correlation, event and entity identifiers, optional
 * named parameters, an indirect session id of type ALSI and a target user id. Each value is kept
 * through its own plain getter and setter pair, with no validation or defaults beyond null, so
 * callers fill only the parts a given call needs.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class ExternalAuditRequest implements Serializable
{                          
	private static final long serialVersionUID = 1L;
	private CorrelationIdentifier correlationIdentifier;
	private EventIdentifier eventIdentifier;
	private EntityIdentifier entityIdentifier;
    /**
     * Starts as null, so callers reading getParameters must handle the case where no parameters
     * were set.
     */
    private Parameter[] parameters = null;
    private ALSI indirectSessionID;
    /**
     * The field name begins with an upper-case letter, while its accessors use the usual
     * getTargetUserID and setTargetUserID names.
     */
    private String TargetUserID;

    public ExternalAuditRequest ()
    {

    }
    public void setCorrelationIdentifier(CorrelationIdentifier correlationIdentifier)
    {
        this.correlationIdentifier = correlationIdentifier;
    }
    public CorrelationIdentifier getCorrelationIdentifier()
    {
        return correlationIdentifier;
    }


    public EventIdentifier getEventIdentifier () { return eventIdentifier; }

    public void setEventIdentifier (EventIdentifier eventIdentifier) { this.eventIdentifier = eventIdentifier; }

    public EntityIdentifier getEntityIdentifier () { return entityIdentifier; }

    public void setEntityIdentifier (EntityIdentifier entityIdentifier) { this.entityIdentifier = entityIdentifier; }

    public ALSI getIndirectSessionID ()
    {
        return indirectSessionID;
    }

    public void setIndirectSessionID (ALSI indirectSessionID)
    {
       this.indirectSessionID = indirectSessionID;
    }

    public String getTargetUserID ()
    {
        return TargetUserID;
    }

    public void setTargetUserID (String targetUserID)
    {
        TargetUserID = targetUserID;
    }    

    public Parameter[] getParameters() { return parameters; }
    /**
     * Stores the given array reference as it is. Passing null returns the request to the
     * no-parameter state.
     */
    public void setParameters(Parameter[] parameterArr) {parameters=parameterArr;}


    public String toString ()
    {
        StringBuilder toString = new StringBuilder();
       
        return toString.toString();
    }

}
