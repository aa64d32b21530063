package com.tormenex.ftress.interfaces70.ftress.DTO.adapter;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.Id;

import java.io.Serializable;

public class AdapterEntityBinding implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * There are two separate Id fields, this one and adapterConfigBindId. Swapping them would not
     * fail at compile time.
     */
    private Id adapterConfigurationId;
    private Code entityCode;
    private Id adapterConfigBindId;

    /**
     * No range check. The binding entity values in AdapterConstants run 1 to 6, so the default 0
     * matches none of them.
     */
    private int entityType;
    /**
     * Free-form text with no checks, null until set.
     */
    private String option;
    
    public AdapterEntityBinding() {
        super();
    }

    /**
     * @return the id
     */
    public Id getAdapterConfigBindId() {
        return adapterConfigBindId;
    }
    /**
     * @param id the id to set
     */
    public void setAdapterConfigBindId(Id id) {
        // The parameter is named id, but it fills adapterConfigBindId, not adapterConfigurationId.
        this.adapterConfigBindId = id;
    }
        
    /**
     * @return the adapterConfigurationId
     */
    public Id getAdapterConfigurationId() {
        return adapterConfigurationId;
    }
    /**
     * @param adapterConfigurationId the adapterConfigurationId to set
     */
    public void setAdapterConfigurationId(Id adapterConfigurationId) {
        this.adapterConfigurationId = adapterConfigurationId;
    }
    /**
     * @return the entityCode
     */
    public Code getEntityCode() {
        return entityCode;
    }
    /**
     * @param entityCode the entityCode to set
     */
    public void setEntityCode(Code entityCode) {
        this.entityCode = entityCode;
    }
    /**
     * @return the entityType
     */
    public int getEntityType() {
        return entityType;
    }
    /**
     * @param entityType the entityType to set
     */
    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }
    /**
     * @return the option
     */
    public String getOption() {
        return option;
    }
    /**
     * @param option the option to set
     */
    public void setOption(String option) {
        this.option = option;
    }

    
    
}
