package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationType;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces.ftress.DTO.Channel;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDPrompt;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Defines an interface that can be used to retrieve details about the
 * authentication configuration and any authentication entities that
 * exist within the system.
 */

public abstract interface BIAuthenticatorConfiguration
{
/**
 *  Retrieve all authentication types available on the indicated channel.
 *
 *@param  alsi             alsi identifying an in progress session.
 *@param  channelCode      Channel Code for objects to retrieve authentication
 *      types for.
 *@param  securityDomain             indicator of which Security Domain the
 *    connected user should be checked for existance in.
 *@return                  authentication types if any that exist on the
 *      indicated channel
 *@exception  InvalidParameterException
 *                         Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException Thrown if the provided ALS identifier is invalid
 *@exception  ObjectNotFoundException
 *                         Thrown if a requested code couldn't be found.
 *@exception  NoFunctionPrivilegeException
 *                         Thrown if the user does not have permission to
 *      access this function.
 *@exception  InternalException
 *                         Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 */

	AuthenticationType[] getAllAuthenticationTypes(
		ALSI alsi,
		ChannelCode channelCode,
		SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 *  Retrieve all authentication types of a specified authentication class.
 *
 *@param  alsi             alsi identifying an in progress session.
 *@param  channelCode      Channel Code for objects to retrieve authentication
 *      types for.
 *@param  className        name of the Authentication Class we're interested
 *      in locating.
 *@param  securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                  authentication types if any that exist on the
 *      indicated channel
 *
 *@exception  InvalidParameterException
 *                         Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException Thrown if the provided ALS identifier is invalid
 *@exception  ObjectNotFoundException
 *                         Thrown if a requested code couldn't be found.
 *@exception  NoFunctionPrivilegeException
 *                         Thrown if the user does not have permission to
 *      access this function.
 *@exception  InternalException
 *                         Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 */

	AuthenticationType[] getAllAuthenticationTypesForClass(
		ALSI alsi,
		ChannelCode channelCode,
		String className,
		SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 *  Retrieve all MDPrompt types available within the system.
 *
 *@param  alsi             alsi identifying an in progress session.
 *@param  channelCode      Channel through which the request is made.
 *@param  securityDomain             indicator of which Security Domain the
 *    connected user should be checked for existance in.
 *@return                  MDPrompt objects available within the system.
 *
 *
 *@exception  InvalidParameterException Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException Thrown if the provided ALS identifier is invalid
 *@exception  NoFunctionPrivilegeException Thrown if the user does not have permission to
 *      perform the requested action.
 *@exception  ObjectNotFoundException Thrown if a requested code couldn't be found.
 *@exception  RemoteException   Generic Remote exception
 *@exception  InternalException Standard exception thrown when an uncaught
 *      exception is generated.
 *
 */

	MDPrompt[] getAllMDPrompts(
		ALSI alsi,
		ChannelCode channelCode,
		SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		NoFunctionPrivilegeException,
		ObjectNotFoundException,
		InternalException, RemoteException;

/**
 *  Retrieve the list of channels on which the indicated authentication type
 *  code exists.
 *
 *@param  alsi                   Alternative Logical System identification
 *      identifying the active session to retrieve details for.
 *@param  authenticationTypeCode                         Authentication type
 *      code to determine the channels to which it is applied.
 *@param  securityDomain             indicator of which Security Domain the
 *    connected user should be checked for existance in.
 *@param  channelCode              Channel through which the request is made.
 *@return                        An array of channels, or empty array if the
 *      code has no channels configuration.
 *
 *@exception  InvalidParameterException
 *                               Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException
 *                               Thrown if the provided ALS identifier is
 *      invalid.
 *@exception  ObjectNotFoundException
 *                               Thrown if a requested code couldn't be found.
 *@exception  NoFunctionPrivilegeException
 *                               Thrown if the user does not have permission to
 *      perform the requested action.
 *@exception  InternalException  Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 */
	Channel[] getAuthenticationChannels(
	ALSI alsi,
	ChannelCode channelCode,
	AuthenticationTypeCode authenticationTypeCode,
	SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;


/**
 * Retrieves the authentication type.
 *
 * @param alsi an <code>ALSI</code> value Identifier of the active session to perform this operation for.
 * @param channelCode a <code>ChannelCode</code> value Channel Code for the authentication type
 * @param authenticationTypeCode an <code>AuthenticationTypeCode</code> value Code identifying the Authentication type to retrieve the definition of.
 * @param securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 * @return an <code>AuthenticationType</code> value Authentication type referenced by the code value provided.
 *@exception  InvalidParameterException
 *                               Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException
 *                               Thrown if the provided ALS identifier is
 *      invalid.
 *@exception  ObjectNotFoundException
 *                               Thrown if a requested code couldn't be found.
 *@exception  NoFunctionPrivilegeException
 *                               Thrown if the user does not have permission to
 *      perform the requested action.
 *@exception  InternalException  Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 */
	AuthenticationType getAuthenticationType(
		ALSI alsi,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 * Retrieve the authentication types for the provided codes.
 *
 * @param  alsi                   Alternative Logical System identification
 *                                identifying the active session to retrieve details for.
 * @param  securityDomain         indicator of which Security Domain the
 *    connected user should be checked for existance in.
 * @param  authenticationTypeCodes codes identifying the authentication types to retrieve.
 * @param channelCode a <code>ChannelCode</code> value Channel Code for the authentication types
 * @return an <code>AuthenticationType[]</code> value Authentication types referenced by the codes provided.
 *
 *@exception  InvalidParameterException
 *                               Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException
 *                               Thrown if the provided ALS identifier is
 *      invalid.
 *@exception  ObjectNotFoundException
 *                               Thrown if a requested code couldn't be found.
 *@exception  NoFunctionPrivilegeException
 *                               Thrown if the user does not have permission to
 *      perform the requested action.
 *@exception  InternalException  Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 */
	AuthenticationType[] getAuthenticationTypes(
		ALSI alsi,
		ChannelCode channelCode,
		AuthenticationTypeCode[] authenticationTypeCodes,
		SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;
}
