package com.tormenex.ftress.interfaces70.ejb.impl;

/**
 * Business interface for the batch processor. No member is called through it here, so it declares none; the
 * remote interface BatchProcessor declares the methods.
 */
public interface BIBatchProcessor
{
}
