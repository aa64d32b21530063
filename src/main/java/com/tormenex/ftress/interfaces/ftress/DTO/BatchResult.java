/*
 * Serializable outcome of a batch run: a success flag, the batch code, and the total, valid,
 * invalid and error counts. They are set together by the full constructor or one at a time by the
 * setters.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class BatchResult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The no-argument constructor keeps these defaults, so an unfilled result reads as not
	 * successful with every count at -1.
	 */
	private boolean isSuccess = false;
	private long batchCode = -1;
	private long totalCount = -1;
	private long validCount = -1;
	private long invalidCount = -1;
	private long errorCount = -1;

	/**
	 * Stores the six values as given; nothing checks that the valid, invalid and error counts add
	 * up to totalCount or that any of them is non-negative.
	 */
	public BatchResult(boolean isSuccess,
			long batchCode,
			long totalCount,
			long validCount,
			long invalidCount,
			long errorCount) {
		super();
		this.isSuccess = isSuccess;
		this.batchCode = batchCode;
		this.totalCount = totalCount;
		this.validCount = validCount;
		this.invalidCount = invalidCount;
		this.errorCount = errorCount;
	}

	public BatchResult() {
		super();
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public long getBatchCode() {
		return batchCode;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public long getValidCount() {
		return validCount;
	}

	public long getInvalidCount() {
		return invalidCount;
	}

	public long getErrorCount() {
		return errorCount;
	}
	
	public void setBatchCode(long batchCode) {
		this.batchCode = batchCode;
	}

	public void setErrorCount(long errorCount) {
		this.errorCount = errorCount;
	}

	public void setInvalidCount(long invalidCount) {
		this.invalidCount = invalidCount;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public void setValidCount(long validCount) {
		this.validCount = validCount;
	}

	/**
	 * Copies the text into a new StringBuffer at each step, in a fixed order that differs from the
	 * constructor's: new BatchResult(true, 7, 10, 8, 1, 1) gives "batchCode=7 errors=1 invalid=1
	 * isSuccess=true totalCount=10 validCount=8".
	 */
	public String toString() {
		String result = null;
		
		result = new StringBuffer("batchCode=").append(batchCode).toString();
		result = new StringBuffer(result).append(" errors=").append(errorCount).toString();
		result = new StringBuffer(result).append(" invalid=").append(invalidCount).toString();
		result = new StringBuffer(result).append(" isSuccess=").append(isSuccess).toString();
		result = new StringBuffer(result).append(" totalCount=").append(totalCount).toString();
		result = new StringBuffer(result).append(" validCount=").append(validCount).toString();
		
		return result;
	}
}
