package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the status configuration. No member is called through it here, so it declares none; the
 * remote interface StatusConfiguration declares the methods.
 */
public interface BIStatusConfiguration
{
}
