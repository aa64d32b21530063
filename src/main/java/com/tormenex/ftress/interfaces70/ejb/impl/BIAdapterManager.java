package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the adapter manager. No member is called through it here, so it declares none; the
 * remote interface AdapterManager declares the methods.
 */
public interface BIAdapterManager
{
}
