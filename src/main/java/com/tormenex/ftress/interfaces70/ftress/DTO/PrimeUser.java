package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Ftress's prime user account.
 * 
 */
public class PrimeUser extends User {

	private static final long serialVersionUID = 1L;

	private AuthenticationTypeCode primeUserAuthenticationTypeCode;
	private GroupCode primeUserGroup;
	private GroupCode primeUserSubGroup;

	/**
	 * Null until set. The array is stored and returned as the same reference.
	 */
	private String[] primeUserFunctionSets;

	/**
	 * Gets the prime userCode authentication code.
	 * 
	 * @return authenticationTypeCode The <code>AuthenticationTypeCode</code>
     */
	public AuthenticationTypeCode getPrimeUserAuthenticationTypeCode() {
		return primeUserAuthenticationTypeCode;
	}

	/**
	 * Sets the prime userCode authentication code.
	 * 
	 * @param primeUserAuthenticationType The <code>AuthenticationTypeCode</code>
     */
	public void setPrimeUserAuthenticationTypeCode(
			AuthenticationTypeCode primeUserAuthenticationType) {
		this.primeUserAuthenticationTypeCode = primeUserAuthenticationType;
	}

	/**
	 * Gets the group code for prime userCode.
	 * 
	 * @return primeUserGroup.
     */
	public GroupCode getPrimeUserGroup() {
		return primeUserGroup;
	}

	/**
	 * Sets the group code for prime userCode.
	 * 
	 * @param primeUserGroup
     */
	public void setPrimeUserGroup(GroupCode primeUserGroup) {
		this.primeUserGroup = primeUserGroup;
	}

	/**
	 * Gets the subgroup code for prime userCode.
	 * 
	 * @return primeUserSubGroup.
     */
	public GroupCode getPrimeUserSubGroup() {
		return primeUserSubGroup;
	}

	/**
	 * Sets the subgroup code of prime userCode.
	 * @param primeUserSubGroup
     */
	public void setPrimeUserSubGroup(GroupCode primeUserSubGroup) {
		this.primeUserSubGroup = primeUserSubGroup;
	}

	public String[] getPrimeUserFunctionSets() {
		return primeUserFunctionSets;
	}

	public void setPrimeUserFunctionSets(String[] fsc) {
		primeUserFunctionSets = fsc;
	}

	/*
	 * @see User#toString()
	 * @return a description of the object
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer("\n");
		buffer.append("\n->PrimeUserAuthenticationTypeCode: "
				+ primeUserAuthenticationTypeCode);
		buffer.append("\n->PrimeUserGroup: " + primeUserGroup);
		buffer.append("\n->PrimeUserSubGroup: " + primeUserSubGroup);

		// The User fields are appended after the prime-user fields. primeUserFunctionSets is not
		// part of the output.
		buffer.append(super.toString());

		return buffer.toString();
	}
}
