package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the authorisor. No member is called through it here, so it declares none; the
 * remote interface Authorisor declares the methods.
 */
public interface BIAuthorisor
{
}
