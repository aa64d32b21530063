package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * One audit record. No member of it is used here, so it carries no data.
 */
public class AuditRecord implements Serializable
{
    private static final long serialVersionUID = 1L;
}
