package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * A code to identify a Transaction Set
 */
public class TransactionSetCode extends Code {
    private static final long serialVersionUID = 1L;
    /**
     * constructor
     */
    public TransactionSetCode() {
        super();
    }
    /**
     * @param code
     */
    public TransactionSetCode(String code) {
        // The string is passed to Code unchanged, with no check here.
        super(code);
    }
}
