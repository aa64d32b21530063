/*
 * Privilege subtype that points to a function set by its FunctionSetCode, held through one getter
 * and setter pair.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class FunctionSetPrivilege extends Privilege
{     private static final long serialVersionUID = 1L;

    private FunctionSetCode functionSetCode;
    
    public void setFunctionSetCode (FunctionSetCode fsc)
    {
        functionSetCode = fsc;
    }
    
    public FunctionSetCode getFunctionSetCode ()
    {
        return functionSetCode;
    }
}
