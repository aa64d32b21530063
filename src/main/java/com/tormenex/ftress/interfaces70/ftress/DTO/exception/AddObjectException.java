package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AddObjectExceptionConstants;

/**
 * Thrown on error adding a code to an unsupporting parent code.
 *
 */
public class AddObjectException extends BusinessException 
    implements AddObjectExceptionConstants 
{
	/**
	 * Changing this value stops AddObjectException instances serialized under the current value
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private String addCode;
    private String addToCode;
    
    /**
     * Sets no parameters. Both codes stay null until the setters are called.
     */
    public AddObjectException() 
    {
        
    }
    
    /**
     * @param errorCode 
     * @param child the code being added
     * @param parent the code being added to
     */
    public AddObjectException
        (int errorCode, String child, String parent) 
    {
        // child goes to ADD_CODE and parent to ADD_TO_CODE. Swapping the last two arguments swaps
        // the parameters.
        super (errorCode);
        this.addCode = child;
        this.addToCode = parent;
        setParameter("ADD_CODE", child);
        setParameter("ADD_TO_CODE", parent);
    }

    /**
     * Constructs an <code>AddObjectException</code> with the specified error
     * code and detailed message. 
     * @param errorCode The code passed in should be one in 
     * <code>AddObjectExceptionConstants</code>
     * @param exMsg the detailed message
     * @param addCode the code being added
     * @param addToCode the code being added to
     */
    public AddObjectException
        (int errorCode, String exMsg, String addCode, String addToCode) 
    {
        // Sets the same two parameters as the three-argument form and passes the detail message
        // up.
        super (errorCode, exMsg);
        this.addCode = addCode;
        this.addToCode = addToCode;
        setParameter("ADD_CODE", addCode);
        setParameter("ADD_TO_CODE", addToCode);
    }
    
    /**
     * Constructs an <code>AddObjectException</code> with the specified error
     * code and detailed message. 
     * @param errorCode The code passed in should be one in 
     * <code>AddObjectExceptionConstants</code>
     * @param exMsg the detailed message
     * @param addCode the code being added
     * @param addToCode the code being added to
     * @param reference the code pointer
     */
    public AddObjectException
        (int errorCode, String exMsg, String addCode, String addToCode, long reference) 
    {
        super (errorCode, exMsg);
        this.addCode = addCode;
        this.addToCode = addToCode;
        // The reference is recorded before the two code parameters are set.
        this.setReference(reference);
        setParameter("ADD_CODE", addCode);
        setParameter("ADD_TO_CODE", addToCode);
    }    

    /**
     * Set the add code
     * @param addCode
     */
    public void setAddCode(String addCode)
    {
        // Each setter updates its field and its parameter key together. The keys match those used
        // by the constructors.
        this.addCode = addCode;
        setParameter("ADD_CODE", addCode);
    }

    /**
     * Set the add to code
     * @param addToCode
     */
    public void setAddToCode(String
    addToCode)
    {
        this.addToCode = addToCode;
        setParameter("ADD_TO_CODE", addToCode);
    }    

    /**
     * Get the add code
     */
    public String getAddCode()
    {
        return addCode;
    }
    
    /**
     * Get the add to code
     */
    public String getAddToCode()
    {
        return addToCode;
    }
}
