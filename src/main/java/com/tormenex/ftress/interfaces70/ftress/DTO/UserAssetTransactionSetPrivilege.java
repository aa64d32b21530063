package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.util.Calendar;

/**
 * This class defines what usage a User has on an Asset for a Transaction Set. Additional details can be provided, in particular
 * a start and an expiration date and time, a status and maintenance notes. The creation and last update time are held as well.
 */
public class UserAssetTransactionSetPrivilege extends TransactionSetPrivilege {

    private static final long serialVersionUID = 1L;

    /**
     * The asset and user here, together with the inherited transactionSetCode, identify what this
     * privilege covers.
     */
    private AssetCode assetCode;

    private UserCode userCode;

    private PrivilegeType privilegeType;

    /**
     * creationDateTime and lastModifiedDateTime are plain fields with setters, and nothing in this
     * class fills them.
     */
    private Calendar creationDateTime;

    private Calendar lastModifiedDateTime;

    /**
     * There is no check that startDateTime comes before expirationDateTime, and either may be
     * null.
     */
    private Calendar startDateTime;

    private Calendar expirationDateTime;

    /**
     * Status is an object; toString reads its status, source and reason.
     */
    private Status status;

    private String maintenanceNotes;

    /**
     * @return Returns the assetCode.
     */
    public AssetCode getAssetCode() {
        return assetCode;
    }

    /**
     * @param assetCode
     *            The assetCode to set.
     */
    public void setAssetCode(AssetCode assetCode) {
        this.assetCode = assetCode;
    }

    /**
     * @return Returns the userCode.
     */
    public UserCode getUserCode() {
        return userCode;
    }

    /**
     * @param userCode
     *            The userCode to set.
     */
    public void setUserCode(UserCode userCode) {
        this.userCode = userCode;
    }

    /**
     * @return Returns the privilegeType.
     */
    public PrivilegeType getPrivilegeType() {
        return privilegeType;
    }

    /**
     * @param privilegeType
     *            The privilege type to set.
     */
    public void setPrivilegeType(PrivilegeType privilegeType) {
        this.privilegeType = privilegeType;
    }

    /**
     * @param creationDateTime
     *            The creationDateTime to set.
     */
    public void setCreationDateTime(Calendar creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    /**
     * @return Returns the creationDateTime.
     */
    public Calendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * @param lastModifiedDateTime
     *            The lastModifiedDateTime to set.
     */
    public void setLastModifiedDateTime(Calendar lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * @return Returns the lastModifiedDateTime.
     */
    public Calendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    /**
     * @param startDateTime
     *            The startDateTime to set.
     */
    public void setStartDateTime(Calendar startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * @return Returns the startDateTime.
     */
    public Calendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * @param expirationDateTime The expirationDateTime to set.
     */
    public void setExpirationDateTime(Calendar expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    /**
     * @return Returns the expirationDateTime.
     */
    public Calendar getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * @return Returns the status.
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @param maintenanceNotes The maintenanceNotes to set.
     */
    public void setMaintenanceNotes(String maintenanceNotes) {
        this.maintenanceNotes = maintenanceNotes;
    }

    /**
     * @return Returns the maintenanceNotes.
     */
    public String getMaintenanceNotes() {
        return maintenanceNotes;
    }

    public String toString() {
        // Each part is printed only when its field is non-null, so absent fields leave no line.
        // The inherited transactionSetCode is never printed.
        StringBuffer sb = new StringBuffer();
        if (assetCode != null) {
            sb.append("\n assetCode: ");
            // The code string is printed, not the AssetCode object.
            sb.append(assetCode.getCode());
        }

        if (userCode != null) {
            sb.append("\n userCode: ");
            sb.append(userCode.getCode());
        }

        if (privilegeType != null) {
            sb.append("\n privilegeType: ");
            sb.append(privilegeType.getPrivilegeType());
        }

        if (creationDateTime != null) {
            sb.append("\n creationDateTime: ");
            // Calendar.toString gives the raw field dump of the Calendar rather than a formatted
            // date.
            sb.append(creationDateTime.toString());
        }

        if (lastModifiedDateTime != null) {
            sb.append("\n lastModifiedDateTime: ");
            sb.append(lastModifiedDateTime.toString());
        }

        if (startDateTime != null) {
            sb.append("\n startDateTime: ");
            sb.append(startDateTime.toString());
        }

        if (expirationDateTime != null) {
            sb.append("\n expirationDateTime: ");
            sb.append(expirationDateTime.toString());
        }

        // Status is read through getStatus, so a subclass that overrides it changes what is
        // printed here.
        if (this.getStatus() != null) {
            sb.append("\n status: ");
            sb.append(this.getStatus().getStatus());
            sb.append("\n source: ");
            sb.append(this.getStatus().getSource());
            sb.append("\n reason: ");
            sb.append(this.getStatus().getReason());
        }

        // Always printed, unlike the fields above, and appears as "null" when unset.
        sb.append("\n maintenanceNotes: ");
        sb.append(maintenanceNotes);

        return sb.toString();
    }
}
