package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>MDAuthenticationRequest</code> object represents the requirement
 * characteristics for the MD Authentication Type.
 *
 */
public class MDAuthenticationRequest extends AbstractAuthenticationRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start null and remain null until their setters are called.
	 */
	private UserCode userCode;
	/**
	 * Stored and returned as the same array reference, so later changes by the caller show in this
	 * request.
	 */
	private MDAuthenticationAnswer[] answers;

	/**
	 * Constructs a newly allocated <code>MDAuthenticationRequest</code> object.
	 */
	public MDAuthenticationRequest()
	{
		super();
	}

	/**
	 * Gets the <code>UserCode</code> assigned to this
	 * <code>MDAuthenticationRequest</code>
	 * 
	 * @return userCode The <code>UserCode</code>
	 */
	public UserCode getUserCode() {
		return userCode;
	}

	/**
	 * Sets the <code>UserCode</code>
	 * 
	 * @param userCode The <code>UserCode</code>
	 */
	public void setUserCode(UserCode userCode) {
		this.userCode = userCode;
	}

	/**
	 * Sets the answers for this authentication request.
	 * 
	 * @param answers The <code>MDAuthenticationAnswer[]</code>
	 */
	public void setAnswers(MDAuthenticationAnswer[] answers) {
		this.answers = answers;
	}

	/**
	 * Gets the answers for this authentication request.
	 * 
	 * @return answers The <code>MDAuthenticationAnswer[]</code>
	 */
	public MDAuthenticationAnswer[] getAnswers() {
		return answers;
	}
}
// end of class MDAuthenticationRequest
