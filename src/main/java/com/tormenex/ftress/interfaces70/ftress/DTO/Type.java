package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Base of the type DTOs (resource and transaction types). No member of it is used here, so it carries no data.
 */
public abstract class Type implements Serializable
{
    private static final long serialVersionUID = 1L;
}
