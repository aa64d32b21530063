package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

/**
 * DTO class for Session Transfer Code
 */

public class SessionTransferCode implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps serialized instances readable while the fields stay the
	 * same; changing it rejects previously serialized data.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property representing the session code transfer for this session
	 */
    private String sessionTransferCode;
    
    /**
	 * Constructor for <code>SessionTransferCode</code>.
	 */
    public SessionTransferCode() {
    	super();
    }
    /**
    * Parameterised Constructor for <code>SessionTransferCode</code>.
    */
    public SessionTransferCode(String code) {
    	super();
    	// The code is stored exactly as passed; null is accepted, and the no-argument constructor
    	// also leaves it null.
    	this.sessionTransferCode = code;
    }

	/**
	* Sets sessionTransferCode property
	*/
    public void setSessionTransferCode(String sessionTransferCode) {
        this.sessionTransferCode = sessionTransferCode;
    }

    /**
	 * Gets sessionTransferCode property
	 */
    public String getSessionTransferCode() {
        return this.sessionTransferCode;
    }
    



}
