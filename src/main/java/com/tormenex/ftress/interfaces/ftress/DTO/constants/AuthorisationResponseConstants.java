package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe an authorisation
 * response and the reason for this response.
 */
public interface AuthorisationResponseConstants {

	/** 
	 * The authorisation permission was denied.
	 */
	int RESPONSE_AUTHORISATION_DENIED = 0;

	/** 
	 * The authorisation permission was granted.
	 */
	int RESPONSE_AUTHORISATION_GRANTED = 1;

	/** 
	 * The authorisation permission was conditionally granted.
	 */
	int RESPONSE_AUTHORISATION_CONDITIONAL = 2;

	/** 
	 * The user does not have the required authorisation privilege.
	 */
	int REASON_AUTHORISATION_DENIED_NO_PRIVILEGE = 0;

	/** 
	 * The user has been specifically denied the requested privilege.
	 */
	int REASON_AUTHORISATION_BLOCKED_USER_PRIVILEGE = 1;

	/** 
	 * The user has been specifically granted permission to use the requested
	 * privilege.
	 */
	int REASON_AUTHORISATION_GRANTED_USER_PRIVILEGE = 2;

	/** 
	 * The user was permitted to use the requested privilege and a secondary
	 * authorisation is required.
	 */
	int REASON_AUTHORISATION_CONDITIONAL_USER_PRIVILEGE = 3;

	/** 
	 * The user has specifically been denied permission (because their privilege
	 * threshold has been exceeded).
	 */
	int REASON_AUTHORISATION_DENIED_USER_PRIVILEGE_THRESHOLD_EXCEEDED = 4;

	/** 
	 * The user is granted permission to use the requested privilege because they
	 * have an associate role that includes the privilege.
	 */
	int REASON_AUTHORISATION_GRANTED_ROLE_PRIVILEGE = 5;

	/** 
	 * The user is granted conditional permission to use the requested privilege
	 * because they have an associate role that includes it.  However, this also
	 * indicates that a secondary authorisation is required.
	 */
	int REASON_AUTHORISATION_CONDITIONAL_ROLE_PRIVILEGE = 6;

	/** 
	 * The user has been specifically denied permission (because their role
	 * privilege threshold has been exceeded).
	 */
	int REASON_AUTHORISATION_DENIED_ROLE_PRIVILEGE_THRESHOLD_EXCEEDED = 7;

	/** 
	 * The user is granted permission to use the requested privilege because they
	 * have an associate group that includes the privilege.
	 */
	int REASON_AUTHORISATION_GRANTED_GROUP_PRIVILEGE = 8;

	/** 
	 * The user is granted conditional permission to use the requested privilege
	 * because they have an associate privilege group which includes it.
	 * However, this also indicates that a secondary authorisation is required.
	 */
	int REASON_AUTHORISATION_CONDITIONAL_GROUP_PRIVILEGE = 9;

	/** 
	 * The user has been specifically denied permission (because their privilege
	 * group's threshold has been exceeded).
	 */
	int REASON_AUTHORISATION_DENIED_GROUP_PRIVILEGE_THRESHOLD_EXCEEDED = 10;

	/** 
	 * Indicates that no secondary authorisations are defined.
	 */
	int SECONDARY_AUTHORISATIONS_NOT_DEFINED = -1;

	/** 
	 * The authorisation response was denied.
	 */
	int AUTHORISATION_DENIED = 0;

	/** 
	 * The authorisation response was granted.
	 */
	int AUTHORISATION_GRANTED = 1;

	/** 
	 * The authorisation response was conditional.
	 */
	int AUTHORISATION_CONDITIONAL = 2;

	/** 
	 * The user does not have the required privilege.
	 */
	int AUTHORISATION_DENIED_NO_PRIVILEGE = 0;

	/** 
	 * The user has been specifically denied the privilege.
	 */
	int AUTHORISATION_BLOCKED_USER_PRIVILEGE = 1;

	/** 
	 * The user has been specifically granted permission to use the specified
	 * privilege.
	 */
	int AUTHORISATION_GRANTED_USER_PRIVILEGE = 2;

	/** 
	 * Indicates that the user has been granted permission to use the specified
	 * privilege, but the user privilege is conditional on a further secondary
	 * authorisation.
	 */
	int AUTHORISATION_CONDITIONAL_USER_PRIVILEGE = 3;

	/** 
	 * The specific user has been denied permission because they have exceeded
	 * their success threshold for the privilege.
	 */
	int AUTHORISATION_DENIED_USER_PRIVILEGE_THRESHOLD_EXCEEDED = 4;

	/** 
	 * The user has been granted an authorisation based on the role's privileges.
	 */
	int AUTHORISATION_GRANTED_ROLE_PRIVILEGE = 5;

	/** 
	 * The user has been conditionally granted an authorisation based on the
	 * role's privilege, and the role privilege requires a secondary
	 * authorisation.
	 */
	int AUTHORISATION_CONDITIONAL_ROLE_PRIVILEGE = 6;

	/** 
	 * The user has been denied because the role has exceeded its success
	 * threshold for the privilege.
	 */
	int AUTHORISATION_DENIED_ROLE_PRIVILEGE_THRESHOLD_EXCEEDED = 7;

	/** 
	 * The user has been granted an authorisation based on the privilege of the
	 * group to which they belong.
	 */
	int AUTHORISATION_GRANTED_GROUP_PRIVILEGE = 8;

	/** 
	 * The user has been granted an authorisation based on the group's privilege
	 * to which they belong. However, this is a conditional privilege and it is
	 * subject to a secondary authorisation.
	 */
	int AUTHORISATION_CONDITIONAL_GROUP_PRIVILEGE = 9;

	/** 
	 * The user has been denied permission because the group's success threshold
	 * for that privilege has been exceeded.
	 */
	int AUTHORISATION_DENIED_GROUP_PRIVILEGE_THRESHOLD_EXCEEDED = 10;

}
