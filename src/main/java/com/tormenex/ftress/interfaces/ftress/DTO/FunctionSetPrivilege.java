/*
 * Privilege that adds the code of the function set it applies to. That code is set and read only
 * through this pair of accessors.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Privilege;

public class FunctionSetPrivilege extends Privilege {

	private static final long serialVersionUID = 1L;

	private FunctionSetCode functionSetCode;

    public void setFunctionSetCode(FunctionSetCode functionSetCode) {
        this.functionSetCode = functionSetCode;
    }

    public FunctionSetCode getFunctionSetCode() {
        return functionSetCode;
    }
}
