/*
 * Adds a group code to a TransactionSetPrivilege; the field stays null until setGroupCode is
 * called, as the constructor sets nothing.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class GroupTransactionSetPrivilege extends TransactionSetPrivilege {

    private static final long serialVersionUID = 1L;

    private GroupCode groupCode;

    public GroupTransactionSetPrivilege() {

    }

    public GroupCode getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(GroupCode groupCode) {
        this.groupCode = groupCode;
    }
}
