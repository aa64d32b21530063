/*
 * Serializable wrapper around one correlation identifier string, set by the constructor or the
 * setter and read back unchanged.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class CorrelationIdentifier implements Serializable {
	private static final long serialVersionUID = 1L;
	private String correlationIdentifier;
	
	// ****************************************************************
	// PUBLIC METHODS
	// ****************************************************************

	public CorrelationIdentifier() {
		super();
	}
	
	public CorrelationIdentifier(String correlationIdentifier) {
		super();
		this.correlationIdentifier =  correlationIdentifier;
	}

	public void setCorrelationIdentifier(String correlationIdentifier) {
		this.correlationIdentifier = correlationIdentifier;
	}
	
	public String getCorrelationIdentifier() {
		return correlationIdentifier;
	}

	/**
	 * Wraps the value in angle brackets, so "abc" prints as correlationIdentifier <abc> and an
	 * unset value as correlationIdentifier <null>.
	 */
	public String toString() {
		return new StringBuffer("correlationIdentifier <").append(correlationIdentifier).append(">").toString();
	}
}
