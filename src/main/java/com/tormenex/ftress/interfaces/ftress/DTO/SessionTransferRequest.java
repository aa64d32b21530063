package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;

import java.io.Serializable;
import java.util.Calendar;

/**
 * DTO class for Session Transfer Request
 */
public class SessionTransferRequest implements Serializable {
    
	/**
	 * The fixed serialVersionUID keeps serialized requests compatible; change it only together
	 * with the field layout.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property for SessionTransferRequest object 
	 * This represents the Session Transfer Type of the session transfer.
	 */
    private SessionTransferTypeCode sessionTransferType;
   
	/**
	 * Property for SessionTransferRequest object
	 * Gets the length (in bytes) of the Session Transfer Code.
	 */
    private Integer length; 
    
    /**
	 * Property for SessionTransferRequest object
	 * Gets The date and time from which 
	 * the Session Transfer Code may first be used.
	 */
    private Calendar validFrom;
    
    /**
	 * Property for SessionTransferRequest object
	 * Gets The period of time (in seconds) after which the 
	 * Session Transfer Code shall expire.
	 */    
    private Long expiryPeriod;

    /**
	 * Property for SessionTransferRequest object
	 * Gets PALSI for the authenticated ALS.
	 */
    private ALSI palsi;    

	/**
	 * Constructor for <code>SessionTransferRequest</code>.
	 */
    public SessionTransferRequest() {
    	super();
    }

    /**
	 * Parameterised Constructor for <code>SessionTransferRequest</code>.
	 */
    public SessionTransferRequest(
    	ALSI palsi,
    	SessionTransferTypeCode sessionTransferType,
    	Integer length,
    	Calendar validFrom,
    	Long expiryPeriod
    ) {
    	// Arguments are assigned without any validation, so any of them may be null. Note that
    	// palsi comes first here, not in field order.
    	super();
    	this.palsi = palsi;
    	this.sessionTransferType = sessionTransferType;
    	this.length = length;
    	// The Calendar is kept by reference, so later changes the caller makes to the same
    	// Calendar object show up in this request.
    	this.validFrom = validFrom;
    	this.expiryPeriod = expiryPeriod;
    }
 
 	/**
	* Gets expiryPeriod property
	*/
    public Long getExpiryPeriod() {
        // This is a Long, not a long, so it returns null when no period was supplied; unboxing
        // that null throws NullPointerException.
        return this.expiryPeriod;
    }

 	/**
	* Gets length property
	*/
    public Integer getLength() {
        // Returns null when no length was given; unboxing the result to int without a check throws
        // NullPointerException.
        return this.length;
    }

	/**
	* Gets palsi property 
	*/
    public ALSI getPalsi() {
        return this.palsi;
    }

	/**
	* Gets sessionTransferType property 
	*/
    public SessionTransferTypeCode getSessionTransferType() {
        return this.sessionTransferType;
    }
	
	/**
	* Gets validFrom property 
	*/
    public Calendar getValidFrom() {
        // Returns the stored Calendar itself, so changes made through the result alter this
        // request.
        return this.validFrom;
    }
		/**
	 * Sets expiryPeriod property
	 */
    public void setExpiryPeriod(Long expiryPeriod) {
        this.expiryPeriod = expiryPeriod;
    }
	 /**
	 * Sets length property
	 */
    public void setLength(Integer length) {
        this.length = length;
    }
	/**
	 * Sets palsi property
	 */
    public void setPalsi(ALSI palsi) {
        this.palsi = palsi;
    }
	
	/**
	 * Sets sessionTransferType property
	 */
    public void setSessionTransferType(SessionTransferTypeCode sessionTransferType) {
        this.sessionTransferType = sessionTransferType;
    }

	 /**
	 * Sets validFrom property
	 */
	 public void setValidFrom(Calendar validFrom) {
        this.validFrom = validFrom;
    }

}
