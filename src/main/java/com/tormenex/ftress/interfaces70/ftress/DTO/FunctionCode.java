package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.FunctionCodeConstants;

/**
 * This class represents the code of a Function.
 */
public class FunctionCode extends Code implements FunctionCodeConstants
{
    private static final long serialVersionUID = 1L;
    
    public FunctionCode()
    {
    }
  
    public FunctionCode(String code)
    {
        super(code);
    }
}//END OF CLASS
