package com.tormenex.ftress.interfaces70.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Password;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.soap.SOAPInterfaceFactory;

import java.rmi.RemoteException;

import javax.jws.WebService;

/**
 * Business interface for the credential manager, and the port type of its SOAP endpoint. Only the
 * method called through it is declared; the remote interface CredentialManager declares the rest.
 */
@WebService(targetNamespace = SOAPInterfaceFactory.NAMESPACE)
public interface BICredentialManager
{
	/**
	 * Changes the password of the user who owns the authenticated session alsi.
	 */
	void changeOwnPasswordAuthenticatedSessionOnly(ALSI alsi, ChannelCode channelId,
			AuthenticationTypeCode authenticationTypeCode, Password password, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, InvalidChannelException, ObjectNotFoundException,
			ConstraintFailedException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
