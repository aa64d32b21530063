package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Superclass to the objects used as parameters for searches.
 */
public abstract class SearchCriteria implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * the maximum number of rows of data to fetch for the search.
	 */
	protected int limit = 0;

	/**
	 * @return Returns the searchLimit.
	 */
	public int getSearchLimit()
	{
		// The field is named limit; only the accessors use the name searchLimit. The default is 0.
		return limit;
	}

	/**
	 * @param searchLimit The searchLimit to set.
	 */
	public void setSearchLimit(int searchLimit)
	{
		// There is no range check, so zero and negative values are stored as given.
		this.limit = searchLimit;
	}
}
