package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * The identifier of a device. No member of it is used here, so it carries no data.
 */
public class DeviceId implements Serializable
{
    private static final long serialVersionUID = 1L;
}
