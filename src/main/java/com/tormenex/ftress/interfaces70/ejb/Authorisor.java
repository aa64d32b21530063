package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAuthorisor;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthorisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthorisationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for the Authorisor EJB. Both methods restate their BIAuthorisor counterparts,
 * so a signature change here must also be made there. A redeclared method may not throw a checked
 * exception the inherited one lacks, or this interface fails to compile. EJB remote calls pass
 * arguments and results by value, so changes the server makes to an AuthorisationRequest are not
 * seen by the caller. The indirect form takes both a requestor and a target ALSI instead of one.
 */
public interface Authorisor extends BIAuthorisor, EJBObject {

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param authorisationRequest
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BIAuthorisor#authoriseTransaction(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthorisationRequest,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	AuthorisationResponse authoriseTransaction(ALSI alsi, ChannelCode channelId, AuthorisationRequest authorisationRequest,
			SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param requestorAlsi
	 * @param targetAlsi
	 * @param channelId
	 * @param authorisationRequest
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BIAuthorisor#indirectAuthoriseTransaction(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ALSI, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthorisationRequest,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	AuthorisationResponse indirectAuthoriseTransaction(ALSI requestorAlsi, ALSI targetAlsi, ChannelCode channelId,
			AuthorisationRequest authorisationRequest, SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

}
