package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import java.io.Serializable;

/**
 * The version of a RADIUS front end configuration. No member of it is used here, so it carries no data.
 */
public class RFEConfigurationVersion implements Serializable
{
    private static final long serialVersionUID = 1L;
}
