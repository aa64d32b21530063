package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIResourceRestrictionManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.ResourceRestriction;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The ResourceRestrictionManager
 *
 */
public interface ResourceRestrictionManager extends EJBObject,
		BIResourceRestrictionManager {

	/**
	 * Adds a Resource to the Resource Restriction Set if it is not
	 * already present in the restriction set. Resources, in a Resource
	 * Restriction Set are unique, though many sets can exist, having common
	 * resources.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param resourceRestriction
	 *            Resource Restriction Set and Resource Id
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
	 *             The object for this Create request already exists.
	 */
	void addResourceToSetRestriction(ALSI alsi, ChannelCode channelCode,
			ResourceRestriction resourceRestriction,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, NoFunctionPrivilegeException,
			ObjectNotFoundException, InternalException, RemoteException,
			CreateDuplicateException;

	/**
	 * Removes a Resource from the Resource Restriction Set.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param resourceRestriction
	 *            Object containing a Code of the Resource Restriction Set and
	 *            Id of the Resource to be deleted
	 * @param securityDomain
	 *            credential verification information
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Create request already exists.
	 */
	void removeResourceFromSetRestriction(ALSI alsi, ChannelCode channelCode,
			ResourceRestriction resourceRestriction,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, CreateDuplicateException,
			NoFunctionPrivilegeException, ObjectNotFoundException,
			InternalException, RemoteException;

	/**
	 * Retrieve a list of Resources associated with a Resource Restriction Set.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param resourceRestrictionSet
	 *            Object containing a Code of the Resource Restriction Set and
	 *            Id of the Resource
	 * @param securityDomain
	 *            credential verification information
	 * @return Array of Resource Ids
	 * @throws InvalidParameterException
	 *             A parameter passed to the method is missing or has invalid
	 *             data
	 * @throws ObjectNotFoundException
	 *             An object being passed to the method is not found.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws InternalException
	 *             An Internal Error has occurred in the Application Server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException
	 *             The object for this Create request already exists.
	 */
	Code[] getResourceToSetRestriction(ALSI alsi, ChannelCode channelCode,
			ResourceRestriction resourceRestrictionSet,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, NoFunctionPrivilegeException,
			ObjectNotFoundException, InternalException, RemoteException,
			CreateDuplicateException;

}
