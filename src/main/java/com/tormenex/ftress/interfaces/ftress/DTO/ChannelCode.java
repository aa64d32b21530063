/*
 * Code subtype for channels that adds an all-channels flag; the flag starts false, and only
 * setAllChannels changes it, since neither constructor sets it.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

public class ChannelCode extends Code {
	private static final long serialVersionUID = 1L;

	private boolean isAllChannels = false;
	
	public ChannelCode() {
		super();
	}

	public ChannelCode(String code) {
		super(code);
	}
	
	public boolean isAllChannels() {
		return isAllChannels;
	}
	
	public void setAllChannels(boolean isAllChannels) {
		this.isAllChannels = isAllChannels;
	}
}
