package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the asset manager. No member is called through it here, so it declares none; the
 * remote interface AssetManager declares the methods.
 */
public interface BIAssetManager
{
}
