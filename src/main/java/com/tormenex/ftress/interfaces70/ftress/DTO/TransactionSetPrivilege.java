package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * This class describes the use of Transaction Sets that a Role or User might utilise, it is not
 * used by itself. See the sub-classes for more details.
 * 
 * @see com.tormenex.ftress.interfaces70.ftress.DTO.RoleTransactionSetPrivilege
 */
public class TransactionSetPrivilege extends Privilege {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Shared by the role and user subclasses. They add who holds the privilege, while this field
     * names the transaction set.
     */
    private TransactionSetCode transactionSetCode;
    
    /**
     * @param transactionSetCode The transactionSetCode to set.
     */
    public void setTransactionSetCode(TransactionSetCode transactionSetCode) {
        this.transactionSetCode = transactionSetCode;
    }
    /**
     * @return Returns the transactionSetCode.
     */
    public TransactionSetCode getTransactionSetCode() {
        return transactionSetCode;
    }
    
}
