package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * <code>MaintenanceNotes</code> object represents the user defined text that represents maintenance notes.
 *
 */
public class MaintenanceNotes implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Exposed through getMaintenanceNotes and setMaintenanceNotes. Because the field name differs,
	 * bean tools see the property as maintenanceNotes.
	 */
	private String mainNotes;
	
	/**
	 * Creates a new <code>MaintenanceNotes</code> object.
	 *
	 */
	public MaintenanceNotes()
	{
	}
	
	/**
	 * Gets the user-defined maintenance notes.
	 *
	 * @return mainNotes Maintenance Notes 
	 */
	public String getMaintenanceNotes() 
	{
		return mainNotes;
	}
	
	/**
	 * Sets the user-defined maintenance notes.
	 * 
	 * @param mainNotes Maintenance Notes 
	 */
	public void setMaintenanceNotes(String mainNotes)
	{
		this.mainNotes = mainNotes;
	}
}
