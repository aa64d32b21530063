package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces.ftress.DTO.BatchId;
import com.tormenex.ftress.interfaces.ftress.DTO.BatchResult;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FormStatus;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AuthenticationBatchProcessingException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.PasswordResetBatchProcessingException;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Each initiate method starts work and returns a handle, not a finished batch. The BatchResult
 * carries the batch id. The documented follow-ups are searchForBatch on BIBatchManager for status
 * and downloadBatch on BIBatchTransfer for the output, so a caller that needs the batch contents
 * has to keep that id.
 */
public interface BIBatchProcessor
{
    /**
     * <p>Initiates batch solicitation of password reset credentials (forms containing challenge
     * answers). Only a batch Id will be returned. To find out the status of the batch running,
     * call <code>searchForBatch</code> from BIBatchManager. To download the batch for printing
     * or scheduled downloading, call <code>downloadBatch</code> from BIBatchTransfer.
     *
     * @param alsi the identifier of the ALSI who is initiating the batch
     * @param channelCode the channel initiating the batch
     * @param credentialTypeCode the credential type for the batch
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException - at least one of the supplied parameters are
     * invalid
     * @exception ALSIInvalidException - the ALSI (and credentials)
     *            provided did not match a valid account
     * @exception ObjectNotFoundException - the specified channel
     *            does not exist
     * @exception NoFunctionPrivilegeException - if the credentials
     *            provided are not authorised to perform bacthes of this type
     * @exception PasswordResetBatchProcessingException - if a bacth report decleration file for the
     * batch type does not exist
     * @exception InternalException   - if the FTRESS server encounters an unrecoverable
     *            error
     * @exception RemoteException - Thrown if a communication problem occurs
     *            when performing the operation
     * @return the batch result, including the batch id.
     */
    public BatchResult initiatePasswordResetBatch(ALSI alsi, ChannelCode channelCode,
        AuthenticationTypeCode credentialTypeCode, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, PasswordResetBatchProcessingException, InternalException,
        RemoteException;

    /**
     * <p>Initiates batch solicitation of password reset credentials (forms containing challenge
     * answers). Only a batch Id will be returned. To find out the status of the batch running,
     * call <code>searchForBatch</code> from BIBatchManager.
     * To download the batch for printing or scheduled downloading,
     * call <code>downloadBatch</code> from BIBatchTransfer.
     *
     * @param alsi the identifier of the ALSI who is initiating the batch
     * @param channelCode the channel initiating the batch
     * @param batchId the batch Id to create the password reset batch for
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException - at least one of the supplied parameters are
     * invalid
     * @exception ALSIInvalidException - the ALSI (and credentials)
     *            provided did not match a valid account
     * @exception ObjectNotFoundException - the specified channel
     *            or batch do not exist
     * @exception NoFunctionPrivilegeException - if the credentials
     *            provided are not authorised to perform bacthes of this type
     * @exception PasswordResetBatchProcessingException - if the batch does not exist or if a bacth
     * report decleration file for the
     * batch type does not exist
     * @exception InternalException   - if the FTRESS server encounters an unrecoverable
     *            error
     * @exception RemoteException - Thrown if a communication problem occurs
     *            when performing the operation
     * @return the batch result, including the batch id.
     */
    public BatchResult initiatePasswordResetBatchByBatch(ALSI alsi, ChannelCode channelCode,
        BatchId batchId, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, ObjectNotFoundException, PasswordResetBatchProcessingException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>Initiates batch solicitation of authentication credentials (i.e. forms). Only a
     * batch Id will be returned. To find out the status of the batch running, call
     * <code>searchForBatch</code> from BIBatchManager. To download the batch for
     * printing or scheduled downloading,
     * call <code>downloadBatch</code> from BIBatchTransfer.
     *
     * @param alsi the identifier of the ALSI who is initiating the batch
     * @param channelCode the channel initiating the batch
     * @param cardChipTypeCode the card chip type code of the card chip to be batched
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException - at least one of the supplied parameters are
     * invalid
     * @exception ALSIInvalidException - the ALSI (and credentials)
     *            provided did not match a valid account
     * @exception ObjectNotFoundException - the specified channel
     *            does not exist or the card chip type specified is not solicited by channel
     * @exception NoFunctionPrivilegeException - if the credentials
     *            provided are not authorised to perform bacthes of this type
     * @exception AuthenticationBatchProcessingException - if a bacth report decleration file for
     * the
     * batch type does not exist
     * @exception InternalException   - if the FTRESS server encounters an unrecoverable
     *            error
     * @exception RemoteException - Thrown if a communication problem occurs
     *            when performing the operation
     * @return the batch result, including the batch id.
     */
    public BatchResult initiateSolicitationBatchByBatch(ALSI alsi, ChannelCode channelCode,
        long cardChipTypeCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException,
        AuthenticationBatchProcessingException, InternalException, RemoteException;

    /**
     * <p>Initiates batch solicitation of authentication credentials (i.e. forms). Only a
     * batch Id will be returned. To find out the status of the batch running, call
     * <code>searchForBatch</code> from BIBatchManager. To download the batch for
     * printing or scheduled downloading,
     * call <code>downloadBatch</code> from BIBatchTransfer.
     *
     * @param alsi the identifier of the ALSI who is initiating the batch
     * @param channelCode the channel initiating the batch
     * @param cardChipTypeCode the card chip type code of the card chip to be batched
     * @param formStatus the core form status being batched
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException - at least one of the supplied parameters are
     * invalid
     * @exception ALSIInvalidException - the ALSI (and credentials)
     *            provided did not match a valid account
     * @exception ObjectNotFoundException - the specified channel
     *            does not exist or the card chip type specified is not solicited by channel
     * @exception NoFunctionPrivilegeException - if the credentials
     *            provided are not authorised to perform bacthes of this type
     * @exception AuthenticationBatchProcessingException - if a bacth report decleration file for
     *                                                     the batch type does not exist
     * @exception InternalException - if the FTRESS server encounters an unrecoverable error
     * @exception RemoteException - Thrown if a communication problem occurs when performing
     *            the operation
     * @return the batch result, including the batch id.
     */
    public BatchResult initiateSolicitationBatchByStatus(ALSI alsi, ChannelCode channelCode,
        long cardChipTypeCode, FormStatus formStatus, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, AuthenticationBatchProcessingException, InternalException,
        RemoteException;

    /**
     * <p>Initiates the housekeeping batch of authentication credentials. This is used to maintain
     * residual credentials.
     *
     * @param alsi the identifier of the ALSI who is initiating the batch
     * @param channelCode the channel initiating the batch
     * @param cancelFromDate the from date to initiate for cancelation
     * @param cancelToDate the to date to initiate for cancelation
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException - at least one of the supplied parameters are
     * invalid
     * @exception ALSIInvalidException - the ALSI (and credentials)
     *            provided did not match a valid account
     * @exception ObjectNotFoundException - the specified channel
     *            does not exist or the card chip type specified is not solicited by channel
     * @exception NoFunctionPrivilegeException - if the credentials
     *            provided are not authorised to perform bacthes of this type
     * @exception InternalException   - if the FTRESS server encounters an unrecoverable
     *            error
     * @exception RemoteException - Thrown if a communication problem occurs
     *            when performing the operation
     * @return the form number
     */
    public String initiateSolicitationHousekeeping(ALSI alsi, ChannelCode channelCode,
        Calendar cancelFromDate, Calendar cancelToDate, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, InternalException, RemoteException;
}
