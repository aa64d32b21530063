package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIRFEConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.profiles.Dictionary;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RFEConfigurationVersion;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RadiusServer;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RealmProxyPolicy;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RequestFailurePolicy;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The RFEConfiguration.
 *
 */
public interface RFEConfiguration extends EJBObject, BIRFEConfiguration {

	/**
	 * Checks whether the current version of the RFEConfiguration cached by the
	 * calling process is up to date with the the current configuration within
	 * Ftress.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param rfeConfigurationVersion
	 *            object which stores the current version of the RFE
	 *            Configuration
	 * @param securityDomain
	 *            credential verification information
	 * @return a boolean indicating whether the current client cached version of
	 *         the RFE Configuration is stale
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	boolean isRFEConfigurationStale(ALSI alsi, ChannelCode channelCode,
			RFEConfigurationVersion rfeConfigurationVersion,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Returns a snapshot of the current RFEConfiguration stored in the
	 * server.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param rfeConfigurationVersion
	 *            object which stores the current version of the RFE
	 *            Configuration
	 * @param securityDomain
	 *            credential verification information
	 * @return Complete RFE configuration
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws ObjectNotFoundException
	 *             An object not found by the system.
	 * @throws NoFunctionPrivilegeException
	 *             User does not have the appropriate function privilege to
	 *             perform this operation.
	 * @throws InternalException
	 *             Internal Application Server Error.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	com.tormenex.ftress.interfaces70.ftress.DTO.radius.RFEConfiguration getRFEConfiguration(
			ALSI alsi, ChannelCode channelCode,
			RFEConfigurationVersion rfeConfigurationVersion,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Retrieve a list of all Radius Servers. NOTE: getAllRadiusServers call
	 * may be unavailable during RFEConfiguration class version updates due to
	 * Optimist Locking constraints.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param securityDomain
	 *            credential verification information
	 * @return List of all Radius Servers
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	RadiusServer[] getAllRadiusServers(ALSI alsi, ChannelCode channelCode,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Retrieve a Radius Server.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param radiusServerCode
	 *            Unique key for Radius Server profile
	 * @param securityDomain
	 *            credential verification information
	 * @return A Radius Server data structure
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	RadiusServer getRadiusServer(ALSI alsi, ChannelCode channelCode,
			Code radiusServerCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * Adds a Radius Server Object. In the event of an input parameter error,
	 * InvalidParameterException will be thrown. If the RFE Configuration is
	 * being read, CreateDuplicateException will be thrown and no update is
	 * processed. The OptimistLockId will only be incremented IF the updates
	 * complete successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param radiusServer
	 *            Radius Server Object to be created
	 * @param securityDomain
	 *            credential verification information
	 * @return Unique key for newly created Radius Server object
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Create request already exists.
	 */
	Code createRadiusServer(ALSI alsi, ChannelCode channelCode,
			RadiusServer radiusServer, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException, CreateDuplicateException;

	/**
	 * Modifies a Radius Server Record. If the update is found to be a "no op",
	 * the call is ignored without a failure or OptimistLockingException. In the
	 * event of input parameters having errors, InvalidParameterException will
	 * be thrown. If the RFE Configuration is being updated, OptimisticLockong
	 * Excpetion will be thrown and no update is processed. The OptimistLockId
	 * will only be incremented IF the update completes successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param radiusServer
	 *            Radius Server structure need to be updated
	 * @param securityDomain
	 *            credential verification information
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Update request already exists.
	 */
	void updateRadiusServer(ALSI alsi, ChannelCode channelCode,
			RadiusServer radiusServer, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException, CreateDuplicateException;

	/**
	 * Removes a Radius Server Record. To remove a Radius Server, it must
	 * existing and not referenced as a default Radius Server, by an NAS
	 * properties or by an MSC. In the event of an input parameter error or if
	 * the RFE Configuration is being updated, InvalidParameterException will be
	 * thrown. If the RFE Configuration is being read, DeleteObjectException
	 * will be thrown and no update is processed. The OptimistLockId will only
	 * be incremented IF the update completes successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param radiusServerCode
	 *            Unique key for Radius Server
	 * @param securityDomain
	 *            credential verification information
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws DeleteObjectException
	 *             The object can't be deleted because it is targeted by another
	 *             object and is a pre-requsite.
	 */
	void deleteRadiusServer(ALSI alsi, ChannelCode channelCode,
			Code radiusServerCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException, DeleteObjectException;

	/**
	 * Retrieve All RealmProxyPolicies. NOTE: getAllRealmProxyPolicy call may be
	 * unavailable during RFEConfiguration class version updates due to Optimist
	 * Locking constraints.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param securityDomain
	 *            credential verification information
	 * @return List of Realm Proxy Policy structures
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	RealmProxyPolicy[] getAllRealmProxyPolicies(ALSI alsi,
			ChannelCode channelCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * Retrieve an RealmProxyPolicy by Code.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param realmProxyPolicyCode
	 *            Unique Key for the Realm Proxy Policy Object
	 * @param securityDomain
	 *            credential verification information
	 * @return Realm Proxy Policy object
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	RealmProxyPolicy getRealmProxyPolicy(ALSI alsi, ChannelCode channelCode,
			Code realmProxyPolicyCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * Adds a RealmProxyPolicy Record. In the event of an input parameter error,
	 * InvalidParameterException will be thrown. If the RFE Configuration is
	 * being read, CreateDuplicateException will be thrown and no update is
	 * processed. The OptimistLockId will only be incremented IF the updates
	 * complete successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param realmProxyPolicy
	 *            Realm Proxy Policy to be created
	 * @param securityDomain
	 *            credential verification information
	 * @return Unique Key for newly created Realm Proxy Policy
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Create request already exists.
	 */
	Code createRealmProxyPolicy(ALSI alsi, ChannelCode channelCode,
			RealmProxyPolicy realmProxyPolicy, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException, CreateDuplicateException;

	/**
	 * Modifies an RealmProxyPolicy Record. If the update is found to be a "no
	 * op", the call is ignored without a failure or OptimistLockingException.
	 * In the event of input parameters having errors, InvalidParameterException
	 * will be thrown. If the RFE Configuration is being updated,
	 * OptimisticLockong Excpetion will be thrown and no update is processed.
	 * The OptimistLockId will only be incremented IF the update completes
	 * successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param realmProxyPolicy
	 *            Realm Proxy Policy structure
	 * @param securityDomain
	 *            credential verification information
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Update request already exists.
	 */
	void updateRealmProxyPolicy(ALSI alsi, ChannelCode channelCode,
			RealmProxyPolicy realmProxyPolicy, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException, CreateDuplicateException;

	/**
	 * Removes an RealmProxyPolicy Object. To remove a Realm Proxy Policy , it
	 * must existing and not be referenced by Proxy policy agreements. In the
	 * event of an input parameter error or if the RFE Configuration is being
	 * updated, InvalidParameterException will be thrown. The OptimistLockId
	 * will only be incremented IF the update completes successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param realmProxyPolicyCode
	 *            Unique Key for the Realm Proxy Policy Object
	 * @param securityDomain
	 *            credential verification information
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	void deleteRealmProxyPolicy(ALSI alsi, ChannelCode channelCode,
			Code realmProxyPolicyCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * Retrieve All RequestFailurePolicies. NOTE: getAllRequestFailurePolicy
	 * call may be unavailable during RFEConfiguration class version updates due
	 * to Optimist Locking constraints.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param securityDomain
	 *            credential verification information
	 * @return List of Request Failure Policy objects
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	RequestFailurePolicy[] getAllRequestFailurePolicies(ALSI alsi,
			ChannelCode channelCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * Retrieve a RequestFailurePolicy by Code.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param requestFailurePolicyCode
	 *            Unique key for the Request Failure Policy Object
	 * @param securityDomain
	 *            credential verification information
	 * @return Request Failure Policy Object
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	RequestFailurePolicy getRequestFailurePolicy(ALSI alsi,
			ChannelCode channelCode, Code requestFailurePolicyCode,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Adds a RequestFailurePolicy Record. In the event of an input parameter
	 * error, InvalidParameterException will be thrown. If the RFE Configuration
	 * is being read, CreateDuplicateException will be thrown and no update is
	 * processed. The OptimistLockId will only be incremented IF the updates
	 * complete successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param requestFailurePolicy
	 *            Request Failure Policy Object
	 * @param securityDomain
	 *            credential verification information
	 * @return Code of newly created Request Failure Policy Object
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Create request already exists.
	 */
	Code createRequestFailurePolicy(ALSI alsi, ChannelCode channelCode,
			RequestFailurePolicy requestFailurePolicy,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException,
			CreateDuplicateException;

	/**
	 * Modifies an RequestFailurePolicy Record. If the update is found to be a
	 * "no op", the call is ignored without a failure or
	 * OptimistLockingException. In the event of input parameters having errors,
	 * InvalidParameterException will be thrown. If the RFE Configuration is
	 * being updated, OptimisticLockong Excpetion will be thrown and no update
	 * is processed. The OptimistLockId will only be incremented IF the update
	 * completes successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param requestFailurePolicy
	 *            Request Failure Policy Object
	 * @param securityDomain
	 *            credential verification information
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Update request already exists.
	 */
	void updateRequestFailurePolicy(ALSI alsi, ChannelCode channelCode,
			RequestFailurePolicy requestFailurePolicy,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException,
			CreateDuplicateException;

	/**
	 * Removes an RequestFailurePolicy Object. To remove a Request Failure
	 * Policy , it must existing and not be referenced by RadiusServer I
	 * dentity. In the event of an input parameter error or if the RFE
	 * Configuration is being updated, InvalidParameterException will be thrown.
	 * If the RFE Configuration is being read, DeleteObjectException will be
	 * thrown and no update is processed. The OptimistLockId will only be
	 * incremented IF the update completes successfully.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param requestFailurePolicyCode
	 *            Code of RequestFailurePolicy Object to delete
	 * @param securityDomain
	 *            credential verification information
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws DeleteObjectException
	 *             The object can't be deleted because it is targeted by another
	 *             object and is a pre-requsite.
	 */
	void deleteRequestFailurePolicy(ALSI alsi, ChannelCode channelCode,
			Code requestFailurePolicyCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException, DeleteObjectException;

	/**
	 * Retrieve all Dictionaries. The list field is populated with only
	 * explicitly defined Attributes. This absent of attributes inherited from
	 * the base profiles. Immediate ancestor list is populated with the names of
	 * explicit parent profiles. NOTE: getAllDictionary call may be unavailable
	 * during RFEConfiguration class version updates due to Optimist Locking
	 * constraints.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param securityDomain
	 *            credential verification information
	 * @return List of all Dictionary objects
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	Dictionary[] getAllDictionaries(ALSI alsi, ChannelCode channelCode,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Retrieve all Dictionaries, with the ancestor section only populated
	 * one-level deep when the method is used.
	 * 
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param securityDomain
	 *            credential verification information
	 * @return List of all Dictionary objects
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	Dictionary[] getAllDictionariesShallow(ALSI alsi, ChannelCode channelCode,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Retrieve list of Dictionaries by Codes. The list field is populated with
	 * only explicitly defined Attributes. This absent of attributes inherited
	 * from the base profiles. Immediate ancestor list is populated with the
	 * names of explicit parent profiles.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param codes
	 *            Code of objects to retrieve
	 * @param securityDomain
	 *            credential verification information
	 * @return List of requested Dictionary objects
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	Dictionary[] getDictionaries(ALSI alsi, ChannelCode channelCode,
			Code[] codes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * Retrieve the list of attributes supported by Dictionary Profile. The list
	 * contains attributes defined explicitly for the profile as well as
	 * attributes inherited from the profile ancestor tree. Ancestor list will
	 * contain the entire inheritance tree, not just the immediate parent. This
	 * method will recursively merge attributes and key validators returned
	 * across the whole inheritance tree
	 * 
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param code
	 *            Unique key of Dictionary to be retrieved
	 * @param securityDomain
	 *            credential verification information
	 * @return A single Dictionary object populated with attributes explicitly
	 *         defined in Dictionary plus any attributes inherited from the
	 *         Dictionary ancestor tree
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	Dictionary getDictionaryWithMergedParents(ALSI alsi,
			ChannelCode channelCode, Code code, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * Retrieve list of Dictionaries by Gate.
	 * 
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param gate
	 *            Gate Id
	 * @param securityDomain
	 *            credential verification information
	 * @return List of Dictionary objects for the gate
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             The object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	Dictionary[] getDictionariesByGate(ALSI alsi, ChannelCode channelCode,
			int gate, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;
}
