/*
 * Serializable base holding one mutable Calendar timestamp, stored and returned by reference;
 * RFEConfiguration inherits it for its last-update time.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.radius;

import java.io.Serializable;
import java.util.Calendar;

public class TimeStampedEntity implements Serializable{
 
	private static final long serialVersionUID = 1L;
	private Calendar lastUpdated;

	public Calendar getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Calendar date) {
		this.lastUpdated = date;
	}

}
