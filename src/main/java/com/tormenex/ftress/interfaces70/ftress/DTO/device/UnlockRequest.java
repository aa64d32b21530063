/*
 * Serializable pair of a DeviceSearchCriteria and an unlock challenge string. Each is stored by
 * reference and returned unchanged, with no check that either is set.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

public class UnlockRequest implements Serializable
{

    private static final long serialVersionUID = 1L;

    private DeviceSearchCriteria deviceSearchCriteria;

    /**
     * Null until set; the setter accepts any string, including an empty one.
     */
    private String unlockChallenge;

    public DeviceSearchCriteria getDeviceSearchCriteria()
    {
        return deviceSearchCriteria;
    }

    public void setDeviceSearchCriteria(DeviceSearchCriteria deviceSearchCriteria)
    {
        this.deviceSearchCriteria = deviceSearchCriteria;
    }

    public String getUnlockChallenge()
    {
        return unlockChallenge;
    }

    public void setUnlockChallenge(String unlockChallenge)
    {
        this.unlockChallenge = unlockChallenge;
    }
}
