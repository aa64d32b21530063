package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the asset authorisor. No member is called through it here, so it declares none; the
 * remote interface AssetAuthorisor declares the methods.
 */
public interface BIAssetAuthorisor
{
}
