package com.tormenex.ftress.interfaces70.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException;
import com.tormenex.ftress.interfaces70.soap.SOAPInterfaceFactory;

import java.rmi.RemoteException;

import javax.jws.WebService;

/**
 * Business interface for the authenticator, and the port type of its SOAP endpoint. Only the
 * methods called through it are declared; the remote interface Authenticator declares the rest.
 */
@WebService(targetNamespace = SOAPInterfaceFactory.NAMESPACE)
public interface BIAuthenticator
{
    /**
     * Authenticates a user with a device, here a one-time code found through the request's
     * device and user criteria.
     */
    public AuthenticationResponse primaryAuthenticateDevice(ChannelCode gctxChannelCode,
        AuthenticationRequest authenticationRequest, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, InvalidChannelException, SeedingException,
            PasswordExpiredException, DeviceException, AuthenticationTierException, ObjectNotFoundException,
            DeviceAuthenticationException, InternalException, RemoteException;

    /**
     * Authenticates a user with a username and a password.
     */
    public AuthenticationResponse primaryAuthenticateUP(ChannelCode gctxChannelCode,
        UPAuthenticationRequest upAuthenticationRequest, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, InvalidChannelException, AuthenticationTierException,
            PasswordExpiredException, ObjectNotFoundException, SeedingException, InternalException, RemoteException;
}
