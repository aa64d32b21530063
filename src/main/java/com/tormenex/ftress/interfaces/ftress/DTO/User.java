package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Attribute;

import java.io.Serializable;
import java.util.Calendar;

/**
 * No constructors are declared. A new User has every field null except status.
 */
public class User  implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private UserCode code;
	private GroupCode groupCode;
	private Calendar startDate;
	/**
	 * New users start as "ENABLED". The setter accepts any string, including null, without
	 * checking it.
	 */
	private String status = "ENABLED";
	/**
	 * Stays null until set. The array is stored and returned by reference, not copied.
	 */
	private Attribute[] attributes;

	/**
	 * Gets code.
	 */
	public UserCode getCode() {
		return code;
	}

	/**
	 * Sets the code.
	 * @param code .
	 */
	public void setCode(UserCode code) {
		this.code = code;
	}

	/**
	 * Sets startDate
	 */
	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the startDate
	 */
	public Calendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Gets status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Get the originating group code.
	 */
	public GroupCode getGroupCode() {
		return groupCode;
	}

	/**
	 * Sets the originating group code.
	 * @param groupCode .
	 */
	public void setGroupCode(GroupCode groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * Gets attributes
	 */
	public Attribute[] getAttributes() {
		return attributes;
	}

	/**
	 * Sets attributes
	 * @param attributes
	 */
	public void setAttributes(Attribute[] attributes) {
		this.attributes = attributes;
	}

	/**
     * Override inherited method to generate printable object details.
     */
    public String toString()
    {
    	StringBuffer buffer = new StringBuffer("\n");
    	buffer.append(new StringBuffer("\n->Code: ").append(this.code).toString());
    	buffer.append(new StringBuffer("\n->GroupCode: ").append(this.groupCode).toString());
    	buffer.append(new StringBuffer("\n->Status: ").append(this.status).toString());
    	// Appending the array prints Object.toString (type and hash), not the attribute values; a
    	// null array prints "null". startDate is not printed.
    	buffer.append(new StringBuffer("\n->Attributes: ").append(this.attributes).toString());
    	return buffer.toString();
    }
}
