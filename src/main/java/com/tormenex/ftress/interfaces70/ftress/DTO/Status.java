package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * The status of an entity such as a device, a credential or a privilege, with where it came from
 * and why it was set. Not the same class as status.Status, the configured status.
 */
public class Status implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String status;

    private String source;

    private String reason;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }
}
