package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * The response to a change of a device soft PIN. No member of it is used here, so it carries no data.
 */
public class DeviceChangeSoftPinResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
}
