package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * A password, as given to a password change.
 */
public class Password implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String password;

    /**
     * Default constructor. The password is supplied later.
     */
    public Password()
    {
    }

    /**
     * @param password the password in clear
     */
    public Password(String password)
    {
        this.password = password;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }
}
