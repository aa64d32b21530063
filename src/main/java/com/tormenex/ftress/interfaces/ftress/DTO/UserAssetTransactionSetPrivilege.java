/*
 * Holds one privilege record that ties a user code and an asset code to the transaction set code
 * inherited from TransactionSetPrivilege, along with a privilege type, four timestamps, a Status
 * and maintenance notes. Fields are filled and read through plain setters and getters, with no
 * checks and no rules linking one field to another. toString joins the set fields into a
 * multi-line description that is meant to be read by people.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.AssetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeType;
import com.tormenex.ftress.interfaces70.ftress.DTO.Status;

import java.util.Calendar;

public class UserAssetTransactionSetPrivilege extends TransactionSetPrivilege {

	private static final long serialVersionUID = 1L;
    private AssetCode assetCode;
    private UserCode userCode;
    private PrivilegeType privilegeType;
    /**
     * The four Calendar fields are stored as given, and nothing here checks that start comes
     * before expiration or creation before last modification.
     */
    private Calendar creationDateTime;
    private Calendar lastModifiedDateTime;
    private Calendar startDateTime;
    private Calendar expirationDateTime;
	private Status status;
    /**
     * Free text with no default; toString prints it whether or not the other fields are set.
     */
    private String maintenanceNotes;

	/**
	 * Gets the assetCode.
	 */
    public AssetCode getAssetCode() {
        return this.assetCode;
    }

	/**
	 * Sets the assetCode.
	 * @param assetCode.
	 */
	public void setAssetCode(AssetCode assetCode) {
        this.assetCode = assetCode;
    }

	/**
	 * Gets the userCode.
	 */
    public UserCode getUserCode() {
        return this.userCode;
    }

	/**
	 * Sets the userCode.
	 * @param userCode.
	 */
	public void setUserCode(UserCode userCode) {
        this.userCode = userCode;
    }

	/**
	 * Gets the privilegeType.
	 */
    public PrivilegeType getPrivilegeType() {
        return this.privilegeType;
    }

	/**
	 * Sets the privilegeType.
	 * @param privilegeType.
	 */
	public void setPrivilegeType(PrivilegeType privilegeType) {
        this.privilegeType = privilegeType;
    }

	/**
	 * Sets creationDateTime
	 * @param creationDateTime
	 */
	public void setCreationDateTime(Calendar creationDateTime) {
		this.creationDateTime = creationDateTime;
	}

    /**
     * Gets creationDateTime
     */
    public Calendar getCreationDateTime() {
        return this.creationDateTime;
    }

	/**
	 * Sets lastModifiedDateTime
	 * @param lastModifiedDateTime
	 */
	public void setLastModifiedDateTime(Calendar lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

    /**
     * Gets lastModifiedDateTime
     */
    public Calendar getLastModifiedDateTime() {
        return this.lastModifiedDateTime;
    }

	/**
	 * Sets startDateTime
	 * @param startDateTime
	 */
	public void setStartDateTime(Calendar startDateTime) {
		this.startDateTime = startDateTime;
	}

    /**
     * Gets startDateTime
     */
    public Calendar getStartDateTime() {
        return this.startDateTime;
    }

	/**
	 * Sets expirationDateTime
	 * @param expirationDateTime
	 */
	public void setExpirationDateTime(Calendar expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}

    /**
     * Gets expirationDateTime
     */
    public Calendar getExpirationDateTime() {
        return this.expirationDateTime;
    }

    /**
     * Sets status
     */
    public void setStatus(Status status) {
    	this.status = status;
    }

    /**
     * Gets status
     */
    public Status getStatus() {
    	return status;
    }

    /**
     * Sets maintenanceNotes
     */
    public void setMaintenanceNotes(String maintenanceNotes) {
    	this.maintenanceNotes = maintenanceNotes;
    }

    /**
     * Gets maintenanceNotes
     */
    public String getMaintenanceNotes() {
    	return maintenanceNotes;
    }

	/**
	* Override inherited method to generate printable object details.
	*/
	public String toString() {
		// Each section is added only when its field is non-null, so an object with nothing set
		// prints just the maintenanceNotes line. Inherited fields such as the transaction set code
		// never appear, because super.toString() is not called.
		StringBuffer buffer = new StringBuffer();
		if (assetCode != null)
		{
			buffer.append("\n assetCode: ");
			// Prints the value returned by getCode() rather than the AssetCode object itself; the
			// userCode section below does the same.
			buffer.append(this.assetCode.getCode());
		}
		if (userCode != null)
		{
			buffer.append("\n userCode: ");
			buffer.append(this.userCode.getCode());
		}
		if (privilegeType != null)
		{
			buffer.append("\n privilegeType: ");
			buffer.append(this.privilegeType.getPrivilegeType());
		}

		if (creationDateTime != null)
		{
			buffer.append("\n creationDateTime: ");
			// Calendar.toString() dumps the calendar's internal fields rather than a formatted
			// date, so each timestamp line is long.
			buffer.append(this.creationDateTime.toString());
		}

		if (lastModifiedDateTime != null)
		{
			buffer.append("\n lastModifiedDateTime: ");
			buffer.append(this.lastModifiedDateTime.toString());
		}

		if (startDateTime != null)
		{
			buffer.append("\n startDateTime: ");
			buffer.append(this.startDateTime.toString());
		}

		if (expirationDateTime != null)
		{
			buffer.append("\n expirationDateTime: ");
			buffer.append(this.expirationDateTime.toString());
		}

		// Reads through getStatus() rather than the field, and the status, source and reason lines
		// appear together or not at all.
		if (getStatus() != null)
		{
			buffer.append("\n status: ");
			buffer.append(this.getStatus().getStatus());
			buffer.append("\n source: ");
			buffer.append(this.getStatus().getSource());
			buffer.append("\n reason: ");
			buffer.append(this.getStatus().getReason());
		}

		// No null check here, so a null maintenanceNotes is appended as the text null.
		buffer.append("\n maintenanceNotes: ");
		buffer.append(this.maintenanceNotes);

		return buffer.toString();
	}
}
