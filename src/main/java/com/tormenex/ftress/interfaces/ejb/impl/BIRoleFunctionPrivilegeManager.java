package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * 
 *	This interface defines the client View of the EJB interface for 
 *	RoleFunctionPrivilegeManagement.
 */
public interface BIRoleFunctionPrivilegeManager {

	/**
	 *		Add a function set privilege to a role.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param roleCode the role to be associated with the functionSetPrivilege.
 	 *	@param functionSetPrivilege the functionSetPrivilege to be added.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return RoleFunctionSetPrivilege the newly created object
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public RoleFunctionSetPrivilege addRoleFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
		RoleCode roleCode, FunctionSetPrivilege functionSetPrivilege, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
		InternalException, RemoteException;


	/**
	 *		Delete a function set privilege from a role.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param privilegeId the privilegeId to be removed.
	 *	@param securityDomain the security domain.
	 * 
	 * 	@return void
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public void deleteRoleFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
		PrivilegeId privilegeId, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
		InternalException, RemoteException;


}
