package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the system configuration. No member is called through it here, so it declares none; the
 * remote interface SystemConfiguration declares the methods.
 */
public interface BISystemConfiguration
{
}
