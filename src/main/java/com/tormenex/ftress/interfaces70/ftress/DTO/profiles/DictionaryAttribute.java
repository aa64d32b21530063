package com.tormenex.ftress.interfaces70.ftress.DTO.profiles;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;

import java.io.Serializable;

/**
 * dictionaryCode refers back to the owning Dictionary by code only. Nothing here keeps it in step
 * with that Dictionary's attribute array.
 */
public class DictionaryAttribute extends CodeNameNotesEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Here type is a free String, while the profile classes use int types, and no value is
     * checked.
     */
    private String type;

    private Code dictionaryCode;

    /**
     * Null until set, and stored and returned by reference.
     */
    private Parameter[] validEnumeration;

    /**
     * @return the dictionaryCode
     * @uml.property  name="dictionaryCode"
     * @uml.associationEnd  
     */
    public Code getDictionaryCode() {
        return dictionaryCode;
    }

    /**
     * @param dictionaryCode the dictionaryCode to set
     * @uml.property  name="dictionaryCode"
     */
    public void setDictionaryCode(Code dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }

    /**
     * @return the type
     * @uml.property  name="type"
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     * @uml.property  name="type"
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the validEnumeration
     * @uml.property  name="validEnumeration"
     */
    public Parameter[] getValidEnumeration() {
        return validEnumeration;
    }

    /**
     * @param validEnumeration the validEnumeration to set
     * @uml.property  name="validEnumeration"
     */
    public void setValidEnumeration(Parameter[] validEnumeration) {
        this.validEnumeration = validEnumeration;
    }
}
