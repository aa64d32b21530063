package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Represents the outcome of processing a batch.
 * 
 */
public class BatchResult  implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * These defaults apply only to the no-arg constructor: false and -1 mean nothing has been
     * recorded. The full constructor overwrites all six.
     */
    private boolean    		isSuccess = false;
    private long        	batchCode = -1;
    /**
     * Nothing here makes valid, invalid and error counts add up to totalCount; each is set on its
     * own.
     */
    private long        	totalCount = -1;
    private long        	validCount = -1;
    private long        	invalidCount = -1;
    private long        	errorCount = -1;
	
	/**
	 * Arguments are stored as given. Negative or inconsistent counts are accepted.
	 */
	public BatchResult(boolean isSuccess, long batchCode, long totalCount, long validCount, long invalidCount, long errorCount)
	{
		this.isSuccess = isSuccess;
		this.batchCode = batchCode;
		this.totalCount = totalCount;
		this.validCount = validCount;
		this.invalidCount = invalidCount;
		this.errorCount = errorCount;
	}


	public BatchResult()
	{
		
	}

	/**
	 * Was the batch processed successfully?
	 * @return the isSuccess
	 */
	public boolean isSuccess()
	{
		return isSuccess;
	}

	
	public long getBatchCode()
	{
		return batchCode;
	}


	public long getTotalCount()
	{
		return totalCount;
	}

	public long getValidCount()
	{
		return validCount;
	}

	public long getInvalidCount()
	{
		return invalidCount;
	}

	public long getErrorCount()
	{
		return errorCount;
	}

	/**
	 * @param batchCode
	 *            the batchCode to set
	 */
	public void setBatchCode(long batchCode)
	{
		this.batchCode = batchCode;
	}


	/**
	 * @param errorCount
	 *            the errorCount to set
	 */
	public void setErrorCount(long errorCount)
	{
		this.errorCount = errorCount;
	}


	/**
	 * @param invalidCount
	 *            the invalidCount to set
	 */
	public void setInvalidCount(long invalidCount)
	{
		this.invalidCount = invalidCount;
	}


	/**
	 * @param isSuccess
	 *            the isSuccess to set
	 */
	public void setSuccess(boolean isSuccess)
	{
		this.isSuccess = isSuccess;
	}


	/**
	 * @param totalCount
	 *            the totalCount to set
	 */
	public void setTotalCount(long totalCount)
	{
		this.totalCount = totalCount;
	}


	/**
	 * @param validCount
	 *            the validCount to set
	 */
	public void setValidCount(long validCount)
	{
		this.validCount = validCount;
	}


    /**
     * @return a string representation of this class instance.
     */
    public String toString()
    {
    	String result = null;
    	
    	// Labels are shorter than the field names, such as "errors" for errorCount and "invalid"
    	// for invalidCount, so log parsers must match these labels.
    	result = "batchCode=" + batchCode;
    	result += " errors=" + errorCount;
    	result += " invalid=" + invalidCount;
    	result += " isSuccess=" + isSuccess;
    	result += " totalCount=" + totalCount;
    	result += " validCount=" + validCount;
    	
    	return result;
    }

}
