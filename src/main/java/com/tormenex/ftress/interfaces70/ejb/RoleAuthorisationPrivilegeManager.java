/*
 * Declares the remote EJB view for granting a role a transaction-set privilege and withdrawing it
 * again. It extends BIRoleAuthorisationPrivilegeManager and EJBObject, so both calls can fail with
 * RemoteException as well as the service exceptions.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIRoleAuthorisationPrivilegeManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.TransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Unlike the asset privilege interface, grants here carry no asset group or asset set and are tied
 * to the role alone.
 */
public interface RoleAuthorisationPrivilegeManager extends
		BIRoleAuthorisationPrivilegeManager, EJBObject {

	/**
	 * Returns a RoleTransactionSetPrivilege that combines the RoleCode with the supplied
	 * privilege, not the input object itself.
	 */
	RoleTransactionSetPrivilege addRoleTransactionSetPrivilege(ALSI alsi,
			ChannelCode channelCode, RoleCode roleCode,
			TransactionSetPrivilege transactionSetPrivilege,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Deletes by PrivilegeId alone, without the role code or privilege used when adding.
	 */
	void deleteRoleTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode,
			PrivilegeId privilegeId, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;
}
