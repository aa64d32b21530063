package com.tormenex.ftress.interfaces.ejb.impl;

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

import java.rmi.RemoteException;

/**
 * Both methods answer the same question and declare the same exceptions, so a change to one
 * signature or exception list usually belongs in the other as well.
 */
public interface BIAuthorisor
{
    /**
     * <p>Performs the authorisation of a transaction for the specified ALSI. This transaction
     * is authorised if the ALSI has permissions to perform the transaction.
     *
     * @param alsi the identifier of the ALSI for whom authorisation is sought
     * @param channelCode the identifier of the channel this request originated from
     * @param authorisationRequest all necessary information on the transaction being attempted
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException thrown if a required parameter is null
     * @exception ALSIInvalidException thrown if the ALSI/authentication does not match a valid
     *            account
     * @exception ObjectNotFoundException thrown if the specified ALSI or channel does not
     *            exist - may also be thrown if the transaction code does not exist
     * @exception NoFunctionPrivilegeException thrown if the ALSI has not been authorised for
     *            the functional group of which this transaction is a part
     * @exception InternalException throw if the FTRESS server encounters an unrecoverable error
     * @exception RemoteException Thrown if a communication problem occurs when performing
     *            the operation
     * @return an authorisation response object
     */
    public AuthorisationResponse authoriseTransaction(ALSI alsi, ChannelCode channelCode,
        AuthorisationRequest authorisationRequest, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>Performs the authorisation of a transaction for the specified ALSI. This transaction
     * is authorised if the ALSI has permissions to perform the transaction.
     *
     * @param alsi the identifier of the ALSI for whom authorisation is sought
     * @param indirectAlsi the identifier of the ALSI whose cradentials are being used for this call
     * @param channelCode the identifier of the channel this request originated from
     * @param authorisationRequest all necessary information on the transaction being attempted
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException thrown if a required parameter is null
     * @exception ALSIInvalidException thrown if the ALSI/authentication does not match a valid
     *            account
     * @exception ObjectNotFoundException thrown if the specified ALSI or channel does not
     *            exist - may also be thrown if the transaction code does not exist
     * @exception NoFunctionPrivilegeException thrown if the ALSI has not been authorised for
     *            the functional group of which this transaction is a part
     * @exception InternalException throw if the FTRESS server encounters an unrecoverable error
     * @exception RemoteException Thrown if a communication problem occurs when performing
     *            the operation
     * @return an authorisation response object
     */
    public AuthorisationResponse indirectAuthoriseTransaction(ALSI alsi, ALSI indirectAlsi,
        ChannelCode channelCode, AuthorisationRequest authorisationRequest,
        SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
        ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
