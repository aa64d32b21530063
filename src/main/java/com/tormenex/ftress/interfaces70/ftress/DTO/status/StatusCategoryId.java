/*
 * Typed identifier for status categories: constructors pass straight to Id, and toString prints
 * the inherited id, e.g. StatusCategoryId [id=7].
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.status;

import com.tormenex.ftress.interfaces70.ftress.DTO.Id;

public class StatusCategoryId extends Id 
{
	private static final long serialVersionUID = 1L;

	public StatusCategoryId() {
		super();
	}
	
	public StatusCategoryId(long id) {
		super(id);
	}
	
	 @Override 
	 public String toString() 
	 { 
		 return new StringBuilder("StatusCategoryId [")
				.append("id=").append(this.id).append("]").toString();
	 }
}
