package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Base of the entities that carry a name and free notes, such as Channel and Group.
 */
public class NameNotesEntity implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String name;

    protected String notes;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getNotes()
    {
        return notes;
    }

    public void setNotes(String notes)
    {
        this.notes = notes;
    }
}
