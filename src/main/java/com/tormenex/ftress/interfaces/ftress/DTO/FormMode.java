package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.FormModeConstants;

import java.io.Serializable;

/**
 * This is the wrapper for a Form Mode. A Form Mode is used to specify the mode of a form.
 * 
 * 
 */
public class FormMode implements Serializable, FormModeConstants
{

	private static final long serialVersionUID = 1L;
	private String formMode;
	
	public FormMode()
	{
		super();
	}
	public FormMode(String formMode)
	{
		// Chains to the no-argument constructor before setting the field. A null argument leaves
		// formMode null.
		this();
		this.formMode=formMode;
		
	}
	public String getFormMode()
	{
		return formMode;
	}
	public void setFormMode(String formMode)
	{
		this.formMode = formMode;
	}
}
