/*
 * Declares the remote EJB view that attaches a function-set privilege to a role and deletes one
 * again. It is reached through RoleFunctionPrivilegeManagerHome.create(). Every call takes an
 * ALSI, a ChannelCode and a SecurityDomain. Adding works from a RoleCode, while deleting works
 * from a PrivilegeId.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIRoleFunctionPrivilegeManager;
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
 * Joins the BIRoleFunctionPrivilegeManager contract with javax.ejb.EJBObject, which makes
 * RemoteException part of every signature.
 */
public interface RoleFunctionPrivilegeManager
	extends
		BIRoleFunctionPrivilegeManager,
		javax.ejb.EJBObject
		{

	 /**
	  * Binds the FunctionSetPrivilege to roleCode and returns the stored RoleFunctionSetPrivilege.
	  */
	 public RoleFunctionSetPrivilege addRoleFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, FunctionSetPrivilege functionSetPrivilege, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;

	 /**
	  * Removes by PrivilegeId alone, with no role code needed.
	  */
	 public void deleteRoleFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;
}
