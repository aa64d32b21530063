package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Attribute;
import com.tormenex.ftress.interfaces70.ftress.DTO.SearchCriteria;

public class UserSearchCriteria extends SearchCriteria {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Both criteria start null. The setters store the caller's arrays by reference.
	 */
	private GroupCode[] onGroupCodes = null;
	private Attribute[] attributeCriteria = null;

	/**
	 * Set the groupCodes specifying the elements to be returned in
	 * the 'IN' (match) clause.
	 * @param groupCodes.
	 */
    public void setOnGroupCodes(GroupCode[] groupCodes) {
        this.onGroupCodes = groupCodes;
    }

	/**
	 * Gets the groupCodes specifying the elements to be returned in
	 * the 'IN' (match) clause.
	 * @return the groupCodes specifying the elements to be returned in
	 * the 'IN' (match) clause.
	 */
    public GroupCode[] getOnGroupCodes() {
        return onGroupCodes;
    }

    /**
     * Gets the criteria set for users matching these attribute values.
     * @return Attribute[] the array of attributes to be matched.
     */

    public Attribute[] getAttributeCriteria()
    {
        return this.attributeCriteria;
    }

    /**
     * Sets the criteria set for users matching these attribute values.
     * @param attributeCriteria the array of attributes to be matched.
     */

    public void setAttributeCriteria(Attribute[] attributeCriteria){

        this.attributeCriteria = attributeCriteria;
    }

    public String toString()
    {
    	StringBuffer buffer = new StringBuffer();
    	// The group codes are printed as an array reference, not as their individual codes.
    	buffer.append(new StringBuffer("\n onGroupCodes: ").append(this.onGroupCodes).toString());
        // A null array and an empty array both produce the same "No attribute criteria defined"
        // line.
        if (attributeCriteria == null || attributeCriteria.length == 0)
            buffer.append("\n No attribute criteria defined");
        else
        {
            for (int i=0; i< attributeCriteria.length; i++)
            {
                // Entries are numbered from 0; for example, two attributes print #0 and #1. A null
                // element throws NullPointerException at getTypeCode.
                buffer.append(new StringBuffer("\n Attribute criteria #").append(i).
                                  append(" AttributeTypeCode: ").
                                  append(this.attributeCriteria[i].getTypeCode()).
                                  append(" value: ").
                                  append(this.attributeCriteria[i].getValue()).
                                  append("\n").toString());
            }
        }

    	return buffer.toString();
    }
}
