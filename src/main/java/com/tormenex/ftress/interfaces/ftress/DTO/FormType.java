/*
 * Serializable description of a form type: its prompts, code, name, allowed authentication type
 * codes, key name code, validity in days and a count of forms in issued status. The values are
 * plain fields with matching accessors and no validation, and the arrays are kept and handed back
 * by reference. toString lists all seven fields for logging.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

import java.io.Serializable;

/**
 * This is the wrapper for a FormType within ftress.
  *
 */
public class FormType implements Serializable {


    private static final long serialVersionUID = 1L;

    private FormTypePrompt[] formTypePrompts;
	private FormTypeCode formTypeCode;
	private String formTypeName;
	private Code[] authenticationTypeCodes;
	private KeyNameCode keyNameCode;
	/**
	 * Primitive, so an unset validity reads as 0 days.
	 */
	private int validForDays;
	/**
	 * Exposed through getFormsAssociatedWithStatusIssued and its setter, so bean-based tools see
	 * the property formsAssociatedWithStatusIssued rather than the field name.
	 */
	private long formsInStatusIssued;
  


    public FormTypeCode getFormTypeCode()	{
		return formTypeCode;
	}

	public void setFormTypeCode(FormTypeCode formTypeCode)	{
		this.formTypeCode = formTypeCode;
	}

	public String getFormTypeName()	{
		return formTypeName;
	}

	public void setFormTypeName(String formTypeName) {
		this.formTypeName = formTypeName;
	}

	public Code[] getAuthenticationTypeCodes() {
		return authenticationTypeCodes;
	}

	public void setAuthenticationTypeCodes(Code[] authenticationTypeCodes) {
		this.authenticationTypeCodes = authenticationTypeCodes;
	}

	public FormTypePrompt[] getFormTypePrompts() {
		return formTypePrompts;
	}

	public void setFormTypePrompts(FormTypePrompt[] formTypePrompts) {
		this.formTypePrompts = formTypePrompts;
	}

	public int getValidForDays() {
		return validForDays;
	}

	public void setValidForDays(int validForDays) {
		this.validForDays = validForDays;
	}

	public long getFormsAssociatedWithStatusIssued() {
		return formsInStatusIssued;
	}

	public void setFormsAssociatedWithStatusIssued(long formsInStatusIssued) {
		this.formsInStatusIssued = formsInStatusIssued;
	}

	public KeyNameCode getKeyNameCode() {
		return keyNameCode;
	}

	public void setKeyNameCode(KeyNameCode keyNameCode) {
		this.keyNameCode = keyNameCode;
	}

	@Override
    public String toString() {
        // The prompts and authentication type codes are appended as array objects, so those lines
        // show a type and identity hash rather than the elements. Null fields print as null.
        StringBuffer buffer = new StringBuffer("\n");
        buffer.append(new StringBuffer("\n->FormType Prompts: ").append(formTypePrompts).toString());
        buffer.append(new StringBuffer("\n->FormType Code: ").append(formTypeCode).toString());
        buffer.append(new StringBuffer("\n->FormType Name: ").append(formTypeName).toString());
        buffer.append(new StringBuffer("\n->AuthenticationType Codes: ").append(authenticationTypeCodes).toString());
        buffer.append(new StringBuffer("\n->KeyName Code: ").append(keyNameCode).toString());
        buffer.append(new StringBuffer("\n->Valid For Days: ").append(validForDays).toString());
        buffer.append(new StringBuffer("\n->forms In Status Issued: ").append(formsInStatusIssued).toString());
        return buffer.toString();
    }
}
