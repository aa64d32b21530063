/*
 * Typed identifier for a batch; its long value is handed to the Id superclass.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Id object for a batch.
 * 
 */
public class BatchId extends Id
{
    private static final long serialVersionUID = 1L;

    public BatchId()
    {
    }

    public BatchId(long value)
    {
        super(value);
    }
}
