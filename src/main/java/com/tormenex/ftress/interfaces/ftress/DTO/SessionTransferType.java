package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

/**
 * DTO class for Session Transfer Type
 */
public class SessionTransferType implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps serialized types compatible; change it only together with
	 * the field layout.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property for SessionTransferType object 
	 * This represents the Session Transfer Type of the session transfer.
	 */
	private SessionTransferTypeCode sessionTransferTypeCode;
    
	/**
	 * Property for SessionTransferType object
	 * the default length (in bytes) of the Session Transfer Code to be generated.
	 */
    private int defaultLength;
    
	/**
	 * Property for SessionTransferType object
	 * Gets the time period in seconds after which the Session Transfer Code
	 * should be discarded if it has not yet been used.
	 */
    private long defaultExpiryPeriod;
    
	/**
	 * Property for SessionTransferType object
	 * Gets the use description of the Session Transfer Type.
	 */
	private String use;

	/**
	 * Property for SessionTransferType object
	 * Gets an indication of the behaviour of the ALS after a session expires of the 
	 * session transfer type.
	 */
    private String sessionBehaviour;

	/**
	 * Property for SessionTransferType object
	 * The minimum allowed length (in bytes)of the Session Transfer Code.
	 */
    private int minLength;

	/**
	 * Property for SessionTransferType object
	 * the maximum allowed length (in bytes) of the Session Transfer Code.
	 */
    private int maxLength;

	/**
	 * Property for SessionTransferType object
	 * Gets The format of the Session Transfer Code.
	 */
    private String format;

	/**
	 * Constructor for <code>Session Transfer Type</code>.
	 */
    public SessionTransferType() {
    	// No defaults are applied. On a new instance minLength, maxLength and defaultLength are 0,
    	// defaultExpiryPeriod is 0, and every String and the type code are null.
    	super();
    }

	 /**
     * Gets defaultExpiryPeriod property
     */

    public long getDefaultExpiryPeriod() {
        // This is a primitive long measured in seconds, so an unset value reads as 0 rather than
        // null, unlike the Long expiryPeriod in SessionTransferRequest.
        return this.defaultExpiryPeriod;
    }

	 /**
     * Gets defaultLength property
     */    
    public int getDefaultLength() {
        // Nothing in this class ties defaultLength to the range minLength..maxLength. The setters
        // accept any int, including negative values.
        return this.defaultLength;
    }

	 /**
     * Gets format property
     */   
    public String getFormat() {
        return this.format;
    }

	 /**
     * Gets maxLength property
     */   
    public int getMaxLength() {
        return this.maxLength;
    }

	 /**
     * Gets minLength property
     */   
    public int getMinLength() {
        return this.minLength;
    }

	 /**
     * Gets sessionBehaviour property
     */   
    public String getSessionBehaviour() {
        return this.sessionBehaviour;
    }

	 /**
     * Gets sessionTransferTypeCode property
     */   
    
    public SessionTransferTypeCode getSessionTransferTypeCode() {
        return this.sessionTransferTypeCode;
    }

	 /**
     * Gets use property
     */   
 
    public String getUse() {
        return this.use;
    }

		/**
	 * Sets defaultExpiryPeriod property
	 */    
    public void setDefaultExpiryPeriod(long defaultExpiryPeriod) {
        this.defaultExpiryPeriod = defaultExpiryPeriod;
    }

	 /**
	 * Sets defaultLength property
	 */   
    public void setDefaultLength(int defaultLength) {
        this.defaultLength = defaultLength;
    }

	 /**
	 * Sets format property
	 */   
    public void setFormat(String format) {
        this.format = format;
    }

	 /**
	 * Sets maxLength property
	 */   
    public void setMaxLength(int maxLength) {
        // The value is stored without comparing it to minLength, so an instance can hold maxLength
        // smaller than minLength.
        this.maxLength = maxLength;
    }

	 /**
	 * Sets minLength property
	 */   
    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

	 /**
	 * Sets sessionBehaviour property
	 */   
    public void setSessionBehaviour(String sessionBehaviour) {
        this.sessionBehaviour = sessionBehaviour;
    }

	 /**
	 * Sets sessionTransferTypeCode property
	 */
    public void setSessionTransferTypeCode(SessionTransferTypeCode sessionTransferTypeCode) {
        this.sessionTransferTypeCode = sessionTransferTypeCode;
    }

	 /**
	 * Sets use property
	 */  
    public void setUse(String use) {
        this.use = use;
    }

}
