/*
 * Named entity for a channel that adds a ChannelCode to the name and notes it inherits.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.NameNotesEntity;

public class Channel extends NameNotesEntity {
	private static final long serialVersionUID = 1L;

	private ChannelCode code;
	
	public ChannelCode getCode() {
		return code;
	}

	public void setCode(ChannelCode code) {
		this.code = code;
	}

	/**
	 * Reads the inherited name and notes fields directly and writes code, name and notes as three
	 * "->" lines after a leading newline, with "null" for any unset value.
	 */
	public String toString() {
		StringBuffer returnValueStringBuffer = new StringBuffer("\n");
		returnValueStringBuffer.append(new StringBuffer("->code: ").append(code).append("\n").toString());
		returnValueStringBuffer.append(new StringBuffer("->name: ").append(name).append("\n").toString());
		returnValueStringBuffer.append(new StringBuffer("->notes: ").append(notes).append("\n").toString());
		return returnValueStringBuffer.toString();
	}
}
