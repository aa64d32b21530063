package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSISession;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequestParameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.DeviceAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationPrompts;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.SeedPositions;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.AuthenticationChallenge;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AuthenticationTierException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeviceAuthenticationException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeviceException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.PasswordExpiredException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException;

import java.rmi.RemoteException;

/**
 *  Bi interface for all  Authenticatior functions
 */
public abstract interface BIAuthenticator
{

/**
 *  Retrieve the authentication challenge for interactive authentication.
 *
 *@param  channelCode                Code identifying the channel to
 *      challenge for authentication on. The code must identify an active
 *      channel.
 *@param  userCode                   Code identifying the user to challenge for
 *      authentication. The user must be in the provided access control domain.
 *@param  authenticationTypeCode     Authentication type code which the
 *      user wishes to authenticate with. The returned challenge questions,
 *      object information, and any other challenges and information returned
 *      must be relevant to this authentication type.
 *@param  securityDomain             indicator of which Security Domain the
 *      user should be checked for existance in.
 *@return                            the authentication challenge for this user
 *      and channel code.
 *@exception  DeviceException        Thrown if the functionality to allocate
 *      challenge information requires communication with a device on behalf of
 *      a client, and an communication or logical error occurs when
 *      communicating with that device.
 *@exception  InvalidParameterException
 *                                   Thrown if any parameter is incorrectly
 *      named or missing.
 *@exception  InternalException      Standard exception thrown when an
 *      uncaught exception is generated.
 *@exception  ObjectNotFoundException
 *                                   Thrown if a main authentication entity
 *      cannot be found. The following codes should be used: ChannelCode,
 *      AuthenticationTypeCode, UserCode.
 *@exception  DeviceAuthenticationException
 *                                   Thrown if a device has been specified in
 *      the access  Domain, and authentication to that device has failed.
 *@exception  PasswordExpiredException
 *                                   Thrown if the user has exceeded the
 *      maximum allowed attempts for the specified authentication type.
 *@exception  SeedingException       Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  RemoteException       Generic Remote exception
 */

