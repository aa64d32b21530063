package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the device configuration. No member is called through it here, so it declares none; the
 * remote interface DeviceConfiguration declares the methods.
 */
public interface BIDeviceConfiguration
{
}
