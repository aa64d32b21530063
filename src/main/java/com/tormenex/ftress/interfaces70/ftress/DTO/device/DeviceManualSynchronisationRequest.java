/*
 * Adds two long values, counter and clock, to the device search criteria inherited from
 * DeviceSynchronisationRequest; both stay 0 until set.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

public class DeviceManualSynchronisationRequest extends DeviceSynchronisationRequest
{

    private static final long serialVersionUID = 1L;

    private long counter;

    private long clock;

    public long getCounter()
    {
        return counter;
    }

    public void setCounter(long counter)
    {
        this.counter = counter;
    }

    public long getClock()
    {
        return clock;
    }

    public void setClock(long clock)
    {
        this.clock = clock;
    }

}
