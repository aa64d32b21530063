/*
 * Serializable named set of functions: a FunctionSetCode, a name and an array of FunctionSetItem
 * entries. Each constructor fills the first one, two or three of these and leaves the rest null,
 * and the item array is stored and returned by reference.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class FunctionSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private FunctionSetCode code;
    
    private String name;
    
    private FunctionSetItem[] functionSetItems;

    public FunctionSet() {
        super();
    }

    public FunctionSet(FunctionSetCode code, String name) {
        this.code = code;
        this.name = name;
    }

    public FunctionSet(FunctionSetCode code, String name, FunctionSetItem[] functionSetItems) {
        this.code = code;
        this.name = name;
        this.functionSetItems = functionSetItems;
    }

    public FunctionSetCode getCode() {
        return code;
    }

    public void setCode(FunctionSetCode code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
   
    public FunctionSetItem[] getFunctionSetItems() {
        return functionSetItems;
    }

    public void setFunctionSetItems(FunctionSetItem[] functionSetItems) {
        this.functionSetItems = functionSetItems;
    }

    @Override
	public String toString() {
		
        // Only code and name are printed, with no separator between them, so code C and name N
        // give a newline followed by '->code: C->name: N'. Items never appear in the output.
        StringBuffer buffer = new StringBuffer("\n");
        buffer.append(new StringBuffer("->code: ").append(code).toString());
        buffer.append(new StringBuffer("->name: ").append(name).toString());

		return buffer.toString();
	}
}
