package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.FormStatusConstants;

import java.io.Serializable;

/**
 * This is the wrapper for a Form Status, one of the values in FormStatusConstants.
 */
public class FormStatus implements Serializable, FormStatusConstants
{

	private static final long serialVersionUID = 1L;
	private String formStatus;

	public String getFormStatus()
	{
		return formStatus;
	}
	public void setFormStatus(String formStatus)
	{
		this.formStatus = formStatus;
	}
}
