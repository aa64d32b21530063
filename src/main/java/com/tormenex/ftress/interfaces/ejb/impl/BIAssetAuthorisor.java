/*
 * Declares the contract for authorising a transaction on an asset, in a direct form and in an
 * indirect form that adds a registeredBy ALSI before the user ALSI. Both forms take a channel, an
 * AssetAuthorisationRequest and a SecurityDomain, return an AuthorisationResponse, and declare the
 * same exception set.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetAuthorisationRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthorisationResponse;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

/**
 * Every method declares java.rmi.RemoteException, which lets an EJB remote interface extend this
 * business interface.
 */
public interface BIAssetAuthorisor {
    /**
     * Takes a single ALSI, user, and nothing else identifies who acts. The outcome comes back as
     * an AuthorisationResponse, so callers must read it rather than treat a normal return as
     * approval. A RemoteException means the remote call itself failed, which is distinct from the
     * declared business exceptions.
     */
    public AuthorisationResponse authoriseAssetTransaction(
            ALSI user,
            ChannelCode channel,
            AssetAuthorisationRequest request,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Indirect form of authoriseAssetTransaction that takes registeredBy as well as user. Both are
     * ALSI, so swapping them compiles without error; keep registeredBy first.
     */
    public AuthorisationResponse indirectAuthoriseAssetTransaction(
            ALSI registeredBy,
            ALSI user,
            ChannelCode channel,
            AssetAuthorisationRequest request,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;
}
