package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.UserTransactionPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 *
 *	This interface defines the client View of the EJB interface for 
 *	UserAuthorisationPrivilegeManagement.
 */
public interface BIUserAuthorisationPrivilegeManager {


	/**
	 *		Add a user transaction set privilege for a user.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *  @param userTransactionPrivilege the transaction to add.
	 *	@param securityDomain the security domain
 	 * 
	 *	@return UserTransactionPrivilege returned with database population
	 *
	 *	@exception InvalidParameterException invalid ALSI
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public UserTransactionPrivilege addUserTransactionPrivilege(ALSI alsi, ChannelCode channelCode, UserTransactionPrivilege userTransactionPrivilege, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
			InternalException, RemoteException;


	/**
	 *		Delete all user transaction set privileges
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user to remove the privileges from.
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
	public void deleteAllUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, 
		UserCode userCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				InternalException, RemoteException;


	/**
	 *		Delete nominated user transaction set privileges
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user to remove the privileges from.
	 *	@param privilegeCodes the transaction set privileges to be removed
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
	public void deleteUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, 
		UserCode userCode, PrivilegeCode[] privilegeCodes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				InternalException, RemoteException;


	/**
	 *		Get a user's transaction set privileges.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user whose privileges are being requested.
	 *	@param securityDomain the security domain.
	 * 
	 * 	@return UserTransactionPrivilege[] the users privileges.
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public UserTransactionPrivilege[] getUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, 
		UserCode userCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				InternalException, RemoteException;

		
	/**
	 *		Add a user transaction set privilege for a user defined in UserTransactionPrivilege[].
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user code
	 *  @param userTransactionPrivileges the user transaction code to add.
	 *	@param securityDomain the security domain
 	 * 
	 *	@return the privileges added
	 *
	 *	@exception InvalidParameterException invalid ALSI
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public UserTransactionPrivilege[] setUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, 
		UserCode userCode, UserTransactionPrivilege[] userTransactionPrivileges, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				InternalException, RemoteException;


}
