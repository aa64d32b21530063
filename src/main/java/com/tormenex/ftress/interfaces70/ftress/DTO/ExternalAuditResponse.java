/*
 * Serializable result of an audit call: an integer response value, the AuditId it carries and
 * optional named parameters, all set and read through plain accessors.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.ExternalAuditResponseConstants;

import java.io.Serializable;

public class ExternalAuditResponse implements Serializable, ExternalAuditResponseConstants
{             private static final long serialVersionUID = 1L;
    /**
     * Defaults to 0 until setResponse is called.
     */
    private int response;
    private AuditId auditId;
    /**
     * Null until setParameters is called, so readers must allow for a response without parameters.
     */
    private Parameter[] parameters = null;

    public ExternalAuditResponse ()
    {
    }

    public void setAuditId(AuditId auditId)
    {
        this.auditId = auditId;
    }

    public AuditId getAuditId()
    {
        return auditId;
    }


    public void setResponse(int response)
    {
        this.response = response;
    }

    public int getResponse()
    {
        return response;
    }

    public Parameter[] getParameters() { return parameters; }
    public void setParameters(Parameter[] parameters) {this.parameters=parameters;}

    public String toString ()
    {
        StringBuilder toString = new StringBuilder();
       
        return toString.toString();
    }
}
