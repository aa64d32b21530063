package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import java.io.Serializable;

/**
 * A RADIUS server. No member of it is used here, so it carries no data.
 */
public class RadiusServer implements Serializable
{
    private static final long serialVersionUID = 1L;
}
