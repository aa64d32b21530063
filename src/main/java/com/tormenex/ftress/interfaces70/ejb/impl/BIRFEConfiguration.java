package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the RADIUS front end configuration. No member is called through it here, so it declares none; the
 * remote interface RFEConfiguration declares the methods.
 */
public interface BIRFEConfiguration
{
}
