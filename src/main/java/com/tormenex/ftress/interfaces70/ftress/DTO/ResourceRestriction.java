package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * A restriction on a resource. No member of it is used here, so it carries no data.
 */
public class ResourceRestriction implements Serializable
{
    private static final long serialVersionUID = 1L;
}
