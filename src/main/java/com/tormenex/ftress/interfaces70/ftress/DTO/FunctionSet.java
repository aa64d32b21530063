/*
 * Serializable named set of functions: a FunctionSetCode, a name, an array of FunctionSetItem
 * entries and a resource type string. One constructor fills the resource type and the other fills
 * the items, leaving the other one null. The setters can fill the rest afterwards, and toString
 * summarises code, name and resource type.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * This represents a FunctionSet
 */
public class FunctionSet implements Serializable 
{    private static final long serialVersionUID = 1L;

    private FunctionSetCode code;
    private String name;
    /**
     * Null when the set is built with the resource-type constructor or the no-argument one.
     */
    private FunctionSetItem[] functionSetItems;
    private String resourceType;
    
    public FunctionSet ()
    {
    }
  
    public FunctionSet (FunctionSetCode code, String name, String resourceType)
    {
        this.code = code;
        this.name = name;
        this.resourceType = resourceType;
    }
  
    public FunctionSet (FunctionSetCode code, String name, FunctionSetItem[] functionSetItems)
    {
        this.code = code;
        this.name = name;
        this.functionSetItems = functionSetItems;
    }
  
    public FunctionSetCode getCode()
    {
        return code;
    }
    
    public void setCode(FunctionSetCode code)
    {
        this.code = code;
    }
  
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
  
    public FunctionSetItem[] getFunctionSetItems()
    {
        return functionSetItems;
    }

    public void setFunctionSetItems(FunctionSetItem[] functionSetItems)
    {
        this.functionSetItems = functionSetItems;
    }
    
    /**
     * Prints code, name and resource type with only the arrow markers between them. The items
     * array is not printed.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer ("\n");
        buffer.append (new StringBuilder("->code: ").append(code).toString());
        buffer.append (new StringBuilder("->name: ").append(name).toString());
        buffer.append (new StringBuilder("->resourceType: ").append(resourceType).toString());
        return buffer.toString();
    }

    public String getResourceType ()
    {
        return resourceType;
    }

    public void setResourceType (String resourceType)
    {
        this.resourceType = resourceType;
    }
}
