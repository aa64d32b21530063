package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the profiles manager. No member is called through it here, so it declares none; the
 * remote interface ProfilesManager declares the methods.
 */
public interface BIProfilesManager
{
}
