package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIPrincipalConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrimeUser;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The PrincipalConfiguration.
 *
 */
public interface PrincipalConfiguration extends BIPrincipalConfiguration,
		EJBObject {

	/**
	 * Retrieve the Prime User.
	 *
	 * @param alsi
	 *            log session identifier
	 * @param channelCode
	 *            identifier of the interface initiating the request
	 * @param securityDomain
	 *            credential verification information
	 * @return Prime User including assigned RoleCode.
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
	PrimeUser getPrimeUser(ALSI alsi, ChannelCode channelCode,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			ALSIInvalidException, InternalException, RemoteException;
}
