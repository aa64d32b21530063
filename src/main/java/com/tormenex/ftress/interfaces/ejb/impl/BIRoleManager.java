package com.tormenex.ftress.interfaces.ejb.impl;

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
 * 
 *	This interface defines the client View of the EJB interface for RoleManagement.
 */
public interface BIRoleManager {


	/**
	 *		Adds a Role to a User.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param roleCode the role to add.
	 *	@param userCode the user to assign the role to.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return void
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *  @exception AddObjectException the user/role could not be created.
	 *  @exception UserRoleException the error occured during transaction processing.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public void addRoleToUser(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, UserCode userCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
					AddObjectException, UserRoleException, InternalException, RemoteException;


	/**
	 *		Creates a new Role.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param role the role to create.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return the newly created role
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *  @exception CreateDuplicateException the role already exists
	 *  @exception ObjectNotFoundException an associated object does not exist.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public Role createRole(ALSI alsi, ChannelCode channelCode, Role role, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, 
					CreateDuplicateException, ObjectNotFoundException, InternalException, RemoteException;


	/**
	 *		Delete a role.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param roleCode the role to delete.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return void
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *  @exception DeleteObjectException delete failed
	 *  @exception UserRoleException process VeryMany business rules.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public void deleteRole(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				DeleteObjectException, UserRoleException, InternalException, RemoteException;		
		

		
	/**
	 *		Deletes a role from a user.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param roleCode the role to remove.
	 *	@param userCode the user to remove the role from.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return void
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception RemoveObjectException remove failed
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public void deleteRoleFromUser(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, UserCode userCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, RemoveObjectException, ObjectNotFoundException, NoFunctionPrivilegeException, 
						InternalException, RemoteException;


	/**
	 *		Selects all existing roles.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return the list of roles
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *  @exception ObjectNotFoundException no rows found.
	 * 	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public Role[] getAllRoles(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, 
					ObjectNotFoundException, InternalException, RemoteException;


	/**
	 *		Selects a role.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param roleCode the role to select.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return the role
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *  @exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public Role getRole(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
						InternalException, RemoteException;


	/**
	 *		Selects a users roles.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user to select roles for.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return the roles as an array or empty if no roles were found.
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 * 	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public Role[] getUserRoles(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
					NoFunctionPrivilegeException, InternalException, RemoteException;


	/**
	 *		Updates a role.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param role the role details to update.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return void
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public void updateRoleDetails(ALSI alsi, ChannelCode channelCode, Role role, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
					NoFunctionPrivilegeException, InternalException, RemoteException;	



}
