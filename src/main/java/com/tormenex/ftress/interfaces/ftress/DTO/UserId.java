package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Id;

public class UserId extends Id {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Construct an unspecified UserId.
	 *
	 */
	public UserId() {

	}

	/**
	 * Construct a specified userId.
	 * @param userId the specified userId.
	 */
	public UserId(long userId) {
		super(userId);
	}

	/**
	 * Override inherited method to generate printable object details.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer("UserId\n");
		// Reads the inherited id field directly, so Id must keep it visible to subclasses. The
		// output is "UserId\nid: " followed by that id.
		buffer.append(new StringBuffer("id: ").append(super.id).toString());
		return buffer.toString();
	}
}
