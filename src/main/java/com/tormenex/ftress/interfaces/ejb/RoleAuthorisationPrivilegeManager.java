/*
 * Declares the remote EJB view that grants a role a transaction-set privilege and removes one
 * again. A client obtains it through RoleAuthorisationPrivilegeManagerHome.create(). Each call
 * passes an ALSI, a ChannelCode and a SecurityDomain. Unlike the asset variants, these privileges
 * name no asset group or asset set.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIRoleAuthorisationPrivilegeManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionSetPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Pairs the BIRoleAuthorisationPrivilegeManager contract with javax.ejb.EJBObject, which is why
 * every method also declares RemoteException.
 */
public interface RoleAuthorisationPrivilegeManager
	extends
		BIRoleAuthorisationPrivilegeManager,
		javax.ejb.EJBObject
		{

	 /**
	  * Binds the TransactionSetPrivilege to roleCode and returns the created
	  * RoleTransactionSetPrivilege.
	  */
	 public RoleTransactionSetPrivilege addRoleTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, TransactionSetPrivilege transactionSetPrivilege, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;

   /**
    * Identifies the privilege only by PrivilegeId and declares ObjectNotFoundException among its
    * failures.
    */
   public void deleteRoleTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;
}
