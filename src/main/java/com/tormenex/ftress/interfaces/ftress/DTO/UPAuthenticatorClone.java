/*
 * Extends UPAuthenticator with one more field, an AuthenticationTypeCode set and read through
 * plain accessors, and puts that field first in the printed form.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

public class UPAuthenticatorClone extends UPAuthenticator {

	private static final long serialVersionUID = 1L;
	private AuthenticationTypeCode originalAuthenticationTypeCode;


	/**
	 * Get the original authenticationTypeCode.
	 */
	public AuthenticationTypeCode getOriginalAuthenticationTypeCode() {
		return originalAuthenticationTypeCode;
	}

	/**
	 * Sets the original authenticationTypeCode.
	 * @param originalAuthenticationTypeCode .
	 */
	public void setOriginalAuthenticationTypeCode(AuthenticationTypeCode originalAuthenticationTypeCode) {
		this.originalAuthenticationTypeCode = originalAuthenticationTypeCode;
	}

	/**
	 * Gets the descriptive String.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(new StringBuffer("\n originalAuthenticationTypeCode: ").append(this.originalAuthenticationTypeCode).toString());
		// The parent's text is appended after the extra field, so the output opens with
		// originalAuthenticationTypeCode and then shows the username, base and reset-status lines.
		buffer.append(super.toString());
		return buffer.toString();
	}
}
