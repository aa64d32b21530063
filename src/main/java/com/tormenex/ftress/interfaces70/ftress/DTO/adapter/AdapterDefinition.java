package com.tormenex.ftress.interfaces70.ftress.DTO.adapter;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;

import java.io.Serializable;

/**
 * Each process in processDetails carries its own parameter definitions, separate from the
 * initialisation parameter definitions.
 */
public class AdapterDefinition extends CodeNameNotesEntity implements Serializable{

    private static final long serialVersionUID = 1L;
    
    /**
     * A plain int with no range check. The default 0 matches none of the ADAPTER_TYPE_ values.
     */
    private int type;
    private Code adapterCode;
    /**
     * Both arrays start null and are kept by reference, so callers may see null as well as empty.
     */
    private AdapterParameterDefinition[] initialisationParametersDetails;
    private AdapterProcessDefinition[] processDetails;
    
    /**
     * @return the initialisationParametersDetails
     */
    public AdapterParameterDefinition[] getInitialisationParametersDetails() {
        return initialisationParametersDetails;
    }
    /**
     * @param initialisationParametersDetails the initialisationParametersDetails to set
     */
    public void setInitialisationParametersDetails(
            AdapterParameterDefinition[] initialisationParametersDetails) {
        this.initialisationParametersDetails = initialisationParametersDetails;
    }
    /**
     * @param type the type to set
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
     * @param processDetails the processDetails to set
     */
    public void setProcessDetails(AdapterProcessDefinition[] processDetails) {
        this.processDetails = processDetails;
    }
    /**
     * @return the processDetails
     */
    public AdapterProcessDefinition[] getProcessDetails() {
        return processDetails;
    }
    /**
     * @param adapterCode the adapterCode to set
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
    
}
