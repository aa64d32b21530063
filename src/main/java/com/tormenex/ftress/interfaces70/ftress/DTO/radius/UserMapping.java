/*
 * Serializable bean holding a type int, two strip flags and optional prefix and suffix strings;
 * GatePolicy references one instance, and nothing here applies the mapping.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import java.io.Serializable;

public class UserMapping implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 0 and both flags at false; prefix and suffix stay null until set, so an unset
	 * value differs from an empty string.
	 */
	private int type = 0;
	private boolean stripNTDomain;
	private boolean stripIPDomain;
	private String prefix;
	private String suffix;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isStripNTDomain() {
		return stripNTDomain;
	}

	public void setStripNTDomain(boolean stripNTDomain) {
		this.stripNTDomain = stripNTDomain;
	}

	public boolean isStripIPDomain() {
		return stripIPDomain;
	}

	public void setStripIPDomain(boolean StripIPDomain) {
		this.stripIPDomain = StripIPDomain;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

}
