package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the device manager. No member is called through it here, so it declares none; the
 * remote interface DeviceManager declares the methods.
 */
public interface BIDeviceManager
{
}
