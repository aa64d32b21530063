package com.tormenex.ftress.interfaces70.ftress.DTO.profiles;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;

import java.io.Serializable;

/**
 * parentDictionaryCode refers to another dictionary by code only, so no parent object is held or
 * loaded here.
 */
public class Dictionary extends CodeNameNotesEntity implements Serializable {
    
    /**
     * Null until set, and stored and returned by reference, not copied.
     */
    private DictionaryAttribute[] dictionaryAttributes;
    
    private static final long serialVersionUID = 1L;

    private Code parentDictionaryCode;
    
    private int gateType;

    /**
     * @return the dictionaryAttributes
     * @uml.property  name="dictionaryAttributes"
     * @uml.associationEnd  
     */
    public DictionaryAttribute[] getDictionaryAttributes() {
        return dictionaryAttributes;
    }

    /**
     * @param attributes the dictionaryAttributes to set
     * @uml.property  name="dictionaryAttributes"
     */
    public void setDictionaryAttributes(DictionaryAttribute[] attributes) {
        this.dictionaryAttributes = attributes;
    }

    /**
     * @return the parentDictionaryCode
     * @uml.property  name="parentDictionaryCode"
     */
    public Code getParentDictionaryCode() {
        return parentDictionaryCode;
    }
    
    /**
     * @param parentDictionaryCode the parentDictionaryCode to set
     * @uml.property  name="parentDictionaryCode"
     */
    public void setParentDictionaryCode(Code parentDictionaryCode) {
        this.parentDictionaryCode = parentDictionaryCode;
    }

    /**
     * @return the gateType
     * @uml.property  name="gateType"
     */
    public int getGateType() {
        return gateType;
    }
    
    /**
     * @param gateType the gateType to set
     * @uml.property  name="gateType"
     */
    public void setGateType(int gateType) {
        this.gateType = gateType;
    }
    
    @Override
    public String toString(){
    	// getCode() is inherited from CodeNameNotesEntity. The attributes and the parent code are
    	// not printed.
    	StringBuffer buf = new StringBuffer("Dictionary: ");
    	buf.append("name: ").append(this.name);    	
    	buf.append("notes: ").append(this.notes);
    	buf.append("code: ").append(this.getCode());
    	return buf.toString();
    }
}
