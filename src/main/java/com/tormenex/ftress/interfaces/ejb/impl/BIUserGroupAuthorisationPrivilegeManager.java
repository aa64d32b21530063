package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.GroupCode;
import com.tormenex.ftress.interfaces.ftress.DTO.GroupTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Remote business interface for GroupTransactionSetPrivileges on a UserGroup. Unlike the asset
 * privilege manager, its add operation takes and returns an array, so several privileges can be
 * attached in one remote call. CreateDuplicateException is declared on add only. Removal has two
 * forms: deleteAllUserSubGroupTransactionSetPrivileges takes no identifiers, and
 * deleteUserSubGroupTransactionSetPrivileges takes a PrivilegeId array. That array may also be
 * left unspecified to remove everything, so either call can clear the group. The read operation is
 * named getUserGroupTransactionSetPrivileges, without the "Sub" used by the other three, so a
 * search by naming pattern will miss it. Every operation takes ALSI, ChannelCode, a GroupCode and
 * SecurityDomain in that order. Each declares the checked java.rmi.RemoteException, which every
 * caller must catch or rethrow.
 */
public interface BIUserGroupAuthorisationPrivilegeManager {


	/**
	 * 
	 * A mechanism by which GroupTransactionSetPrivileges are be added for a
	 * UserGroup.
	 * 
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the group code to place the group privileges
	 * @param groupTransactionSetPrivileges
	 *            the privileges to associate with the usergroup.
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return GroupTransactionSetPrivilege[]
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws CreateDuplicateException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException 
	 * @throws RemoteException 
	 * 
	 */
	public GroupTransactionSetPrivilege[] addUserSubGroupTransactionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			GroupTransactionSetPrivilege[] groupTransactionSetPrivileges,
			SecurityDomain securityDomain
			) 
		throws InvalidParameterException, ALSIInvalidException,
			CreateDuplicateException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * 
	 * Remove all the UserGroupAuthorisationPrivilege associated with a
	 * UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            The code specifying the user group for which the privileges
	 *            are to be removed.
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public void deleteAllUserSubGroupTransactionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain
			) throws InvalidParameterException, ALSIInvalidException,
		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which UserGroupAuthorisationPrivileges may be deleted from
	 * a UserGroup.
	 * 
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            The code of the user group from which the privileges will be
	 *            removed
	 * @param privilegeIds
	 *            The privileges ids of the privileges to remove. If not
	 *            specified, all privileges associated with the group will be
	 *            removed.
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public void deleteUserSubGroupTransactionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			PrivilegeId[] privilegeIds,
			SecurityDomain securityDomain
			)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which a listing of GroupTransactionSetPrivileges associated
	 * with a UserGroup are retrieved.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            group code specifying the user group from which the
	 *            authorisation privileges are to be returned
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return GroupTransactionSetPrivilege[]
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public GroupTransactionSetPrivilege[] getUserGroupTransactionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

}
