package com.tormenex.ftress.interfaces70.ftress.DTO.status;

import com.tormenex.ftress.interfaces70.ftress.DTO.SearchCriteria;

/**
 * Search criteria for statuses. A search can use one of the following
 * criteria: - name - notes - statusID - statusCategory. Setting the name
 * also sets the searchByNameON field, which indicates whether the name is
 * used to search.
 */
public class StatusSearchCriteria extends SearchCriteria
{
	private static final long serialVersionUID = 1L;

	protected StatusId statusId;
	protected StatusCategory statusCategory;
	protected String name;
	/**
	 * False until setName or setSearchByNameON is called.
	 */
	protected boolean searchByNameON;
	protected String notes;

	public String getNotes()
	{
		return notes;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		// Any call to setName turns name searching on, even with null. To search without the name,
		// call setSearchByNameON(false) after setName, since a later setName turns it back on.
		searchByNameON = true;
	}

	public StatusCategory getStatusCategory()
	{
		return statusCategory;
	}

	public void setStatusCategory(StatusCategory statusCategory)
	{
		this.statusCategory = statusCategory;
	}

	public StatusId getStatusId()
	{
		return statusId;
	}

	public void setStatusId(StatusId statusId)
	{
		this.statusId = statusId;
	}

	public boolean isSearchByNameON()
	{
		return searchByNameON;
	}

	/**
	 * This is the only way to turn name searching off again once setName has been called.
	 */
	public void setSearchByNameON(boolean searchByNameON)
	{
		this.searchByNameON = searchByNameON;
	}

	@Override
	public String toString()
	{
		return new StringBuilder("StatusSearchCriteria [")
				.append("statusId=").append(this.statusId)
				.append(", statusCategory=").append(this.statusCategory)
				.append(", name=").append(this.name)
				.append(", searchByNameON=").append(this.searchByNameON)
				.append(", notes=").append(this.notes).append("]").toString();
	}
}
