/*
 * Serializable result of an external audit call: a response code, counts of audited and truncated
 * characters, and the audit id. Values arrive only through setters, and implementing
 * ExternalAuditResponseConstants makes its constants reachable through this class name.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuditId;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.ExternalAuditResponseConstants;

import java.io.Serializable;

/**
 * This is the wrapper for an External Audit response.
 *
 *
 */
public class ExternalAuditResponse implements Serializable, ExternalAuditResponseConstants {

	private static final long serialVersionUID = 1L;
	private int response;
	/**
	 * Both counters start at 0, so a count that was never set reads as zero rather than failing.
	 */
	private int charactersAudited = 0;
	private int charactersTruncated = 0;
	private AuditId auditId;
	
	public void setAuditId(AuditId auditId) {
		this.auditId = auditId;
	}

	public AuditId getAuditId() {
		return auditId;
	}

	
	public void setCharactersAudited(int charactersAudited) {
		this.charactersAudited = charactersAudited;
	}

	public int getCharactersAudited() {
		return charactersAudited;
	}

	public void setCharactersTruncated(int charactersTrunctated) {
		this.charactersTruncated = charactersTrunctated;
	}

	public int getCharactersTruncated() {
		return charactersTruncated;
	}

	public void setResponse(int response) {
		this.response = response;
	}

	public int getResponse() {
		return response;
	}

	@Override
	public String toString() {
		return "";
	}
}
