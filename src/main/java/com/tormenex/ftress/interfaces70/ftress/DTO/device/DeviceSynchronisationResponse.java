package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * The response to a device synchronisation. No member of it is used here, so it carries no data.
 */
public class DeviceSynchronisationResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
}
