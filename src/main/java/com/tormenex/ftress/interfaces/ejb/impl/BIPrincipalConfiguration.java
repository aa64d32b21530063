/*
 * Declares a single call that returns a PrimeUser, given only the caller's ALSI, a ChannelCode and
 * a SecurityDomain.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrimeUser;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

public interface BIPrincipalConfiguration
{

    /**
     * No parameter names a user; the only inputs are the caller ALSI, ChannelCode and
     * SecurityDomain. It declares the six exceptions common to the other interfaces.
     */
    public PrimeUser getPrimeUser(
        ALSI callerAlsi,
        ChannelCode channel,
        SecurityDomain securityDomainCode)
    throws
        InvalidParameterException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        ALSIInvalidException,
        InternalException,
        RemoteException;

}
