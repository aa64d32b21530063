package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * A request to synchronise a device automatically. No member of it is used here, so it carries no data.
 */
public class DeviceAutoSynchronisationRequest implements Serializable
{
    private static final long serialVersionUID = 1L;
}
