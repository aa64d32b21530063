package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.GroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserGroupAssetGroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.UserGroupAssetSetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

public interface BIUserGroupAssetPrivilegeManager {

	

	/**
	 * 
	 * A mechanism by which UserGroupAssetGroupFunctionSetPrivileges may be
	 *          added to a UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the UserGroup code to which the
	 *            UserGroupAssetGroupFunctionSetPrivileges is to be added
	 * @param userGroupAssetGroupFunctionSetPrivilege -
	 *            the UserGroupAssetGroupFunctionSetPrivilege to add
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return UserGroupAssetGroupFunctionSetPrivilege -
	 *         the UserGroupAssetGroupFunctionSetPrivilege added to the
	 *         UserGroup
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws CreateDuplicateException
	 * @throws NoFunctionPrivilegeException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public UserGroupAssetGroupFunctionSetPrivilege addUserSubGroupAssetGroupFunctionSetPrivilege(
			ALSI alsi, 
			ChannelCode channelCode,
			GroupCode groupCode,
			UserGroupAssetGroupFunctionSetPrivilege userGroupAssetGroupFunctionSetPrivilege,
			SecurityDomain securityDomain ) 
		throws InvalidParameterException, ALSIInvalidException,
			CreateDuplicateException, NoFunctionPrivilegeException,
			ObjectNotFoundException, InternalException, RemoteException;
	
	/**
	 * A mechanism by which UserGroupAssetSetTransactionSetPrivileges may be
	 *          added to a UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the UserGroup code to which the
	 *            UserGroupAssetSetTransactionSetPrivileges is to be added
	 * @param userGroupAssetSetTransactionSetPrivilege -
	 *            the UserGroupAssetSetTransactionSetPrivilege to add
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return UserGroupAssetSetTransactionSetPrivilege -
	 *         the userGroupAssetSetTransactionSetPrivilege added to the
	 *         UserGroup
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws CreateDuplicateException
	 * @throws NoFunctionPrivilegeException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public UserGroupAssetSetTransactionSetPrivilege addUserSubGroupAssetSetTransactionSetPrivilege(
			ALSI alsi, 
			ChannelCode channelCode,
			GroupCode groupCode,
			UserGroupAssetSetTransactionSetPrivilege userGroupAssetSetTransactionSetPrivilege,
			SecurityDomain securityDomain ) 
		throws InvalidParameterException, ALSIInvalidException,
			CreateDuplicateException, NoFunctionPrivilegeException,
			ObjectNotFoundException, InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which UserGroupAssetGroupFunctionSetPrivileges may be
	 *          deleted from a UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the UserGroup code from which the UserGroupAssetGroupFunctionSetPrivileges
	 *            are to be deleted
	 * @param privilegeIds
	 *            the privileges to delete from the UserGroup. If not
	 *            specified, all UserGroupAssetGroupFunctionSetPrivileges will
	 *            be removed.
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
	public void deleteUserSubGroupAssetGroupFunctionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			PrivilegeId[] privilegeIds,
			SecurityDomain securityDomain
			) throws InvalidParameterException, ALSIInvalidException,
		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
	
	/**
	 * A mechanism by which UserGroupAssetSetTransactionSetPrivileges may be
	 *          deleted from a UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the UserGroup code from which the UserGroupAssetSetTransactionSetPrivileges
	 *            are to be deleted
	 * @param privilegeIds
	 *            the privileges to delete from the UserGroup. If not
	 *            specified, all UserGroupAssetSetTransactionSetPrivileges will
	 *            be removed.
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
	public void deleteUserSubGroupAssetSetTransactionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			PrivilegeId[] privilegeIds,
			SecurityDomain securityDomain
			) throws InvalidParameterException, ALSIInvalidException,
		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;


	/**
	 * 
	 * A mechanism by which UserGroupAssetGroupFunctionSetPrivileges associated
	 *          with a UserGroup are retrieved.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the UserGroup code from which the UserGroupAssetGroupFunctionSetPrivileges
	 *            are to be retrieved
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return UserGroupAssetGroupFunctionSetPrivilege[]
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException 
	 * @throws RemoteException 
	 * 
	 */
	public UserGroupAssetGroupFunctionSetPrivilege[] getUserSubGroupAssetGroupFunctionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain
			) 
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;


	/**
	 * 
	 * A mechanism by which UserGroupAssetSetTransactionSetPrivileges associated
	 *          with a UserGroup are retrieved.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the UserGroup code from which the UserGroupAssetSetTransactionSetPrivileges
	 *            are to be retrieved
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return UserGroupAssetSetTransactionSetPrivilege[]
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException 
	 * @throws RemoteException 
	 * 
	 */
	public UserGroupAssetSetTransactionSetPrivilege[] getUserSubGroupAssetSetTransactionSetPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain
			) 
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

}
