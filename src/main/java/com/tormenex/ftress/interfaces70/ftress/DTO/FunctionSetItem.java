/*
 * Serializable pairing of one FunctionCode with a free-text parameter string. FunctionSet holds an
 * array of these as its items. Both fields start as null and are read and written through plain
 * accessors.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class FunctionSetItem implements Serializable
{       private static final long serialVersionUID = 1L;

    private FunctionCode functionCode;
    private String parameter;
    
    public FunctionCode getFunctionCode()
    {
        return functionCode;
    }

    public void setFunctionCode(FunctionCode functionCode)
    {
        this.functionCode = functionCode;
    }

    public String getParameter()
    {
        return parameter;
    }

    public void setParameter(String string)
    {
        parameter = string;
    }                

}// END OF CLASS
