/*
 * Transaction set privilege granted to a group, adding the group's code to what
 * TransactionSetPrivilege carries.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

public class GroupTransactionSetPrivilege extends TransactionSetPrivilege
{
	private static final long serialVersionUID = 1L;
	

	private GroupCode groupCode;

    public GroupCode getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(GroupCode groupCode) {
        this.groupCode = groupCode;
    }
}
