/*
 * Typed Code identifying a group; both constructors simply delegate to Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class GroupCode extends Code 
{
	private static final long serialVersionUID = 1L;
	public GroupCode() {
		super();
	}
	public GroupCode(String groupCode) {
		super(groupCode);
	}
}
