/*
 * Declares the remote EJB view for managing roles and assigning them to users. Clients obtain it
 * through RoleManagerHome.create(). Each call carries an ALSI, a ChannelCode and a SecurityDomain.
 * The methods fall into three groups: creating, reading, updating and deleting roles; adding and
 * removing a role for a user; and listing the roles a user holds. Checked exceptions separate the
 * failure kinds, such as duplicates on create and role–user conflicts on assignment and deletion.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIRoleManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Role;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AddObjectException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.RemoveObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.UserRoleException;

import java.rmi.RemoteException;

/**
 * Extends both javax.ejb.EJBObject and BIRoleManager; the order of the two has no effect in Java.
 */
public interface RoleManager
	extends
		javax.ejb.EJBObject,
		BIRoleManager
		{

	/**
	 * Assigns an existing role to a user. Besides the common failures it declares
	 * AddObjectException and UserRoleException.
	 */
	public void addRoleToUser(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, UserCode userCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			AddObjectException,
			UserRoleException,
			InternalException,
			RemoteException;

	/**
	 * Takes a full Role rather than a RoleCode and returns the Role as the server holds it.
	 * CreateDuplicateException is declared for a role that clashes with an existing one.
	 */
	public Role createRole(ALSI alsi, ChannelCode channelCode, Role roleDetails, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			NoFunctionPrivilegeException,
			CreateDuplicateException,
			ObjectNotFoundException,
			InternalException,
			RemoteException;

	/**
	 * Deletes by RoleCode. It declares DeleteObjectException and UserRoleException, the latter
	 * also declared by addRoleToUser.
	 */
	public void deleteRole(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			DeleteObjectException,
			UserRoleException,
			InternalException,
			RemoteException;

	/**
	 * Reverses addRoleToUser. It declares RemoveObjectException but not UserRoleException.
	 */
	public void deleteRoleFromUser(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, UserCode userCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			RemoveObjectException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Returns every role visible in the given SecurityDomain as an array, with no filter argument.
	 */
	public Role[] getAllRoles(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			NoFunctionPrivilegeException,
			ObjectNotFoundException,
			InternalException,
			RemoteException;

	/**
	 * Looks up a single role by RoleCode.
	 */
	public Role getRole(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Lists the roles held by the given user.
	 */
	public Role[] getUserRoles(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Receives a whole Role, unlike getRole and deleteRole, which take a RoleCode, and returns
	 * nothing.
	 */
	public void updateRoleDetails(ALSI alsi, ChannelCode channelCode, Role roleDetails, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;
}
