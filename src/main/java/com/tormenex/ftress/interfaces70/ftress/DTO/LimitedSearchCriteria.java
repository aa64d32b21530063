package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>LimitedSearchCriteria</code> object is the representation of
 * search criteria fields which support search limits.
 *
 */
public abstract class LimitedSearchCriteria extends SearchCriteria
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to 0. The value is stored as given, with no range check.
	 */
	private int searchLimit = 0;
	
	/**
	 * Constructs a newly allocated <code>LimitedSearchCriteria</code> object.
	 */
	public LimitedSearchCriteria()
	{
		super();
	}
	
	/**
	 * Gets the search limit.
	 * 
	 * @return searchLimit The search limit
	 */
	public int getSearchLimit() {
		return searchLimit;
	}
	
	/**
	 * Sets the search limit.
	 * @param searchLimit The search limit
	 */
	public void setSearchLimit(int searchLimit) {
		this.searchLimit = searchLimit;
	}

	/**
	 * Returns a String representation of the object.
	 * 
	 * @return string value representing the object.
	 */
	public String toString()
	{
		// The output starts with a newline and lists only the search limit. Fields held by
		// SearchCriteria are not included.
		StringBuffer buffer = new StringBuffer("\n");
		buffer.append("->searchLimit: " + searchLimit);
		
		return buffer.toString();
	}
}
