/*
 * Typed identifier for statuses: constructors defer to Id, and toString prints the inherited id,
 * e.g. StatusId [id=3].
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.status;

import com.tormenex.ftress.interfaces70.ftress.DTO.Id;

public class StatusId extends Id 
{
	private static final long serialVersionUID = 1L;

	public StatusId() {
		super();
	}
	
	public StatusId(long id) {
		super(id);
	}
	
	 @Override 
	 public String toString() 
	 { 
		 return new StringBuilder("StatusId [")
				.append("id=").append(this.id).append("]").toString();
	 }
}
