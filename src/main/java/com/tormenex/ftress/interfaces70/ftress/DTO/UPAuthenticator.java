package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.business.common.DateManager;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.UPAuthenticatorConstants;

import java.util.Calendar;

/**
 * <p>The class UPAuthenticator represents an username/password
 * authenticator.</p>
 */
public class UPAuthenticator extends FtressAuthenticator implements UPAuthenticatorConstants {

    private static final long serialVersionUID = 1L;

    /**
     * The user's username
     */
    private String username = null;
    
    /**
     * The user's password.
     */
    private String password = null;
    
    /**
     * The password expiry threshold.
     */
    private int expiryThreshold = -1;

    /**
     * The user's password reset status.
     */
    private int passwordResetStatus;
    
    /**
     * The date the user's password reset status was set.
     */
    private Calendar passwordResetStatusDate;
    
    /**
     * Constructor.
     */
    public UPAuthenticator() {
        super();
    }

    /**
     *
     * @return a String, the username.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Set the username attribute
     *
     * @param username
     *            a String, the username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     *
     * @return a String, the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set the password attribute
     *
     * @param password
     *            a String, the password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return Returns the expiryThreshold.
     */
    public int getExpiryThreshold() {
        // Returns -1 until setExpiryThreshold is called, so a stored 0 can be told apart from no
        // value.
        return expiryThreshold;
    }

    /**
     * @param expiryThreshold The expiryThreshold to set.
     */
    public void setExpiryThreshold(int expiryThreshold) {
        // There is no range check, and any int, including negatives, is stored.
        this.expiryThreshold = expiryThreshold;
    }

    public String toString() {
        // The password and expiryThreshold are not written out. The superclass output sits between
        // username and the reset status lines.
        StringBuffer sb = new StringBuffer("\n UPAuthenticator");
        sb.append("\n username: " + username);
        sb.append(super.toString());
        sb.append("\n resetStatus: " + passwordResetStatus);
        // passwordResetStatus reads 0 and the date is null until they are set. The date is passed
        // to DateManager as it stands.
        sb.append("\n resetStatusDate: " + DateManager.dateToString(passwordResetStatusDate));
        return sb.toString();
    }

    /**
     * @return Returns the passwordResetStatus.
     */
    public int getPasswordResetStatus() {
        return passwordResetStatus;
    }

    /**
     * @param passwordResetStatus The passwordResetStatus to set.
     */
    public void setPasswordResetStatus(int passwordResetStatus) {
        // Any int is stored. The status date is not updated with it and must be set through
        // setPasswordResetStatusDate.
        this.passwordResetStatus = passwordResetStatus;
    }

    /**
     * @return Returns the passwordResetStatusDate.
     */
    public Calendar getPasswordResetStatusDate() {
        return passwordResetStatusDate;
    }

    /**
     * @param passwordResetStatusDate The passwordResetStatusDate to set.
     */
    public void setPasswordResetStatusDate(Calendar passwordResetStatusDate) {
        // The Calendar is held by reference, so later changes by the caller show here.
        this.passwordResetStatusDate = passwordResetStatusDate;
    }
}
