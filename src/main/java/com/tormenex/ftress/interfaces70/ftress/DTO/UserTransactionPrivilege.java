package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Holds one user code, one transaction code and a privilege type. All four fields start null, and
 * the setters accept any value, including null.
 */
public class UserTransactionPrivilege extends Privilege
{
    private static final long serialVersionUID = 1L;
    private TransactionCode transactionCode;
    /**
     * The threshold is kept as a String, so this class checks no numeric form or range.
     */
    private String threshold;
    private UserCode userCode;
    private PrivilegeType privilegeType;
    
    /**
     * @return the transactionCode
     */
    public TransactionCode getTransactionCode() {
        return transactionCode;
    }
    /**
     * @param transactionCode the transactionCode to set
     */
    public void setTransactionCode(TransactionCode transactionCode) {
        this.transactionCode = transactionCode;
    }
    /**
     * @return the threshold
     */
    public String getThreshold() {
        return threshold;
    }
    /**
     * @param threshold the threshold to set
     */
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }
    /**
     * @return the userCode
     */
    public UserCode getUserCode() {
        return userCode;
    }
    /**
     * @param userCode the userCode to set
     */
    public void setUserCode(UserCode userCode) {
        this.userCode = userCode;
    }

    /**
     * @return the privilegeType
     */
    public PrivilegeType getPrivilegeType() {
        return privilegeType;
    }

    /**
     * @param privilegeType the privilegeType to set
     */
    public void setPrivilegeType(PrivilegeType privilegeType) {
        this.privilegeType = privilegeType;
    }

    
}
