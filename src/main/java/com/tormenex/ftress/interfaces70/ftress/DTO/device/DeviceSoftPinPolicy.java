/*
 * Serializable bean holding three int settings: minimum PIN length, maximum PIN length and PIN
 * position, each 0 until set. The setters accept any value and do not check that the minimum stays
 * at or below the maximum.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

public class DeviceSoftPinPolicy implements Serializable
{


    private int minPinLength;
    private int maxPinLength;
    private int pinPosition;

    public int getMinPinLength()
    {
        return minPinLength;
    }

    public void setMinPinLength(int minPinLength)
    {
        this.minPinLength = minPinLength;
    }

    public int getMaxPinLength()
    {
        return maxPinLength;
    }

    public void setMaxPinLength(int maxPinLength)
    {
        this.maxPinLength = maxPinLength;
    }

    public int getPinPosition()
    {
        return pinPosition;
    }

    public void setPinPosition(int pinPosition)
    {
        this.pinPosition = pinPosition;
    }

}
