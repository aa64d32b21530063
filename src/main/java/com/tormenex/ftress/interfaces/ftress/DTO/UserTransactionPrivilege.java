package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Privilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeType;

/**
 * Links a transaction code and its threshold to a user code with a privilege type. No constructors
 * are declared, so every field starts null.
 */
public class UserTransactionPrivilege extends Privilege {

	private static final long serialVersionUID = 1L;
	private TransactionCode transactionCode;
    /**
     * A free-form String, as in TransactionSetItem. It is stored without parsing or checks, and
     * the setter accepts null.
     */
    private String threshold;
    private UserCode userCode;
    private PrivilegeType privilegeType;

	/**
	 * Gets the transaction Code.
	 */
    public TransactionCode getTransactionCode() {
        return transactionCode;
    }

	/**
	 * Sets the transaction Code.
	 * @param transactionCode.
	 */
	public void setTransactionCode(TransactionCode transactionCode) {
        this.transactionCode = transactionCode;
    }

	/**
	 * Gets the threshold
	 * @return the String threshold.
	 */
	public String getThreshold() {
        return threshold;
    }

	/**
	 * Sets the threshold.
	 * @param threshold the String threshold.
	 */
	public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

	/**
	 * Gets the user Code.
	 */
	public UserCode getUserCode() {
        return userCode;
    }

	/**
	 * Sets the user Code.
	 * @param userCode.
	 */
	public void setUserCode(UserCode userCode) {
        this.userCode = userCode;
    }

	/**
	 * Gets the privilege Type.
	 */
	public PrivilegeType getPrivilegeType() {
        return privilegeType;
    }

	/**
	 * Sets the privilege Type.
	 * @param privilegeType.
	 */
	public void setPrivilegeType(PrivilegeType privilegeType) {
        this.privilegeType = privilegeType;
    }
}
