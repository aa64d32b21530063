package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Base of the identifier DTOs (correlation, event and entity identifiers). No member of it is used here, so it carries no data.
 */
public abstract class AbstractIdentifier implements Serializable
{
    private static final long serialVersionUID = 1L;
}