	AuthenticationChallenge getAuthenticationChallenge(
	ChannelCode channelCode,
	UserCode userCode,
	AuthenticationTypeCode authenticationTypeCode,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		SeedingException,
		DeviceAuthenticationException,
		DeviceException,
		ObjectNotFoundException,
		PasswordExpiredException,
		InternalException, RemoteException;

/**
 *  Retrieve a set of details about the challenge for the provided secondary
 *  authentication type. The secondary challenge is intended to require an
 *  operator to provide some additional authentication to complete an activity.
 *  The returned set of parameters may be zero in length if no authentication
 *  is required.<br>
 *
 *@param  alsi                   Alternative Logical system identification
 *      identifying the active session to retrieve details for.
 *@param  channelCode            Code identifying the channel to challenge for
 *      authentication on. The code must identify an active channel.
 *@param  authenticationTypeCode            Authentication type code which the
 *      user wishes to authenticate with. This returned indicates the
 *      authentication type cods to retrieve information about.
 *@param  securityDomain         indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                        Array of authentication information parameters
 *      covering each secondary authentication.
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
 *      access this function.
 *@exception  InternalException  Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 */

	AuthenticationRequestParameter[] getAuthenticationParameters(
	ALSI alsi,
	ChannelCode channelCode,
	AuthenticationTypeCode authenticationTypeCode,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 *  Retrieve a set of prompts relevant to the specified object for the provided
 *  authentication type code and user code.
 *
 *  The answers returned in the authentication challenge should be keyed to the
 *  prompt codes provided in the challenge for successful authentication.
 *
 *@param  userCode        User code identifying the user to retrieve prompts
 *      for.
 *@param  channelCode     Channel used for access. A channel code to challenge
 *      for authentication. The channel must be active. This method is intended
 *      for direct authentication.
 *@param  authenticationTypeCode     Authentication type code used for
 *      authentication.
 *@param  securityDomain  Security domain to check user against. This is
 *      checked by scoping the supplied user to the provided security domain.
 *@return                 a set of prompts relevant to the indicated object
 *      type and channel.
 *@exception  InvalidParameterException
 *                        Thrown if a parameter required to be non empty or non
 *      null, is empty or null.
 *@exception  ALSIInvalidException
 *                        Thrown if the supplied ALS Identifier is invalid
 *@exception  ObjectNotFoundException
 *                        Thrown if a requested Object cannot be found in the
 *      system.
 *@exception  SeedingException  Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  NoFunctionPrivilegeException
 *                        Thrown if the session used to access this method does
 *      not have permission to access this functionality
 *@exception  InternalException
 *                        Generic RuntimeException indicating something has
 *      gone wrong on the server side.
 *@exception  RemoteException   Generic Remote exception
 *
 */

	MDAuthenticationPrompts getMDAuthenticationPrompts(
	UserCode userCode,
	ChannelCode channelCode,
	AuthenticationTypeCode authenticationTypeCode,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		SeedingException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 *  Retrieve a new set of passwords positions to be seeded.
 *
 *@param  channelCode                Code identifying the channel to
 *      challenge for authentication on. The code must identify an active
 *      channel.
 *@param  userCode                   Code identifying the user to challenge for
 *      authentication. The user must be in the provided access control domain.
 *@param  numberOfCharactersToSeed           Number of characters to seed.
 *@param  authenticationTypeCode  Either Password or PinPassword static types
 *@param  securityDomain             Indicates which Security Domain to check
 *      for user existance in.
 *@return                         the positions to be seeded.
 *@exception  InvalidParameterException
 *                                Thrown if a parameter is empty or null where
 *      only non empty strings are supported.
 *@exception  SeedingException    Thrown if the seeding functionality is unable
 *      to create the required number of positions.
 *@exception  ALSIInvalidException
 *                                Thrown if an ALSI exists but is invalid.
 *@exception  PasswordExpiredException
 *                                Thrown if the password for the
 *      AuthenticationTypeCode supplied has expired.
 *@exception  ObjectNotFoundException
 *                                Thrown if a requested code couldn't be found.
 *@exception  NoFunctionPrivilegeException
 *                                Thrown if the user does not have permission
 *      to access this function.
 *@exception  InternalException   Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 */

	SeedPositions getPasswordSeedPositions(
	ChannelCode channelCode,
	UserCode userCode,
	AuthenticationTypeCode authenticationTypeCode,
	int numberOfCharactersToSeed,
	SecurityDomain securityDomain)
	throws
		ObjectNotFoundException,
		InvalidParameterException,
		ALSIInvalidException,
		PasswordExpiredException,
		SeedingException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 *  Retrieve a seeded set of prompts for the provided user, channel and
 *  authentication type codes.
 *
 *@param  userCode         User code identifying the user to retrieve prompts
 *      for.
 *@param  channelCode      Channel used for access. A channel code to challenge
 *      for authentication. The channel must be active. This method is intended
 *      for direct authentication.
 *@param  authenticationTypeCode  Authentication type code used for
 *      authentication.
 *@param  noSeedingPositions     the number of positions to seed.
 *@param  securityDomain   Security domain to check user against. This is
 *      checked by scoping the supplied user to the provided security domain.
 *@return                  a set of prompts relevant to the indicated object
 *      type and channel.
 *@exception  InvalidParameterException
 *                         Thrown if a parameter required to be non empty or
 *      non null, is empty or null.
 *@exception  ALSIInvalidException
 *                         Thrown if the supplied ALS Identifier is invalid
 *@exception  ObjectNotFoundException
 *                         Thrown if a requested Object cannot be found in the
 *      system.
 *@exception  SeedingException  Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  NoFunctionPrivilegeException
 *                         Thrown if the session used to access this method
 *      does not have permission to access this functionality
 *@exception  InternalException
 *                         Generic RuntimeException indicating something has
 *      gone wrong on the server side.
 *@exception  RemoteException   Generic Remote exception
 *
 */
	MDAuthenticationPrompts getSeededMDAuthenticationPrompts(
	UserCode userCode,
	ChannelCode channelCode,
	AuthenticationTypeCode authenticationTypeCode,
	int noSeedingPositions,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		SeedingException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 *  Retrieve all data relating to an active authentication session covering
 *  active successful authentications.
 *
 *@param  alsi                   Alternative Logical system identification
 *      identifying the active session to retrieve details for.
 *@param  securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                        active session data as described.
 *@exception  InvalidParameterException
 *                               Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ObjectNotFoundException
 *                               Thrown if some of the codes or objects are not
 *      found.
 *@exception  ALSIInvalidException Thrown if the provided ALS identifier is invalid.
 *@exception  InternalException  Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 *
 */

	ALSISession getSessionData(
	ALSI alsi,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		InternalException, RemoteException;

/**
 *  Retrieve a new set of passwords positions to be seeded.
 *
 *  This method differs from getPasswordSeedPositions() by additionally taking
 *  an ALSI identifying an in progress session.
 *
 *
 *@param  alsi                    Alternative Logical System identifier
 *      identifying an in progress direct authentication session.
 *@param  channelCode             Channel code representing the channel on
 *      which the authentication is being processed.
 *@param  userCode                Code identifying the user to challenge for
 *      authentication. The user must be in the provided access control domain.
 *@param  authenticationTypeCode  Either Password or PinPassword static types
 *@param  numberOfCharactersToSeed            Number of characters to seed.
 *@param  securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                         the positions to be seeded.
 *@exception  InvalidParameterException
 *                                Thrown if a parameter is empty or null where
 *      only non empty strings are supported.
 *@exception  SeedingException    Thrown if the seeding functionality is unable
 *      to create the required number of positions.
 *@exception  PasswordExpiredException
 *                                Thrown if the password for the
 *      AuthenticationTypeCode supplied has expired.
 *@exception  ALSIInvalidException
 *                                Thrown if the ALS identifier is invalid
 *@exception  ObjectNotFoundException
 *                                Thrown if a requested code couldn't be found.
 *@exception  NoFunctionPrivilegeException
 *                                Thrown if the user does not have permission
 *      to access this function.
 *@exception  InternalException   Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 */

	SeedPositions indirectGetPasswordSeedPositions(
	ALSI alsi,
	ChannelCode channelCode,
	UserCode userCode,
	AuthenticationTypeCode authenticationTypeCode,
	int numberOfCharactersToSeed,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		SeedingException,
		NoFunctionPrivilegeException,
		ObjectNotFoundException,
		PasswordExpiredException,
		InternalException, RemoteException;


/**
 *  Retrieve a seeded set of prompts for the provided session, user, channel
 *  and authentication type codes.
 *
 *@param  alsi             alsi identifying an in progress session.
 *@param  userCode         User code identifying the user to retrieve prompts
 *      for.
 *@param  channelCode      Channel used for access. A channel code to challenge
 *      for authentication. The channel must be active.
 *@param  authenticationTypeCode  Authentication type code used for
 *      authentication.
 *@param  noSeedingPositions     the number of positions to seed.
 *@param  securityDomain   Security domain to check user against. This is
 *      checked by scoping the supplied user to the provided security domain.
 *@return                  a set of prompts relevant to the indicated object
 *      type and channel.
 *@exception  InvalidParameterException
 *                         Thrown if a parameter required to be non empty or
 *      non null, is empty or null.
 *@exception  ALSIInvalidException
 *                         Thrown if the supplied ALS Identifier is invalid
 *@exception  ObjectNotFoundException
 *                         Thrown if a requested Object cannot be found in the
 *      system.
 *@exception  SeedingException  Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  NoFunctionPrivilegeException
 *                         Thrown if the session used to access this method
 *      does not have permission to access this functionality
 *@exception  InternalException
 *                         Generic RuntimeException indicating something has
 *      gone wrong on the server side.
 *@exception  RemoteException   Generic Remote exception
 *
 */
	MDAuthenticationPrompts indirectGetSeededMDAuthenticationPrompts(
	ALSI alsi,
	UserCode userCode,
	ChannelCode channelCode,
	AuthenticationTypeCode authenticationTypeCode,
	int noSeedingPositions,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		SeedingException,
		NoFunctionPrivilegeException,
		InternalException, RemoteException;

/**
 *  Logs out the session associated with the provided target ALS identifier.
 *
 *@param  alsi             alsi of the authenticating administrator
 *@param  targetAlsi       alsi of the session to be terminated
 *@param  channelCode      Channel Code identifying the access channel for the
 *      session being logged out.
 *@param  securityDomain    indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@exception  InvalidParameterException
 *                         Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException
 *                         Thrown if the ALS is invalid
 *@exception  ObjectNotFoundException
 *                         Thrown if the provided user or channel code cannot
 *      be found.
 *@exception  InternalException
 *                         Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 */
	void indirectLogout(
	ALSI alsi,
	ALSI targetAlsi,
	ChannelCode channelCode,
	SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		InternalException, RemoteException;


/**
 *  Performs a primary authentication using the provided device
 *  authentication request from the specified channel, on behalf of the
 *  session identified by the provided ALS Identifier.
 *
 *@param  alsi                       alsi identifying an in progress session.
 *@param  channelCode                Code identifying the channel from which
 *      authentication originates
 *@param  deviceAuthenticationRequest    Device authentication request identifying
 *      the challenge response values for the specified users and
 *      authentication type codes.
 *@param  securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                            result of the primary authentication
 *      challenge.
 *@exception  InvalidParameterException
 *                                   Thrown if a parameter is empty or null
 *      where only non empty strings are supported.
 *@exception  InvalidChannelException
 *                                   Thrown if the channel supplied is invalid.
 *@exception  SeedingException       Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  PasswordExpiredException
 *                                   Thrown if the user has exceeded the
 *      maximum allowed attempts for the specified authentication type.
 *@exception  DeviceException        Thrown if the functionality to allocate
 *      challenge information requires communication with a device on behalf of
 *      a client, and an communication or logical error occurs when
 *      communicating with that device.
 *@exception  AuthenticationTierException
 *                                   Thrown if the standard authentication tier
 *      access control lists fail to permit access.
 *@exception  ObjectNotFoundException Thrown if a requested code couldn't be
 *      found.
 *@exception  DeviceAuthenticationException
 *                                   Thrown if authentication to the device
 *      has failed.
 *@exception  InternalException      Standard exception thrown when an
 *      uncaught exception is generated.
 *@exception  RemoteException   Generic Remote exception
 */


	AuthenticationResponse indirectPrimaryAuthenticateDevice(
	ALSI alsi,
	ChannelCode channelCode,
	DeviceAuthenticationRequest deviceAuthenticationRequest,
	SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		InvalidChannelException,
		SeedingException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		PasswordExpiredException,
		AuthenticationTierException,
		DeviceException,
		DeviceAuthenticationException,
		InternalException, RemoteException;

/**
 *  Perform a challenge for authentication using the provided authentication
 *  response from the specified channel for the user identified by the
 *  specifies authentication type codes.
 *
 *@param  alsi                    Alternatice Logical System session identifier
 *      identifying an in progress session.
 *@param  channelCode             Channel through which authentication is
 *      taking place.
 *@param  mdAuthenticationRequest Authentication response containing
 *      the authentication response values for the specified users and
 *      authentication type codes.
 *@param  securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                         The result of the primary authentication
 *      challenge
 *@exception  InvalidParameterException
 *                                Thrown if a parameter is empty or null where
 *      only non empty strings are supported.
 *@exception  InvalidChannelException
 *                                Thrown if the channel supplied is invalid.
 *@exception  ObjectNotFoundException
 *                                Thrown if a requested Object cannot be found
 *      in the system.
 *@exception  SeedingException    Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  AuthenticationTierException
 *                                Thrown if the standard authentication tier
 *      access control lists fail to permit access.
 *@exception  InternalException   Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  NoFunctionPrivilegeException
 *                                Thrown if the session used to access this
 *      method does not have permission to access this functionality
 *@exception  ALSIInvalidException
 *                                Thrown if the provided ALS identifier is
 *      invalid.
 *@exception  RemoteException   Generic Remote exception
 */
	AuthenticationResponse indirectPrimaryAuthenticateMD(
	ALSI alsi,
	ChannelCode channelCode,
	MDAuthenticationRequest mdAuthenticationRequest,
	SecurityDomain securityDomain)
	throws AuthenticationTierException,
		InvalidParameterException,
		ALSIInvalidException,
		NoFunctionPrivilegeException,
		ObjectNotFoundException,
		InvalidChannelException,
		SeedingException,
		InternalException
		, RemoteException;
/**
 *  Perform a challenge for authentication using the provided authentication
 *  response from the specified channel for the user identified by the
 *  specifies authentication type codes.
 *
 *@param  alsi                    alsi identifying an in progress authentication
 *                                session.
 *@param  channelCode             Channel through which authentication is
 *      taking place.
 *@param  upAuthenticationRequest Authentication response containing the
 *      authentication response values for the specified users and
 *      authentication type codes.
 *@param securityDomain         indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                         The result of the authentication use a value
 *      object
 *@exception  InvalidParameterException
 *                                Thrown if a parameter is empty or null where
 *      only non empty strings are supported.
 *@exception  InvalidChannelException
 *                                Thrown if the channel supplied is invalid.
 *@exception  ObjectNotFoundException
 *                                Thrown if a requested Object cannot be found
 *      in the system.
 *@exception  SeedingException    Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  PasswordExpiredException
 *                                Thrown if the the password associated with
 *      the incomming primary authentication type code has expired, or the
 *      number of allowed attempts is reached.
 *@exception  AuthenticationTierException
 *                                Thrown if the standard authentication tier
 *      access control lists fail to permit access.
 *@exception  InternalException   Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  NoFunctionPrivilegeException
 *                                Thrown if the session used to access this
 *      method does not have permission to access this functionality
 *@exception  ALSIInvalidException
 *                                Thrown if the provided ALS identifier is
 *      invalid.
 *@exception  RemoteException   Generic Remote exception
 */
	AuthenticationResponse indirectPrimaryAuthenticateUP(
	ALSI alsi,
	ChannelCode channelCode,
	UPAuthenticationRequest upAuthenticationRequest,
	SecurityDomain securityDomain)
	throws ObjectNotFoundException,
		NoFunctionPrivilegeException,
		AuthenticationTierException,
		InvalidParameterException,
		PasswordExpiredException,
		ALSIInvalidException,
		InvalidChannelException,
		SeedingException,
		InternalException, RemoteException;
/**
 *  Remove a secondary authentication of the indicated authentication type
 *  from the session identified by the target ALSI.
 *  <br>Once a secondary authentication has been removed another challenge
 *  authentication must be performed in order to re-authenticate with the
 *  secondary authentication type.
 *
 *@param  alsi             alsi of the administrator performing the removal.
 *@param  targetAlsi       alsi of the session whose secondary authentication
 *      is to be removed.
 *@param  channelCode      Channel code identifying the access channel for the
 *      session whose secondary authentication is being removed.
 *@param  authenticationTypeCode  Authentication type code of the secondary
 *      authentication to remove.
 *@param securityDomain         indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@exception  NoFunctionPrivilegeException
 *                         Thrown if the user does not have permission to
 *      access this function.
 *@exception  InvalidParameterException
 *                         Thrown if the ALSI is empty.
 *@exception  ALSIInvalidException
 *                         Thrown if the ALS identifier is invalid.
 *@exception  ObjectNotFoundException
 *                         Thrown if a requested code couldn't be found.
 *@exception  InternalException
 *                         Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 *
 */
	void indirectRemoveSecondaryAuthentication(
	ALSI alsi,
	ALSI targetAlsi,
	ChannelCode channelCode,
	AuthenticationTypeCode authenticationTypeCode,
	SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		NoFunctionPrivilegeException,
		ObjectNotFoundException,
		InternalException, RemoteException;
/**
 *  Perform a challenge for authentication using the provided authentication
 *  response from the specified channel for the user identified by the
 *  specifies authentication type codes.
 *
 *@param  primaryAlsi             Alternatice Logical System session identifier
 *      identifying an in progress session.
 *@param  secondaryAlsi                    Alternatice Logical System session identifier
 *      identifying an in progress session.
 *@param  channelCode             Channel through which authentication is
 *      taking place.
 *@param  securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@param  deviceAuthenticationRequest    Device authentication request
 *      identifying the challenge response values for the specified users and
 *      authentication type codes.
 *@return                         The result of the secondary authentication
 *      challenge
 *@exception  InvalidParameterException
 *                                a parameter used in this method is invalid.
 *@exception  InvalidChannelException
 *                                Thrown if the channel supplied is invalid.
 *@exception  ObjectNotFoundException
 *                                Thrown if a requested Object cannot be found
 *      in the system.
 *@exception  SeedingException    Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  DeviceException     Thrown if a device is used on behalf of an
 *      entity, and the device encounters an error when being actuated.
 *@exception  InternalException   Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  NoFunctionPrivilegeException
 *                                Thrown if the session used to access this
 *      method does not have permission to access this functionality
 *@exception  ALSIInvalidException
 *                                Thrown if the provided ALS identifier is
 *      invalid.
 *@exception  RemoteException   Generic Remote exception
 */
	AuthenticationResponse indirectSecondaryAuthenticateDevice(
	ALSI primaryAlsi,
	ALSI secondaryAlsi,
	ChannelCode channelCode,
	DeviceAuthenticationRequest deviceAuthenticationRequest,
	SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		InvalidChannelException,
		DeviceException,
		SeedingException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		PasswordExpiredException,
		AuthenticationTierException,
		DeviceAuthenticationException,
		InternalException
		, RemoteException;
/**
 *  Perform a challenge for authentication using the provided authentication
 *  response from the specified channel for the user identified by the
 *  specifies authentication type codes.
 *
 *@param  primaryAlsi             Alternatice Logical System session identifier
 *      identifying an in progress session.
 *@param  secondaryAlsi                    Alternatice Logical System session identifier
 *      identifying an in progress session.
 *@param  channelCode             Channel through which authentication is
 *      taking place.
 *@param mdAuthenticationRequest MDAuthenticationRequest
 *@param  securityDomain             indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                         The result of the secondary authentication
 *      challenge
 *
 *@exception  InvalidParameterException
 *                                a parameter used in this method is invalid.
 *@exception  ObjectNotFoundException
 *                                Thrown if a requested Object cannot be found
 *      in the system.
 *@exception  ALSIInvalidException
 *                                Thrown if the provided ALS Identifier
 *      identifies an invalid logged session or invalid user.
 *@exception  NoFunctionPrivilegeException
 *                                Thrown if the session used to access this
 *      method does not have permission to access this functionality
 *@exception  AuthenticationTierException
 *                                Thrown if the standard authentication tier
 *      access control lists fail to permit access.
 *@exception  InvalidChannelException
 *                                Thrown if the channel supplied is invalid.
 *@exception  SeedingException    Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  InternalException   Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 */
	AuthenticationResponse indirectSecondaryAuthenticateMD(
		ALSI primaryAlsi,
		ALSI secondaryAlsi,
		ChannelCode channelCode,
		MDAuthenticationRequest mdAuthenticationRequest,
		SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		NoFunctionPrivilegeException,
		AuthenticationTierException,
		ALSIInvalidException,
		ObjectNotFoundException,
		InvalidChannelException,
		SeedingException,
		InternalException, RemoteException;
/**
 *  Perform a challenge for authentication using the provided authentication
 *  response from the specified channel for the user identified by the
 *  specifies authentication type codes.
 *
 *@param primaryALSI           Identifier associated with a user who has previously been
 *      authenticated.
 *@param  secondaryALSI           the second authentication taking place against the primary user.
 *@param  channelCode             Channel through which authentication is
 *      taking place.
 *@param  upAuthenticationRequest Secondary Authentication response containing
 *      the authentication response values for the specified users and
 *      authentication type codes.
 *@param  securityDomain      indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *@return                         The result of the authentication challenge
 *@exception  InvalidParameterException
 *                                a parameter used in this method is invalid.
 *@exception  NoFunctionPrivilegeException
 *                                Thrown if the session used to access this
 *      method does not have permission to access this functionality
 *@exception  InvalidChannelException
 *                                Thrown if the channel supplied is invalid.
 *@exception  AuthenticationTierException
 *                                Thrown if the standard authentication tier
 *      access control lists fail to permit access.
 *@exception  ObjectNotFoundException
 *                                Thrown if a requested Object cannot be found
 *      in the system.
 *@exception  PasswordExpiredException
 *                                Thrown if the the password associated with
 *      the authentication type code has expired, or the number of
 *      allowed attempts is reached.
 *@exception  SeedingException    Thrown if authentication challenge creation
 *      requires seeding, and the seeding functionality is unable to create the
 *      required number of positions.
 *@exception  ALSIInvalidException
 *                                Thrown if the provided ALS Identifier
 *      identifies an invalid logged session or invalid user.
 *@exception  InternalException   Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 */
	AuthenticationResponse indirectSecondaryAuthenticateUP(
		ALSI primaryALSI,
		ALSI secondaryALSI,
		ChannelCode channelCode,
		UPAuthenticationRequest upAuthenticationRequest,
		SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		NoFunctionPrivilegeException,
		ObjectNotFoundException,
		PasswordExpiredException,
		ALSIInvalidException,
		InvalidChannelException,
		SeedingException,
		AuthenticationTierException,
		InternalException, RemoteException;
/**
 *  Logs out the currently logged in user.
 *
 *@param alsi             ALSI identifying a logged in session.
 *@param  channelCode      Channel Code identifying the access channel for the
 *      session being logged out.
 *@param securityDomain         indicator of which Security Domain the
 *      connected user should be checked for existance in.
 *
 *@exception  NoFunctionPrivilegeException
 *                         Thrown if the user does not have permission to
 *      access this function.
 *@exception  InvalidParameterException
 *                         Thrown if a parameter is null or of an
 *      incorrect length.
 *@exception  ALSIInvalidException
 *                         Thrown if the provided ALSI is invalid
 *@exception  ObjectNotFoundException
 *                         Thrown if the provided user or channel code cannot
 *      be found.
 *@exception  InternalException
 *                         Standard exception thrown when an uncaught
 *      exception is generated.
 *@exception  RemoteException   Generic Remote exception
 */
	void logout(
	ALSI alsi,
	ChannelCode channelCode,
	SecurityDomain securityDomain)
	throws NoFunctionPrivilegeException,
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		InternalException, RemoteException;

	/**
	 * Performs a primary authentication from the given channel using the device authentication
	 * request. It takes no ALSI, so the caller needs no existing session. Even so it declares
	 * ALSIInvalidException, and callers written against this interface must allow for it although
	 * no ALSI is passed in. Compared with indirectPrimaryAuthenticateDevice, it lacks the alsi
	 * parameter and NoFunctionPrivilegeException, and every other declared exception is the same.
	 * That includes both DeviceException and DeviceAuthenticationException, so a device failure
	 * can surface as either. Like the other direct primary methods, it takes the channel code
	 * first, then the request, then the security domain.
	 */
	AuthenticationResponse primaryAuthenticateDevice(
		ChannelCode channelCode,
		DeviceAuthenticationRequest deviceAuthenticationRequest,
		SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		InvalidChannelException,
		SeedingException,
		PasswordExpiredException,
		DeviceException,
		AuthenticationTierException,
		ObjectNotFoundException,
		DeviceAuthenticationException,
		InternalException, RemoteException;

	/**
	 * Performs a primary authentication from the given channel using the MD authentication
	 * request. It takes no ALSI, so the caller needs no existing session. Unlike
	 * primaryAuthenticateUP and primaryAuthenticateDevice, it declares no
	 * PasswordExpiredException. Neither does indirectPrimaryAuthenticateMD, and among the MD
	 * authentication methods only secondaryAuthenticateMD declares it. It also declares neither
	 * ALSIInvalidException nor NoFunctionPrivilegeException, though the indirect MD form declares
	 * both.
	 */
	AuthenticationResponse primaryAuthenticateMD(
		ChannelCode channelCode,
		MDAuthenticationRequest mdAuthenticationRequest,
		SecurityDomain securityDomain)
	throws InvalidParameterException,
		ObjectNotFoundException,
		AuthenticationTierException,
		InvalidChannelException,
		SeedingException, InternalException, RemoteException;


	/**
	 * Performs a primary authentication from the given channel using the UP authentication
	 * request, without an ALSI. Like indirectPrimaryAuthenticateUP, it declares
	 * PasswordExpiredException. It declares neither ALSIInvalidException nor
	 * NoFunctionPrivilegeException, which the indirect form declares and which
	 * primaryAuthenticateDevice partly declares. Callers therefore cannot share one handler across
	 * the three direct primary methods without checking each throws clause.
	 */
	AuthenticationResponse primaryAuthenticateUP(
		ChannelCode channelCode,
		UPAuthenticationRequest upAuthenticationRequest,
		SecurityDomain securityDomain)
	throws
		InvalidParameterException,
		InvalidChannelException,
		AuthenticationTierException,
		PasswordExpiredException,
		ObjectNotFoundException,
		SeedingException, InternalException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so returning normally is the only success signal. It
	 * needs no session, channel or security domain, so it can be called before any authentication
	 * has taken place. A RemoteException means the remote call itself failed.
	 * InvalidParameterException and ObjectNotFoundException are declared even though there are no
	 * parameters, and callers must still allow for them.
	 */
	void ping()
	throws
		InvalidParameterException,
		ObjectNotFoundException,
		InternalException, RemoteException;

	/**
	 * Removes a secondary authentication of the given authentication type. It takes a single ALSI,
	 * whereas indirectRemoveSecondaryAuthentication takes the caller's alsi and a separate
	 * targetAlsi. Its declared exceptions are the same set as that method's. It returns nothing,
	 * so a normal return is the only confirmation that the call went through.
	 */
	void removeSecondaryAuthentication(
	ALSI alsi,
	ChannelCode channelCode,
	AuthenticationTypeCode authenticationTypeCode,
	SecurityDomain securityDomain)
	throws ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InvalidParameterException,
		ALSIInvalidException,
		InternalException, RemoteException;

	/**
	 * Performs a secondary authentication with a device authentication request for the session
	 * identified by alsi. It takes one ALSI, where indirectSecondaryAuthenticateDevice takes a
	 * primaryAlsi and a secondaryAlsi. The declared exceptions are identical to that indirect
	 * form's, including PasswordExpiredException, DeviceException and
	 * DeviceAuthenticationException.
	 */
	AuthenticationResponse secondaryAuthenticateDevice(
	ALSI alsi,
	ChannelCode channelCode,
	DeviceAuthenticationRequest deviceAuthenticationRequest,
	SecurityDomain securityDomain)
	throws InvalidParameterException,
		ALSIInvalidException,
		InvalidChannelException,
		SeedingException,
		NoFunctionPrivilegeException,
		ObjectNotFoundException,
		AuthenticationTierException,
		DeviceException,
		PasswordExpiredException,
		DeviceAuthenticationException,
		InternalException, RemoteException;

	/**
	 * Performs a secondary authentication with an MD authentication request for the session
	 * identified by alsi. It is the only MD authentication method in this interface that declares
	 * PasswordExpiredException. indirectSecondaryAuthenticateMD takes a primaryAlsi and a
	 * secondaryAlsi instead of one ALSI and does not declare it. Apart from that one exception,
	 * the two forms declare the same set.
	 */
	AuthenticationResponse secondaryAuthenticateMD(
	ALSI alsi,
	ChannelCode channelCode,
	MDAuthenticationRequest mdAuthenticationRequest,
	SecurityDomain securityDomain)
	throws PasswordExpiredException,
		InvalidParameterException,
		ObjectNotFoundException,
		ALSIInvalidException,
		NoFunctionPrivilegeException,
		AuthenticationTierException,
		InvalidChannelException,
		SeedingException,
		InternalException, RemoteException;


	/**
	 * Performs a secondary authentication with a UP authentication request for the session
	 * identified by alsi. It declares the same exceptions as indirectSecondaryAuthenticateUP,
	 * which takes a primaryALSI and a secondaryALSI instead. Both UP secondary forms declare
	 * PasswordExpiredException, unlike the MD pair, where only the direct form does.
	 */
	AuthenticationResponse secondaryAuthenticateUP(
	ALSI alsi,
	ChannelCode channelCode,
	UPAuthenticationRequest upAuthenticationRequest,
	SecurityDomain securityDomain)
	throws InvalidParameterException,
		NoFunctionPrivilegeException,
		ObjectNotFoundException,
		AuthenticationTierException,
		PasswordExpiredException,
		ALSIInvalidException,
		InvalidChannelException,
		SeedingException,
		InternalException, RemoteException;

}
