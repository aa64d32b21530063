package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.TransactionConstants;

import java.io.Serializable;

/**
 * Describes a transaction that can be requested from Ftress.
 */
public class Transaction implements Serializable, TransactionConstants {

    private static final long serialVersionUID = 1L;

    private TransactionCode code;

    private String name;

    /**
     * A plain String, unlike the TransactionCode used for code.
     */
    private String secondaryTransactionCode;

    /**
     * -1 marks that no count was given, keeping it distinct from an explicit 0. Only the
     * four-argument constructor or the setter changes it.
     */
    private int secondaryAuthorisationsRequired = -1;

    /**
     * constructor
     */
    public Transaction() {
    }

    /**
     * constructor
     * @param name
     * @param code
     */
    public Transaction(String name, TransactionCode code) {
        this.code = code;
        this.name = name;
    }

    /**
     * constructor
     * @param name
     * @param code
     * @param secondaryTransactionCode
     * @param secondaryAuthorisationsRequired
     */
    public Transaction(String name, TransactionCode code, String secondaryTransactionCode, int secondaryAuthorisationsRequired) {
        // Delegates so that name and code are assigned in one place. The secondary fields are set
        // afterwards and replace their defaults.
        this(name, code);
        this.secondaryTransactionCode = secondaryTransactionCode;
        this.secondaryAuthorisationsRequired = secondaryAuthorisationsRequired;
    }

    /**
     * @return Returns the code.
     */
    public TransactionCode getCode() {
        return code;
    }

    /**
     * @param code The code to set.
     */
    public void setCode(TransactionCode code) {
        this.code = code;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Returns the secondaryAuthorisationsRequired.
     */
    public int getSecondaryAuthorisationsRequired() {
        return secondaryAuthorisationsRequired;
    }

    /**
     * @return Returns the secondaryTransactionCode.
     */
    public String getSecondaryTransactionCode() {
        return secondaryTransactionCode;
    }

    /**
     * @param secondaryAuthorisationsRequired The secondaryAuthorisationsRequired to set.
     */
    public void setSecondaryAuthorisationsRequired(int secondaryAuthorisationsRequired) {
        this.secondaryAuthorisationsRequired = secondaryAuthorisationsRequired;
    }

    /**
     * @param secondaryTransactionCode The secondaryTransactionCode to set.
     */
    public void setSecondaryTransactionCode(String secondaryTransactionCode) {
        this.secondaryTransactionCode = secondaryTransactionCode;
    }

    public String toString() {
        // Starts with the runtime class name, so a subclass prints its own name. A null code or
        // name prints as "null".
        StringBuffer sb = new StringBuffer(this.getClass().getName());
        sb.append("\n code: " + code);
        sb.append("\n name: " + name);
        sb.append("\n secondary: " + secondaryTransactionCode);
        sb.append("\n number of authorisation required: " + secondaryAuthorisationsRequired);
        return sb.toString();
    }
}
