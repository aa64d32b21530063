package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.business.common.DateManager;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.UPAuthenticatorConstants;

import java.util.Calendar;

public class UPAuthenticator extends Authenticator implements UPAuthenticatorConstants {
	
	private static final long serialVersionUID = 1L;
	
	private String username = null;
	private String password = null;
	/**
	 * Starts at -1, and only setExpiryThreshold changes it.
	 */
	private int expiryThreshold = -1;

	/**
	 * A primitive with no initialiser, so it reads 0 until set. The date beside it starts null.
	 */
	private int passwordResetStatus;
	private Calendar passwordResetStatusDate;

	/**
	 * Get the username.
	 * @return the String username.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the username.
	 * @param username .
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Get the password.
	 * @return the String password.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the password.
	 * @param password .
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	* Gets the expiryThreshold .
	*/
	public int getExpiryThreshold() {
		return expiryThreshold;
	}

	/**
	* Sets the expiryThreshold.
	*/
	public void setExpiryThreshold(int expiryThreshold) {
		this.expiryThreshold = expiryThreshold;
	}

	/**
	 * Override inherited method to generate printable object details.
	 */
	public String toString() {
		// The password and expiryThreshold are left out of this text. The order is username, then
		// the Authenticator part, then reset status and date.
		StringBuffer buffer = new StringBuffer("\n UPAuthenticator");
		buffer.append(new StringBuffer("\n username: ").append(this.username).toString());
		buffer.append(super.toString());
		buffer.append(new StringBuffer("\n resetStatus: ").append(this.passwordResetStatus).toString());
		// The date goes through DateManager.dateToString rather than Calendar.toString, unlike the
		// privilege classes.
		buffer.append(new StringBuffer("\n resetStatusDate: ").append(DateManager.dateToString(this.passwordResetStatusDate)).toString());
		return buffer.toString();
	}

	/**
	 * Gets the passwordResetStatus.
	 */
	public int getPasswordResetStatus() {
		return passwordResetStatus;
	}

	/**
	 * Sets the passwordResetStatus.
	 * @param passwordResetStatus The passwordResetStatus to set
	 */
	public void setPasswordResetStatus(int passwordResetStatus) {
		this.passwordResetStatus = passwordResetStatus;
	}

	/**
	 * Gets the passwordResetStatusDate.
	 */
	public Calendar getPasswordResetStatusDate() {
		return passwordResetStatusDate;
	}

	/**
	 * Sets the passwordResetStatusDate.
	 * @param passwordResetStatusDate The passwordResetStatusDate to set
	 */
	public void setPasswordResetStatusDate(Calendar passwordResetStatusDate) {
		this.passwordResetStatusDate = passwordResetStatusDate;
	}

}
