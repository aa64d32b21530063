package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * A unique identifier for a Transaction.
 */
public class TransactionCode extends Code {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * constructor 
     */
    public TransactionCode() {
        super();
    }
    
    /**
     * constructor
     * @param code
     */
    public TransactionCode(String code) {
        // The string is passed to Code unchanged, with no check here.
        super(code);
    }
}
