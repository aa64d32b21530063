package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.FtressAuthenticator;

/**
 * Device authenticator class.
 * 
 * <p><b>Roles:</b></p>
 * <ol>
 * <li>
 * Used to get an authentication configured for {@link Device authentication}.
 * </li>
 * </ol>
 */
public class Authenticator extends FtressAuthenticator {

	/**	Serial Version id */
	private static final long	serialVersionUID	= 1L;
	
	/** The expiry threshold; -1 when not set. */
	private int expiryThreshold = -1;
	
	/**
	 * Boxed, so null means never set and stays distinct from a counter of 0.
	 */
	private Integer challengeCounter = null;
	
	public Authenticator( ) {
		super();
	}	
	
	/**
	 * Getter & Setter Methods
	 */

	public int getExpiryThreshold() {
		return expiryThreshold;
	}
	public void setExpiryThreshold(int expiryThreshold) {
		this.expiryThreshold = expiryThreshold;
	}
	
	/**
	 * @param challengeCounter the challengeCounter to set
	 */
	public void setChallengeCounter(Integer challengeCounter) {
		this.challengeCounter = challengeCounter;
	}
	/**
	 * @return the challengeCounter
	 */
	public Integer getChallengeCounter() {
		return challengeCounter;
	}
	
	/**
	 * Prints a label and then the parent's output. The expiry threshold and challenge counter are
	 * not printed.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer("\n DeviceAuthenticator");
		buffer.append(super.toString());

		
		return buffer.toString();
	}

	
}
