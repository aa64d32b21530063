package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAssetAuthorisor;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetAuthorisationRequest;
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
 * Interface for Asset Authorisor.
 * 
 * An encapsulation of the various asset transaction authorisation services.
 *
 */
public interface AssetAuthorisor extends BIAssetAuthorisor, EJBObject{
    /**
     * to authorise a user asset transaction.
     *  
     * @param user channel specific alsi.
     * @param channel channel code.
     * @param oAuthorisationRequest user's authorisation request.
     * @param domain security domain.
     * @return AuthorisationResponse for user.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AuthorisationResponse authoriseAssetTransaction(ALSI user, ChannelCode channel, AssetAuthorisationRequest oAuthorisationRequest, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * for indirect authorisation of a user asset transaction.
     * 
     * @param enabler channel specific alsi.
     * @param user channel specific alsi.
     * @param channel channel code.
     * @param oAuthorisationRequest user's authorisation request.
     * @param domain security domain.
     * @return AuthorisationResponse for user.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AuthorisationResponse indirectAuthoriseAssetTransaction(ALSI enabler, ALSI user, ChannelCode channel, AssetAuthorisationRequest oAuthorisationRequest, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
