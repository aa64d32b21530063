/*
 * Describes one named adapter process together with the definitions of its parameters, as a
 * serializable bean with no logic.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.adapter;

import java.io.Serializable;

public class AdapterProcessDefinition implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String name;
    /**
     * Stored and returned as the same array reference, so edits through the array a caller holds
     * show up here; null is allowed.
     */
    private AdapterParameterDefinition[] adapterParameterDefinition;    
    
    /**
     * @return the Name
     */
    public String getName()
    {
        return name;
    }
    
    /**
     * @param name the name to set
     */
    public void setName( String name )
    {
        this.name = name;
    }
    
    /**
     * @return the adapterParameterDefinition
     */
    public AdapterParameterDefinition[] getAdapterParameterDefinition()
    {
        return this.adapterParameterDefinition;
    }
    
    /**
     * @param adapterParameterDefinition the adapterParameterDefinition to set
     */
    public void setAdapterParameterDefinition( AdapterParameterDefinition[] adapterParameterDefinition )
    {
        this.adapterParameterDefinition = adapterParameterDefinition;
    }
    
}
