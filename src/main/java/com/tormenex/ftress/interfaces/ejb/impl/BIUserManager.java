package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.Attribute;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ContactHistory;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.User;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.UserSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserSearchResults;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

public interface BIUserManager {

	/**
	 * 
	 * This operation creates a new User based on the detail provided in User.
	 * The createdUser object will be returned as a result of the operation. If
	 * createUser refers to an existing user account, an error will be thrown.
	 * If createUser reference is only a new user, a new account will be created
	 * and referenced in the User.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userToCreate
	 *            User specifying the User to create
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return User - created
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws CreateDuplicateException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public User createUser(
			ALSI alsi,
			ChannelCode channelCode,
			User userToCreate,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			CreateDuplicateException, NoFunctionPrivilegeException,
			ObjectNotFoundException, InternalException, RemoteException;

	/**
	 * 
	 * a mechanism by which the alsi can mark as deleted, either the User
	 * specified in User or the User represented by the ALSI. This method will
	 * do nothing if the User is already marked as deleted.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            specifies the User associated to the deletion
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public void deleteUser(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;
	
	/**
	 * 
	 * a mechanism by which the alsi can mark as deleted, either the User
	 * specified in User or the User represented by the ALSI. This method will
	 * do nothing if the User is already marked as deleted.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCodes
	 *            specifies the User associated to the deletion
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public void deleteUsers(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode[] userCodes,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns all ContactHistory(s) associated with the users matching the
	 * details of userCode.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            specifies the User from which the ContactHistory shall be
	 *            returned
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return ContactHistory[]
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public ContactHistory[] getContactHistory(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns the user attributes identified by userCode.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            specifies the User for which details will be returned
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return User
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public User getUser(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns the User(s) matching the userCode. Any wildcards specified in the
	 * usercode will be honoured and only users matching the criteria will be
	 * returned.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            specifies the User(s) for which details will be returned
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return UserSearchResults
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public UserSearchResults getUsers(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns the User(s) based on the specified UserSearchCriteria object.
	 * 
	 * The usersearchcriteria model provides custom operators to enable string
	 * based searching.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param searchCriteria
	 *            the UserSearchCriteria which will specify the details of the
	 *            User to which the search will be based.
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * @return UserSearchResults
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public UserSearchResults searchUsers(
			ALSI alsi,
			ChannelCode channelCode,
			UserSearchCriteria searchCriteria,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * The operation will update the details on the user specified by
	 * userCode.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            the UserCode which will specify which user to update.
	 * @param attributes
	 *            the Attribute which may contain additional details.
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public void updateUserAttributes(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			Attribute[] attributes,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;
	
	/**
	 * 
	 * Assigns an external UserCode reference to the user specified by userCode.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode  			the User to which an alternate UserCode will be assigned
	 * @param externalUserCode      the UserCode of an external user system which will be associated to the
	 *            defined user.
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws CreateDuplicateException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 *  
	 */
	public void updateUserExternalReference ( 
			ALSI alsi, 
			ChannelCode channelCode,
			UserCode userCode,
			UserCode externalUserCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, CreateDuplicateException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

}
