package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the auditor. No member is called through it here, so it declares none; the
 * remote interface Auditor declares the methods.
 */
public interface BIAuditor
{
}
