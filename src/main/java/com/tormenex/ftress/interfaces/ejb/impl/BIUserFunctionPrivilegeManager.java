package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionPrivilegeCondition;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.UserFunctionPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

public interface BIUserFunctionPrivilegeManager {

	/**
	 * A mechanism to add a single User Function Privilege.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userFunctionPrivilege -
	 *            UserFunctionPrivilege to create
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return UserFunctionPrivilege - created
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public UserFunctionPrivilege addUserFunctionPrivilege(
			ALSI alsi,
			ChannelCode channelCode,
			UserFunctionPrivilege userFunctionPrivilege,
			SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which all UserFunctionPrivileges on the specified User are
	 * deleted. 
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            specifies the UserCode of the user from which all
	 *            UserFunctionPrivileges should be removed.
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
	public void deleteAllUserFunctionPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which UserFunctionPrivileges on the specified User are
	 * deleted. 
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param privilegeCodes
	 *            optionally specifies the PrivilegeCodes to remove from the
	 *            User. If not specified, all privileges will be removed.
	 * @param userCode
	 *            specifies the UserCode of the user from which the specified
	 *            UserFunctionPrivileges should be removed.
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
	public void deleteUserFunctionPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			PrivilegeCode[] privilegeCodes,
			SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which UserFunctionPrivileges associated with a User are
	 * retrieved.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            specifies the UserCode of the user for which UserFunctionPrivileges
	 *            should be retrieved.
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return UserFunctionPrivilege[]
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public UserFunctionPrivilege[] getUserFunctionPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which a determination may be made to identify whether a
	 * User has a UserFunctionPrivilege granted permitting an ALSI
	 * (UserSession/CSRUserSession token) to perform a relevant FunctionCode.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param functionCode
	 *            specifies the FunctionCode for which the UserFunctionPrivilege
	 *            should be determined.
	 * @param functionPrivilegeConditions
	 *            specifies conditions associated with the relevant
	 *            FunctionCode
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return boolean
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public boolean hasFunctionPrivilege(
			ALSI alsi,
			ChannelCode channelCode,
			FunctionCode functionCode,
			FunctionPrivilegeCondition[] functionPrivilegeConditions,
			SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which UserFunctionPrivileges assigned to a User are set.
	 * This will remove all previously assigned UserFunctionPrivileges and
	 * create UserFunctionPrivileges from the set provided in
	 * UserFunctionPrivileges.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            specifies the UserCode of the user to which the
	 *            UserFunctionPrivileges should be assigned.
	 * @param userFunctionPrivileges
	 *            specifies the UserFunctionPrivileges to assign to the user.
	 *            All previous UserFunctionPrivileges will be removed.
	 * @param securityDomain
	 *            defines any specific security requirements.
	 * 
	 * @return UserFunctionPrivilege[]
	 * 
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException 
	 * 
	 */
	public UserFunctionPrivilege[] setUserFunctionPrivileges(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			UserFunctionPrivilege[] userFunctionPrivileges,
			SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

}
