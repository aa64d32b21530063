package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Base of the numeric identifier DTOs, such as UserId and PrivilegeId.
 */
public class Id implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected long id;

    /**
     * Default constructor. The id is supplied later.
     */
    public Id()
    {
    }

    /**
     * @param id the identification number
     */
    public Id(long id)
    {
        this.id = id;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }
}
