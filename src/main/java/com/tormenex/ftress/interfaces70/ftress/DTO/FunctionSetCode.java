/*
 * Code subtype naming a function set; both constructors defer to Code.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class FunctionSetCode extends Code
{    private static final long serialVersionUID = 1L;

    public FunctionSetCode ()
    {
    }
  
    public FunctionSetCode (String code)
    {
        super(code);
    }    
}// END OF CLASS
