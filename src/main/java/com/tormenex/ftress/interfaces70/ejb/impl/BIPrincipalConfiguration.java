package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the principal configuration. No member is called through it here, so it declares none; the
 * remote interface PrincipalConfiguration declares the methods.
 */
public interface BIPrincipalConfiguration
{
}
