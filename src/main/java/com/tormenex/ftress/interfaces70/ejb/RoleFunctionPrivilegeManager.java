/*
 * Declares the remote EJB view for granting a role a function-set privilege and removing it. It
 * extends BIRoleFunctionPrivilegeManager and EJBObject. Both calls take the ALSI and ChannelCode
 * first and the SecurityDomain last, and may fail with RemoteException besides the service
 * exceptions.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIRoleFunctionPrivilegeManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * MDSI EJB Services Interface Role Function Privilege Manager
 * 
 * 
 */

public interface RoleFunctionPrivilegeManager extends
		BIRoleFunctionPrivilegeManager, EJBObject {
	/**
	 * Binds the FunctionSetPrivilege to the RoleCode with no asset scope and returns a
	 * RoleFunctionSetPrivilege rather than the input object.
	 */
	RoleFunctionSetPrivilege addRoleFunctionSetPrivilege(ALSI alsi,
			ChannelCode channelCode, RoleCode roleCode,
			FunctionSetPrivilege functionSetPrivilege,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Removal is keyed by PrivilegeId only, so the role code used when granting is not passed
	 * again.
	 */
	void deleteRoleFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode,
			PrivilegeId privilegeId, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;
}
