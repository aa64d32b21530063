package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetGroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetSetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionSetPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * 
 *	This interface defines the client View of the EJB interface for 
 *	RoleAssetPrivilegeManagement.
 */
public interface BIRoleAssetPrivilegeManager {


	/**
	 *		Add a function set privilege to a role/asset group association.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param roleCode the role to be associated with the asset entity.
	 *	@param assetGroupCode the asset entity to be associated with role.
	 *	@param functionSetPrivilege the functionSetPrivilege to be granted.
	 *	@param securityDomain the security domain.
	 *
	 *	@return the newly created RoleAssetGroupFunctionSetPrivilege
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public RoleAssetGroupFunctionSetPrivilege addRoleAssetGroupFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
		RoleCode roleCode, AssetGroupCode assetGroupCode, FunctionSetPrivilege functionSetPrivilege, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
		InternalException, RemoteException;


	/**
	 *		Add a transaction set privilege to a role/asset set association.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param roleCode the role to be associated with the asset entity.
	 *	@param assetSetCode the asset entity to be associated with role.
	 *	@param transactionSetPrivilege the transactionSetPrivilege to be granted.
	 *	@param securityDomain the security domain.
	 *
	 *	@return the newly created RoleAssetSetTransactionSetPrivilege
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public RoleAssetSetTransactionSetPrivilege addRoleAssetSetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
		RoleCode roleCode, AssetSetCode assetSetCode, TransactionSetPrivilege transactionSetPrivilege, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
		InternalException, RemoteException;


	/**
	 *		Delete a function set privilege to a role/asset group association.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param privilegeId the privilege to be removed.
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
	public void deleteRoleAssetGroupFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
		PrivilegeId privilegeId, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
		InternalException, RemoteException;


	/**
	 *		Delete a transaction set privilege to a role/asset set association.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param privilegeId the privilege to be removed.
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
	public void deleteRoleAssetSetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
		PrivilegeId privilegeId, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
		InternalException, RemoteException;




}
