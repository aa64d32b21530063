package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are built. This level holds only the count of matches.
 */
public abstract class SearchResults implements Serializable
{

	/**
	 * Number of objects in the database that matched the search criteria
	 * NOT THE NUMBER RETURNED, which may be less as it might have been limited by
	 * SearchCriteria.searchLimit .
	 */
	protected int matchedCriteria;

	private static final long serialVersionUID = 1L;

	/**
	 * @return Returns the matchedCriteria.
	 */
	public int getMatchedCriteria()
	{
		return matchedCriteria;
	}

	/**
	 * @param numberItems The number of matched items
	 */
	public void setMatchedCriteria(int numberItems)
	{
		// Stored as given. Nothing here ties it to how many items were returned.
		this.matchedCriteria = numberItems;
	}

}
