package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <code>RejectedForm</code> object represents the characteristics for a
 * RejectedForm entity. <br>
 * <br>
 * <code>RejectedForm</code> object mainly includes userCode information
 * and rationale for rejection.
 * 
 */
public class RejectedForm implements Serializable {
	private static final long serialVersionUID = 1L;

	private Calendar rejectedDate;
	private UserCode rejectedFormUserCode;
	private String failureReason;
	private RejectedFormId rejectedFormId;

	public RejectedForm() {
	}

	/**
	 * Gets the rejected Date.
	 * 
	 * @return rejectedDate The Rejected Date
	 */
	public Calendar getRejectedDate() {
		return rejectedDate;
	}

	/**
	 * Sets the rejected Date.
	 * 
	 * @param rejectedDate
	 */
	public void setRejectedDate(Calendar rejectedDate) {
		// The Calendar is kept by reference, so later changes by the caller alter this form's
		// date.
		this.rejectedDate = rejectedDate;
	}

	/**
	 * Gets the rejected UserCode
	 * 
	 * @return rejectedFormUserCode The UserCode
	 */
	public UserCode getRejectedFormUserCode() {
		// Returns the stored UserCode itself. It is null until set.
		return rejectedFormUserCode;
	}

	/**
	 * Sets the rejected UserCode.
	 * 
	 * @param rejectedFormUserCode
	 */
	public void setRejectedFormUserCode(UserCode rejectedFormUserCode) {
		this.rejectedFormUserCode = rejectedFormUserCode;
	}

	/**
	 * Gets the reasons for the rejection.
	 * 
	 * @return failureReason The reasons for rejection
	 */
	public String getFailureReason() {
		return failureReason;
	}

	/**
	 * Sets the reasons for the rejection.
	 * 
	 * @param failureReason
	 */
	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	/**
	 * Gets the id of the rejected form.
	 * 
	 * @return rejectedFormId The rejected form id
	 */
	public RejectedFormId getRejectedFormId() {
		return rejectedFormId;
	}

	public void setRejectedFormId(RejectedFormId rejectedFormId) {
		this.rejectedFormId = rejectedFormId;
	}

	/**
	 * Returns a String representation of the object.
	 * 
	 * @return string value representing the object.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer("\n");
		buffer.append("\n->RejectedForm Id: " + rejectedFormId);
		// Calendar.getTime gives a Date whose toString is readable. The null check avoids calling
		// it on an unset date, which then prints as "null".
		buffer.append("\n->Rejected Date: " + (rejectedDate != null ? rejectedDate.getTime() : null));
		buffer.append("\n->RejectedForm UserCode: " + rejectedFormUserCode);
		// The reason text is printed as given and may be null.
		buffer.append("\n->FailureReason: " + failureReason);
		return buffer.toString();
	}
}

// end of class RejectedForm
