/*
 * A Code subtype for device type identifiers, so signatures can tell them apart from other codes.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class DeviceTypeCode extends Code {

	public DeviceTypeCode() {
		super();
	}

	public DeviceTypeCode(String code) {
		super(code);
	}

	private static final long serialVersionUID = 1L;

}
