package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * This class defines what usage a Role has for a Transaction Set
 *
 * @see com.tormenex.ftress.interfaces70.ftress.DTO.TransactionSetPrivilege
 */
public class RoleTransactionSetPrivilege extends TransactionSetPrivilege {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The role that holds the privilege. The transaction set itself is the transactionSetCode
     * inherited from TransactionSetPrivilege.
     */
    private RoleCode roleCode;
    
    /**
     * @param roleCode The roleCode to set.
     */
    public void setRoleCode(RoleCode roleCode) {
        this.roleCode = roleCode;
    }
    /**
     * @return Returns the roleCode.
     */
    public RoleCode getRoleCode() {
        return roleCode;
    }
}
