/*
 * Id subtype that marks a long value as a batch identifier; both constructors only delegate to Id.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Id;

public class BatchId extends Id {
	private static final long serialVersionUID = 1L;

	public BatchId() {
		super();
	}
	
	public BatchId(long value) {
		super(value);
	}
}
