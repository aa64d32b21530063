/*
 * Declares the remote EJB view for reading authorisation transactions: one method lists every
 * Transaction and the other fetches one by TransactionCode. As an EJBObject, each call is remote
 * and declares RemoteException, and instances come from
 * AuthorisationTransactionConfigurationHome.create(). Both methods take an ALSI first and a
 * SecurityDomain last, and both declare the same five checked exceptions besides RemoteException.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIAuthorisationTransactionConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.Transaction;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface definition for the AuthorisationTransactionConfiguration
 */
public interface AuthorisationTransactionConfiguration extends BIAuthorisationTransactionConfiguration, EJBObject
{

    /**
     * Returns every Transaction as an array in one call, given only the alsi, channel and domain.
     * It accepts no filter argument.
     */
    public abstract Transaction[] getAllTransactions(
            ALSI alsi,
            ChannelCode channelCode,
            SecurityDomain securityDomain)
            throws
                ObjectNotFoundException, 
                InvalidParameterException,
                ALSIInvalidException, 
                NoFunctionPrivilegeException, 
                InternalException, 
                RemoteException; 



    /**
     * Fetches a single Transaction by TransactionCode, declaring ObjectNotFoundException as
     * getAllTransactions also does.
     */
    public abstract Transaction getTransaction(
        ALSI alsi,
        ChannelCode channelCode,
        TransactionCode transactionCode,
        SecurityDomain securityDomain)
        throws
                InvalidParameterException, 
                ALSIInvalidException,
                ObjectNotFoundException,
                NoFunctionPrivilegeException, 
                InternalException,
                RemoteException;
}
