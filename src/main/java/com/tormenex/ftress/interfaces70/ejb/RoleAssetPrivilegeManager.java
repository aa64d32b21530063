/*
 * Declares the remote EJB view for granting roles privileges over asset groups and asset sets,
 * with an add and a delete for each kind of grant. It extends both BIRoleAssetPrivilegeManager and
 * EJBObject, so calls reach the server remotely and can fail with RemoteException as well as the
 * service exceptions. Every call takes the ALSI and ChannelCode first and the SecurityDomain last.
 * Function-set privileges are scoped to an AssetGroupCode and transaction-set privileges to an
 * AssetSetCode, so the two kinds are added and removed through separate methods.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIRoleAssetPrivilegeManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetGroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetSetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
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
 * MDSI EJB Services Interface Role Asset Privilege Manager
 *
 */

public interface RoleAssetPrivilegeManager extends BIRoleAssetPrivilegeManager,
		EJBObject {

	/**
	 * Binds the function-set privilege to the role for one asset group and returns a
	 * RoleAssetGroupFunctionSetPrivilege, not the privilege object that was passed in.
	 */
	RoleAssetGroupFunctionSetPrivilege addRoleAssetGroupFunctionSetPrivilege(
			ALSI alsi, ChannelCode channelCode, RoleCode roleCode,
			AssetGroupCode assetGroupCode,
			FunctionSetPrivilege functionSetPrivilege,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Transaction-set counterpart of the asset-group grant, scoped by an AssetSetCode instead of
	 * an AssetGroupCode.
	 */
	RoleAssetSetTransactionSetPrivilege addRoleAssetSetTransactionSetPrivilege(
			ALSI alsi, ChannelCode channelCode, RoleCode roleCode,
			AssetSetCode assetSetCode,
			TransactionSetPrivilege transactionSetPrivilege,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Removes a grant by PrivilegeId alone, so the caller needs the id of an existing grant rather
	 * than the role and group codes used when adding.
	 */
	void deleteRoleAssetGroupFunctionSetPrivilege(ALSI alsi,
			ChannelCode channelCode, PrivilegeId privilegeId,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Takes the same parameter types as the function-set delete, so only the method chosen decides
	 * which kind of grant the PrivilegeId targets.
	 */
	void deleteRoleAssetSetTransactionSetPrivilege(ALSI alsi,
			ChannelCode channelCode, PrivilegeId privilegeId,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;
}
