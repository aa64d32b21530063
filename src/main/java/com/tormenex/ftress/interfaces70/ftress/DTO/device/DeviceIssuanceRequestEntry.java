package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * One entry of a device issuance request. No member of it is used here, so it carries no data.
 */
public class DeviceIssuanceRequestEntry implements Serializable
{
    private static final long serialVersionUID = 1L;
}
