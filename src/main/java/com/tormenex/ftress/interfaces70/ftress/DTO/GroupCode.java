/*
 * Adds a boolean flag to a Code; the no-argument constructor leaves the code unset and the flag
 * false, and the two-argument constructor sets both.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class GroupCode extends Code {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Flag indicating whether this group covers all users.
	 */
	private boolean isAllOnUserGroup = false;
	
	public GroupCode(){
		
	}
	
	public GroupCode(String code, boolean isAllOnUserGroup){
		super(code);
		this.isAllOnUserGroup = isAllOnUserGroup;
	}
	
	public boolean isAllOnUserGroup() {
		return isAllOnUserGroup;
	}

	public void setAllOnUserGroup(boolean isAllOnUserGroup) {
		this.isAllOnUserGroup = isAllOnUserGroup;
	}
}
