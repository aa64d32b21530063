/*
 * Serializable entry in a FunctionSet, pairing a function code with a free-form parameter string.
 * It has only the implicit no-argument constructor, so both values are set through setters.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class FunctionSetItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private FunctionCode functionCode;
    
    private String parameter;


    public FunctionCode getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(FunctionCode functionCode) {
        this.functionCode = functionCode;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
}
