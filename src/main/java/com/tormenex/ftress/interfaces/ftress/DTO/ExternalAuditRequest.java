/*
 * Serializable bundle of what an external audit call sends: the audit message, a correlation
 * identifier and an event type. The only constructor takes no arguments, so every field starts
 * null and is filled only through its setter.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class ExternalAuditRequest implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private ExternalAuditMessage message;
	private CorrelationIdentifier correlationIdentifier;
	private EventType eventType;
	
	public ExternalAuditRequest() {
		super();
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	public EventType getEventType() {
		return eventType;
	}

	public void setCorrelationIdentifier(CorrelationIdentifier correlationIdentifier) {
		this.correlationIdentifier = correlationIdentifier;
	}

	public CorrelationIdentifier getCorrelationIdentifier() {
		return correlationIdentifier;
	}

	public void setMessage(ExternalAuditMessage message) {
		this.message = message;
	}

	public ExternalAuditMessage getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return "";
	}
}
