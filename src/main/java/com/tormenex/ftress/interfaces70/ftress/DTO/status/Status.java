/*
 * Holds one status record as a serializable bean: id, category, name, notes, a flag for whether it
 * may be a starting status, and a security string. Setters store values as given with no checks,
 * and toString joins all six fields for readable output.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.status;

import java.io.Serializable;

/**
 * This DTO has the Status pojo attributes
 */
public class Status implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Shared name values; this class never assigns them to name itself, so callers must set them.
     */
    public static final String ACTIVE_STATUS = "Active";
    public static final String INACTIVE_STATUS = "Inactive";

    private StatusId statusId;
    private StatusCategory statusCategory;
    private String name;
    private String notes;
    /**
     * A primitive, so it reads false until set.
     */
    private boolean validStartStatus;
    private String security;

    public String getNotes()
    {
        return notes;
    }

    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public StatusCategory getStatusCategory()
    {
        return statusCategory;
    }

    public void setStatusCategory(StatusCategory statusCategory)
    {
        this.statusCategory = statusCategory;
    }

    public StatusId getStatusId()
    {
        return statusId;
    }

    public void setStatusId(StatusId statusId)
    {
        this.statusId = statusId;
    }

    public String getSecurity()
    {
        return security;
    }

    public void setSecurity(String security)
    {
        this.security = security;
    }

    public boolean isValidStartStatus()
    {
        return validStartStatus;
    }

    public void setValidStartStatus(boolean validStartStatus)
    {
        this.validStartStatus = validStartStatus;
    }

    @Override
    public String toString()
    {
        // Nested id and category print through their own toString; a null field appears as the
        // text null.
        return "Status [statusId=" + statusId + ", statusCategory=" + statusCategory + ", name=" + name + ", notes="
                + notes + ", validStartStatus=" + validStartStatus + ", security=" + security + "]";
    }

}
