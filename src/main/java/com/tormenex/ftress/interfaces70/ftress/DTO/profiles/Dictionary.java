package com.tormenex.ftress.interfaces70.ftress.DTO.profiles;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;

import java.io.Serializable;

/**
 * This class represents a dictionary.
 */
public class Dictionary extends CodeNameNotesEntity 
implements Serializable 
{
    private static final long serialVersionUID = 1L;

    /**
        * List of attributes for this dictionary
        */
    private DictionaryAttribute[] dictionaryAttributes;

    /**
     * Code of the parent dictionary.
     */
    private Code parentDictionaryCode;

    /**
     * Unset it stays 0; nothing here gives the number a meaning.
     */
    private int gateType;

    /**
     *
     * @return the Dictionary Attributes
     */
    public DictionaryAttribute[] getDictionaryAttributes()
    {
        // Returns the stored array itself, so changes made through the returned array affect this
        // dictionary.
        return dictionaryAttributes;
    }

    /**
     *
     * @param dictionaryAttributes the dictionary attributes to set
     */
    public void setDictionaryAttributes(
            final DictionaryAttribute[] dictionaryAttributes)
    {
        // The array is kept by reference, not copied; a caller that changes it later also changes
        // this dictionary.
        this.dictionaryAttributes = dictionaryAttributes;
    }

    /**
     * @return the code of the parent dictionary.
     */
    public Code getParentDictionaryCode()
    {
        return parentDictionaryCode;
    }

    /**
     * @param parentDictionaryCode the code of the parent dictionary
     */
    public void setParentDictionaryCode(Code parentDictionaryCode)
    {
        this.parentDictionaryCode = parentDictionaryCode;
    }

    /**
     * @return the gateType
     */
    public int getGateType()
    {
        return gateType;
    }

    /**
     * @param gateType the gateType to set
     */
    public void setGateType(int gateType)
    {
        this.gateType = gateType;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */

    @Override
    public String toString()
    {

        // Only name, notes and code appear in the text; the attributes, parent code and gateType
        // are left out.
        StringBuffer sb = new StringBuffer("Dictionary: ");
        sb.append("name: ").append(this.name);
        sb.append("notes: ").append(this.notes);
        sb.append("code: ").append(this.getCode());

        return sb.toString();

    }

}
