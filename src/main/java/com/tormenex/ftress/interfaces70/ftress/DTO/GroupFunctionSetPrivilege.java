package com.tormenex.ftress.interfaces70.ftress.DTO;

public class GroupFunctionSetPrivilege extends FunctionSetPrivilege {

	private static final long serialVersionUID = 1L;

	private GroupCode groupCode;

	private String NO_STR = "N";
	private String YES_STR = "Y";

	public GroupFunctionSetPrivilege() {

	}

	public GroupCode getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(GroupCode groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * Reads the flag of the inherited groupCondition, not groupCode, and reports it as "Y" or "N".
	 * groupCondition must be set before this is called.
	 */
	public String getIsAllOnUserGroup() {
		if (groupCondition.isAllOnUserGroup()) {
			return YES_STR;
		} else {
			return NO_STR;
		}
	}

	/**
	 * Sets the all-on-user-group flag of the group condition; only a true
	 * value is applied.
	 * 
	 * @param allOnUserGroups
	 */
	public void setIsAllOnUserGroup(boolean allOnUserGroups) {
		if (allOnUserGroups) {
			groupCondition.setAllOnUserGroup(allOnUserGroups);
		}
	}
}
