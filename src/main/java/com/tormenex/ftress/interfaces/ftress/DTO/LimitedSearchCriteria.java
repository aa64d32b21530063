/*
 * Abstract base that adds an int search limit to SearchCriteria for subclasses to inherit, and
 * prints only that limit.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.SearchCriteria;

public abstract class LimitedSearchCriteria extends SearchCriteria
{


	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 0 until set.
	 */
	private int searchLimit=0;

	public int getSearchLimit()
	{
		return searchLimit;
	}

	/**
	 * Stores any int as given, with no check for zero or negative values.
	 */
	public void setSearchLimit(int searchLimit)
	{
		this.searchLimit = searchLimit;
	}
	
	/**
	 * Writes only searchLimit and does not call SearchCriteria.toString().
	 */
	public String toString()
    {
        StringBuffer buffer = new StringBuffer("\n");
        // A limit of 25 prints as a newline, then "->searchLimit: 25".
        buffer.append(new StringBuffer("->searchLimit: ").append(searchLimit).toString());
        return buffer.toString();
    }
}
