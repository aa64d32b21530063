/*
 * Holds credentials found by a search, on top of the fields inherited from SearchResults, and
 * renders them as text; the array starts empty, but the setter may replace it with null.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.credential;

import com.tormenex.ftress.interfaces70.ftress.DTO.SearchResults;

/**
 * class CredentialSearchResults.
 *
 * @see SearchResults
 */

public class CredentialSearchResults extends SearchResults {

	/** Serial Version */
	private static final long	serialVersionUID	= 1L;

	/**	array of Credentials. */
	private  Credential[] Credentials = new Credential[ 0 ];

	/**	Constructor.*/
	public CredentialSearchResults( ) {
		super();
	}

	/**
	 * @return Returns the Credentials.
	 */
	public Credential[] getCredentials() {
		// Returns the stored array itself, so changes to its elements show up in this object.
		return Credentials;
	}
	/**
	 * @param Credentials The Credentials to set.
	 */
	public void setCredentials(Credential[] Credentials) {
		this.Credentials = Credentials;
	}

	public String toString() {
		String result = "";
		StringBuffer buf = new StringBuffer();

		// Null and empty arrays both give "no Credentials found"; otherwise each entry is labelled
		// by its zero-based index, so two results print "Credential 0:" then "Credential 1:".
		if ( Credentials == null || Credentials.length < 1 ) {
			result = "no Credentials found";
		} else {
			buf.append("Found " +Credentials.length+" Credentials: \n" );
			for(int i=0 ; i < Credentials.length; i++) {
				buf.append("Credential " +i+":\n");
				buf.append(Credentials[i].toString());
			}

			result = buf.toString();
		}

		return result;
	}
}
