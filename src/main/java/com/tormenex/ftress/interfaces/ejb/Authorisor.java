/*
 * Declares the remote EJB interface for asking whether a transaction is authorised, joining the
 * business interface BIAuthorisor with EJBObject so the EJB container can expose it to remote
 * clients. Each call takes the initiator ALSI, a channel code and a security domain. Each may fail
 * with the same five application exceptions, plus RemoteException.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIAuthorisor;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthorisationRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthorisationResponse;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import javax.ejb.EJBObject;

/**
 * Remote EJB view for authorising transactions. Both calls take an AuthorisationRequest and return
 * an AuthorisationResponse.
 */
public interface Authorisor extends BIAuthorisor, EJBObject {
   /**
    * The caller's own ALSI is the only user identity passed here, unlike
    * indirectAuthoriseTransaction, which also takes the target user's ALSI.
    */
   public abstract AuthorisationResponse authoriseTransaction(ALSI initiatorALSI, ChannelCode channelCode, AuthorisationRequest authorisationRequest, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * The target user is given by a second ALSI, separate from the initiator ALSI that makes the
    * call.
    */
   public abstract AuthorisationResponse indirectAuthoriseTransaction(ALSI initiatorALSI, ALSI targetUserALSI, ChannelCode channelCode, AuthorisationRequest authorisationRequest, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
}
