package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIAssetAuthorisor;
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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Title:        AssetAuthorisor
 * Description:  API to Authorise Assets
 *               Assets are identified by an AssetCode.
 *               An Asset has a subclass which contains asset type specific details
 *               An AssetCode may be the same as an ALSI - User Code for example
 *               Give the Asset Code then you can return the ALSI for the asset
 */

public interface AssetAuthorisor extends BIAssetAuthorisor, EJBObject
{


    /**
   *
   * Requests an authorisation change for an accessor to an asset and returns
   * whether the accessor is now authorised or not. A message is sent to the
   * Identifier Processing Queue.
   *
   * In prepareToAuthorise (transactions between case answer) there is no authenticator
   * and hence there will be no authTypeClassCode
   *
   * @param accessorALSI ALSI of the accessor to authorise
   * @param accessorChannelCode ChannelCode of accessor
   * @param authorisationRequest Information about accessor
   * @param securityDomain MIAA details
   * @return the authorisation response
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If accessor ALSI does not exist
   * @exception ObjectNotFoundException - If asset does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Internal Error
   *
   */
    public AuthorisationResponse authoriseAssetTransaction (
                ALSI accessorALSI,
                ChannelCode accessorChannelCode,
                AssetAuthorisationRequest authorisationRequest,
                SecurityDomain securityDomain)
                throws InvalidParameterException, ALSIInvalidException,
                    ObjectNotFoundException, NoFunctionPrivilegeException,
                    InternalException, RemoteException;


  /**
   *
   * Requests an authorisation change for an accessor to an asset and returns
   * whether the accessor is now authorised or not.
   * It calls same transaction as for direct call to authoriseAssetTransaction
   * but sends indirect identifier in place of usual direct identifier
   * Only performs checks on balance (from another account on same asset) and
   * access by indirect user to direct asset.
   *
   * ALSI is indirect or parent user for whom the indirect user is operating
   * (agent/ gaoleni/ debt collector etc for account user)
   *
   * In prepareToAuthorise (transactions between case answer) there is no authenticator
   * and hence there will be no authTypeClassCode
   *
   * @param indirectAccessorALSI ALSI of the indirect accessor to authorise. This is indirect
   *        person authorising for direct user after choosing direct user as direct asset.
   * @param directAccessorALSI ALSI of the parent direct account
   * @param indirectAccessorChannelCode ChannelCode of indirect accessor
   * @param authorisationRequest Information about indirect accessor
   * @param securityDomain MIAA details
   * @return the authorisation response
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If any ALSI does not exist
   * @exception ObjectNotFoundException - If asset does not exist
   * @exception NoFunctionPrivilegeException - If not indirect user of the direct user
   * @exception InternalException - Internal Error
   *
   */
    public AuthorisationResponse indirectAuthoriseAssetTransaction (
                ALSI indirectAccessorALSI,
                ALSI directAccessorALSI,
                ChannelCode indirectAccessorChannelCode,
                AssetAuthorisationRequest authorisationRequest,
                SecurityDomain securityDomain)
                throws InvalidParameterException, ALSIInvalidException,
                    ObjectNotFoundException, NoFunctionPrivilegeException,
                    InternalException, RemoteException;


}
