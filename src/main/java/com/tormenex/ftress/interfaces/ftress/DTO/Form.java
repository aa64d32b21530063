/*
 * Serializable value object for one form: its code, type code, creation, process and expiry dates,
 * mode, batch number, prompts, key name code and status. Each field is set and read on its own
 * through plain accessors, with no checks between fields such as expiry after creation. Arrays and
 * Calendar objects are stored and returned by reference, so a caller that changes them changes
 * this form. toString gathers all ten fields into a multi-line dump for logging.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This is the wrapper for a Form.
 * 
 * 
 */
public class Form implements Serializable
{

	private static final long serialVersionUID = 1L;
	private Calendar processDate;
	private FormCode formCode;
	private FormTypeCode formTypeCode;
	private Calendar creationDate;
	private Calendar expiryDate;
	private FormMode formMode;
    /**
     * Being a primitive, an unset batch number reads as 0, not null.
     */
    private long batchNumber;
	private FormTypePrompt[] formPrompts;
	private KeyNameCode keyNameCode;
	private FormStatus formStatus;


	public Form() {
		super();
	}
	
	public Calendar getProcessDate() {
		return processDate;
	}

	public void setProcessDate(Calendar processDate) {
		this.processDate = processDate;
	}

	public FormCode getFormCode() {
		return formCode;
	}

	public void setFormCode(FormCode formCode) {
		this.formCode = formCode;
	}

	public FormTypeCode getFormTypeCode() {
		return formTypeCode;
	}

	public void setFormTypeCode(FormTypeCode formTypeCode) {
		this.formTypeCode = formTypeCode;
	}

	public Calendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Calendar creationDate) {
		this.creationDate = creationDate;
	}

	public Calendar getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}

	public FormMode getFormMode() {
		return formMode;
	}

	public void setFormMode(FormMode formMode) {
		this.formMode = formMode;
	}

	public long getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(long batchNumber) {
		this.batchNumber = batchNumber;
	}

	public FormTypePrompt[] getFormPrompts() {
		return formPrompts;
	}

	public void setFormPrompts(FormTypePrompt[] formPrompts) {
		this.formPrompts = formPrompts;
	}

	public KeyNameCode getKeyNameCode() {
		return keyNameCode;
	}

	public void setKeyNameCode(KeyNameCode keyNameCode) {
		this.keyNameCode = keyNameCode;
	}

	public FormStatus getFormStatus() {
		return formStatus;
	}

	public void setFormStatus(FormStatus formStatus) {
		this.formStatus = formStatus;
	}

	/**
	 * Calls getTime() on the creation, process and expiry dates. A date that is not set prints as
	 * null.
	 */
	@Override
    public String toString() {
        // Each field gets its own line prefixed by '->' after a leading newline, and unset object
        // fields print as the word null through StringBuffer.append.
        StringBuffer buffer = new StringBuffer("\n");
        buffer.append(new StringBuffer("\n->Form Code: ").append(formCode).toString());
        buffer.append(new StringBuffer("\n->FormType Code: ").append(formTypeCode).toString());
        buffer.append(new StringBuffer("\n->Creation Date: ").append(creationDate == null ? null : creationDate.getTime()).toString());
        buffer.append(new StringBuffer("\n->Process Date: ").append(processDate == null ? null : processDate.getTime()).toString());
        buffer.append(new StringBuffer("\n->Expiry Date: ").append(expiryDate == null ? null : expiryDate.getTime()).toString());
        buffer.append(new StringBuffer("\n->FormMode: ").append(formMode).toString());
        buffer.append(new StringBuffer("\n->Batch Number: ").append(batchNumber).toString());
        // The prompts array is appended as an object, so this line shows the array's type and
        // identity hash rather than each prompt.
        buffer.append(new StringBuffer("\n->Form Prompts: ").append(formPrompts).toString());
        buffer.append(new StringBuffer("\n->KeyName Code: ").append(keyNameCode).toString());
        buffer.append(new StringBuffer("\n->Form Status: ").append(formStatus).toString());
        return buffer.toString();
    }
}
