package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

/**
 * DeviceGroupCode
 * About:
 * A code to identify a group of devices.
 * 
 * @see DeviceId
 */
public class DeviceGroupCode extends Code {

	/** Serial Version */
	private static final long	serialVersionUID	= 1L;

	/**	Constructor.*/
	public DeviceGroupCode() {
		super();
	}

	/** Constructor.
	  */
	 public DeviceGroupCode(String code) {
		 // Passes the code to Code as is; this class adds no fields of its own.
		 super(code);
	 }

}
