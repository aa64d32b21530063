package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the resource restriction manager. No member is called through it here, so it declares none; the
 * remote interface ResourceRestrictionManager declares the methods.
 */
public interface BIResourceRestrictionManager
{
}
