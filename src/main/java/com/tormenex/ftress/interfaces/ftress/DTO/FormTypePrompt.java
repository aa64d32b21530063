/*
 * Serializable entry for one prompt within a form type: the token sequence position and
 * authentication type it belongs to, the memorable data prompt code, and an answer string.
 * toString reports only the sequence and the prompt code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.MDPromptCode;

import java.io.Serializable;

public class FormTypePrompt  implements Serializable
{

	private static final long serialVersionUID = 1L;
	private int authenticationTypeTokenSequence;
	private AuthenticationTypeCode authenticationTypeCode;
	private MDPromptCode mdPromptCode;

	private String answer;



	/**
	 * Because the name starts with two capitals, bean introspection keeps this property name as
	 * MDPromptCode rather than lower-casing it.
	 */
	public MDPromptCode getMDPromptCode()
	{
		return mdPromptCode;
	}
	public void setMDPromptCode(MDPromptCode mdPromptCode)
	{
		this.mdPromptCode = mdPromptCode;
	}

	public int getAuthenticationTypeTokenSequence()
	{
		return authenticationTypeTokenSequence;
	}
	public void setAuthenticationTypeTokenSequence(int sequence)
	{
		this.authenticationTypeTokenSequence = sequence;
	}

	public AuthenticationTypeCode getAuthenticationTypeCode()
	{
		return authenticationTypeCode;
	}
	public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode)
	{
		this.authenticationTypeCode = authenticationTypeCode;
	}

	public String getAnswer() {
		return answer;
	}
	public void setAnswer(String answer) {
		this.answer = answer;
	}


	@Override
    public String toString() {
        // The answer and the authentication type code are left out, so logging a prompt does not
        // print its answer.
        StringBuffer buffer = new StringBuffer("\n");
        buffer.append(new StringBuffer("\n->Authentication Type Device Sequence: ").append(authenticationTypeTokenSequence).toString());
        buffer.append(new StringBuffer("\n->Memorable Data Prompt Code: ").append(mdPromptCode).toString());
        return buffer.toString();
    }

}
