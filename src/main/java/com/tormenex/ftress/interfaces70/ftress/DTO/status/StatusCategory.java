package com.tormenex.ftress.interfaces70.ftress.DTO.status;

import java.io.Serializable;

/**
 * A category of statuses. No member of it is used here, so it carries no data.
 */
public class StatusCategory implements Serializable
{
    private static final long serialVersionUID = 1L;
}
