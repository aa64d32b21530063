package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * CodeNameNotesEntity
 * Utility class for classes that have a Code, Name and Notes.
 */
public class CodeNameNotesEntity extends NameNotesEntity implements Serializable

{
    /**
     * Fixed serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -1424303798525379023l;

    /**
     * The code is the only state added on top of the name and notes inherited from
     * NameNotesEntity. It is null until set.
     */
    private Code code;

    public CodeNameNotesEntity ()
    {
    }
    
    public void setCode (Code code)
    {
        this.code = code;
    }
    
    public Code getCode ()
    {
        return code;
    }
}
