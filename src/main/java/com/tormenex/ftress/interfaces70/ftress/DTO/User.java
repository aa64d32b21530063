package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.UserConstants;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The User Object corresponds to a person recognised by Ftress.
 * It holds user identification details.
 */
public class User implements Serializable, UserConstants {

    private static final long serialVersionUID = 1L;

    private UserCode code;

    private GroupCode groupCode;

    private Calendar startDate;

    /**
     * Every new User starts as "ENABLED". setStatus replaces this with any string, null included.
     */
    private String status = "ENABLED";

    private Attribute[] attributes;
    
    /**
     * userType and datasourceCode have no default and stay null until set.
     */
    private String userType;
    
    private String datasourceCode;

    /**
     * 
     * @return the datasourceCode
     */
    public String getDatasourceCode() {
    	return datasourceCode;
    }
    
    /**
     * 
     * @param datasourceCode the datasourceCode to set
     */
    public void setDatasourceCode(String datasourceCode) {
    	this.datasourceCode = datasourceCode;
    }
    
	/**
	 * @return Returns the userType.
	 */
	public String getUserType() {
		return userType;
	}
	
	/**
	 * @param userType The userType to set.
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}
    
    /**
     * @return Returns the code.
     */
    public UserCode getCode() {
        return code;
    }

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(UserCode code) {
        this.code = code;
    }

    /**
     * @param startDate The startDate to set.
     */
    public void setStartDate(Calendar startDate) {
        // The Calendar is held by reference, so later changes by the caller show here.
        this.startDate = startDate;
    }

    /**
     * @return Returns the startDate.
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * @param status
     *            The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return Returns the groupCode.
     */
    public GroupCode getGroupCode() {
        return groupCode;
    }

    /**
     * @param groupCode
     *            The groupCode to set.
     */
    public void setGroupCode(GroupCode groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * @return Returns the attributes.
     */
    public Attribute[] getAttributes() {
        return attributes;
    }

    /**
     * @param attributes
     *            The list of attributes to set.
     */
    public void setAttributes(Attribute[] attributes) {
        // The array is stored as given, not copied.
        this.attributes = attributes;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("\n");
        // Prints only code, groupCode, status and attributes. startDate, userType and
        // datasourceCode are left out.
        sb.append("\n->Code: " + code);
        sb.append("\n->GroupCode: " + groupCode);
        sb.append("\n->Status: " + status);
        sb.append("\n->Attributes: " + attributes);
        return sb.toString();
    }
}
