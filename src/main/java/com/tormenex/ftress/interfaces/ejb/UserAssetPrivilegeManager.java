/*
 * Declares the remote EJB view for privileges that tie a user to assets through transaction sets.
 * It covers adding, batch deleting, listing, searching, checking and updating them. A client
 * obtains it from UserAssetPrivilegeManagerHome.create(). Every call takes an ALSI, a ChannelCode
 * and a SecurityDomain. Privileges are named in two ways: by PrivilegeCode arrays when deleting,
 * and by PrivilegeId when updating maintenance notes. Several add and status methods come in plain
 * and "Own" forms with identical signatures.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIUserAssetPrivilegeManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.MaintenanceNotes;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserAssetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Joins BIUserAssetPrivilegeManager with javax.ejb.EJBObject, which forces RemoteException onto
 * each method.
 */
public interface UserAssetPrivilegeManager
	extends
		BIUserAssetPrivilegeManager,
		javax.ejb.EJBObject
		{

	/**
	 * Takes the complete UserAssetTransactionSetPrivilege DTO rather than separate codes, and
	 * returns the privilege the server stored.
	 */
	public UserAssetTransactionSetPrivilege addUserAssetTransactionSetPrivilege (ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Deletes in a batch: one user and an array of PrivilegeCode values. The signature has no
	 * return value.
	 */
	public void deleteUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, PrivilegeCode[] privilegeCodes, SecurityDomain securityDomain) 
		throws 
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Returns all transaction-set privileges held by userCode.
	 */
	public UserAssetTransactionSetPrivilege[] getUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Takes no UserCode, only an asset group and a function code, and answers with a boolean.
	 */
	public boolean hasAssetFunctionPrivilege(ALSI alsi, ChannelCode channelCode, AssetGroupCode assetGroupCode, FunctionCode functionCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Filters privileges by PrivilegeSearchCriteria. It returns a PrivilegeSearchResults object
	 * instead of a bare array.
	 */
	public PrivilegeSearchResults searchUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, PrivilegeSearchCriteria privilegeSearchCriteria, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Selects the privilege by userCode together with a PrivilegeId, and replaces its notes with
	 * maintenanceNotes.
	 */
	public void updateUserAssetTransactionSetPrivilegeMaintenanceNotes(ALSI alsi, ChannelCode channelCode, UserCode userCode, PrivilegeId privilegeId, MaintenanceNotes maintenanceNotes, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Same parameters and result type as addUserAssetTransactionSetPrivilege. This interface does
	 * not show how the two differ.
	 */
	public UserAssetTransactionSetPrivilege addOwnUserAssetTransactionSetPrivilege (ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Takes the full privilege DTO and returns the privilege after its status changes.
	 */
	public UserAssetTransactionSetPrivilege updateUserAssetTransactionSetPrivilegeStatus(ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Declared with the same signature as updateUserAssetTransactionSetPrivilegeStatus, as a
	 * separate operation.
	 */
	public UserAssetTransactionSetPrivilege updateOwnUserAssetTransactionSetPrivilegeStatus(ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

}
