/*
 * Holds a security domain name as a Code; setCode ignores null, and toString puts a label before
 * the code.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class SecurityDomain extends Code {
	
	private static final long serialVersionUID = 1L;
	
	public SecurityDomain() {
		super();
	}
	
	public SecurityDomain(String domain) {
		super(domain);
	}
	
	/**
	 * Ignores a null code.
	 */
	public void setCode(String code) {
		// A null leaves the earlier code in place instead of clearing it.
		if(code!=null) {
			super.setCode(code);
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Security domain:");
		sb.append(getCode());
		return sb.toString();
	}
}
