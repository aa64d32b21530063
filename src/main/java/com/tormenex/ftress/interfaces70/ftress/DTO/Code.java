package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Base of the code DTOs: a code is a single string that names an entity, such as a user, a
 * channel or a security domain.
 */
public class Code implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String code;

    /**
     * Default constructor. The code is supplied later.
     */
    public Code()
    {
    }

    /**
     * @param code the code string
     */
    public Code(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }
}
