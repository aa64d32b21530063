package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Describes the details of a set of Transactions available on an Asset
 * or a Resource
 */
public class TransactionSet implements Serializable {

    private static final long serialVersionUID = 1L;

    private TransactionSetCode code;

    private String name;

    /**
     * Null unless the items constructor or the setter supplied it. The array is held by reference,
     * not copied.
     */
    private TransactionSetItem[] transactionSetItems;

    private String resourceType;

    /**
     * constructor
     */
    public TransactionSet() {
    }

    /**
     * Constructor
     * @param code
     * @param name
     * @param resourceType
     */

    public TransactionSet(TransactionSetCode code, String name,
            String resourceType) {
        // This form sets resourceType and leaves transactionSetItems null. The other constructor
        // does the reverse.
        this.code = code;
        this.name = name;
        this.resourceType = resourceType;
    }
    
    /**
     * constructor
     * @param code
     * @param name
     * @param transactionSetItems
     */
    public TransactionSet(TransactionSetCode code, String name,
            TransactionSetItem[] transactionSetItems) {
        this.code = code;
        this.name = name;
        this.transactionSetItems = transactionSetItems;
    }

    /**
     * @return Returns the code.
     */
    public TransactionSetCode getCode() {
        return code;
    }

    /**
     * @param code The code to set.
     */
    public void setCode(TransactionSetCode code) {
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
     * @return Returns the transactionSetItems.
     */
    public TransactionSetItem[] getTransactionSetItems() {
        return transactionSetItems;
    }

    /**
     * @param transactionSetItems The transactionSetItems to set.
     */
    public void setTransactionSetItems(
            TransactionSetItem[] transactionSetItems) {
        // Stored by reference. Later changes to the caller's array show here.
        this.transactionSetItems = transactionSetItems;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints only code, name and resourceType; the items are left out. The entries follow each
        // other with no separator, for example "->code: A->name: B".
        StringBuffer sb = new StringBuffer("\n");
        sb.append("->code: " + code);
        sb.append("->name: " + name);
        sb.append("->resourceType: " + this.resourceType);
        return sb.toString();
    }

   public String getResourceType(){
       return resourceType;
   }
   
   public void setResourceType(String resourceType){
       this.resourceType = resourceType;
   }
}
