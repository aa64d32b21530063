package com.tormenex.ftress.interfaces70.ftress.DTO.adapter;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;
import com.tormenex.ftress.interfaces70.ftress.DTO.ExternalCredential;
import com.tormenex.ftress.interfaces70.ftress.DTO.Id;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;

import java.io.Serializable;

public class AdapterConfiguration extends CodeNameNotesEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null, so a new configuration has no id until setId is called.
     */
    private Id id;
    /**
     * A plain int with no range check. The default 0 matches none of the ADAPTER_TYPE_ values (1
     * to 7) in AdapterConstants.
     */
    private int type;
    private Code adapterCode;
    /**
     * Stored and returned by reference, so the caller and this object share one array. Null and
     * empty are both possible.
     */
    private Parameter[] adapterInitialisationParameters;
    /**
     * Stays null unless set. Nothing here ties the credential to the adapter type.
     */
    private ExternalCredential externalCredential;
    
    public AdapterConfiguration() {
        super();
    }

    /**
     * @return the id
     */
    public Id getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Id id) {
        this.id = id;
    }

    /**
     * @return the adapterInitialisationParameters
     */
    public Parameter[] getAdapterInitialisationParameters() {
        return adapterInitialisationParameters;
    }

    /**
     * @param adapterInitialisationParameters
     *            the adapterInitialisationParameters to set
     */
    public void setAdapterInitialisationParameters(Parameter[] adapterInitialisationParameters) {
        this.adapterInitialisationParameters = adapterInitialisationParameters;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @param adapterCode
     *            the adapterCode to set
     */
    public void setAdapterCode(Code adapterCode) {
        this.adapterCode = adapterCode;
    }

    /**
     * @return the adapterCode
     */
    public Code getAdapterCode() {
        return adapterCode;
    }

    /**
     * @return the externalCredential
     */
    public ExternalCredential getExternalCredential() {
        return externalCredential;
    }

    /**
     * @param externalCredential
     *            the externalCredential to set
     */
    public void setExternalCredential(ExternalCredential externalCredential) {
        this.externalCredential = externalCredential;
    }

}
