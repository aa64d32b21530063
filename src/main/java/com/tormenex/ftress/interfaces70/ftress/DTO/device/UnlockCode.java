package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

/** Class uses the simple, structured JavaBean pattern. */
public class UnlockCode extends Code 
{
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor for JavaBean creation. The code value is supplied later.
	 */
	public UnlockCode() {};
	
	public UnlockCode(String code) 
	{
		super(code);
	}
}
