/*
 * Serializable holder for one event type string. Its accessors are named getEvent and setEvent, so
 * bean tools see a property called event.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class EventType implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String type;

	public EventType() {
		super();
	}

	public EventType(String type) {
		super();
		this.type = type;
	}

	public void setEvent(String type) {
		this.type = type;
	}

	public String getEvent() {
		return type;
	}
}
