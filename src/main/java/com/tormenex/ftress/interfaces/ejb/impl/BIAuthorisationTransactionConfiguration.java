/*
 * Declares two lookups of authorisation transactions: one returns every Transaction, and one
 * returns a single Transaction chosen by TransactionCode. Both take the same ALSI, ChannelCode and
 * SecurityDomain triple and declare RemoteException.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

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

public interface BIAuthorisationTransactionConfiguration {

	/**
	 * Returns an array, so callers must handle any count. It declares ObjectNotFoundException even
	 * though it takes no key.
	 */
	Transaction[] getAllTransactions(ALSI alsi, ChannelCode channelCode,
			SecurityDomain securityDomain) throws ObjectNotFoundException,
			InvalidParameterException, ALSIInvalidException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	Transaction getTransaction(ALSI alsi, ChannelCode channelCode,
			TransactionCode transactionCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

}
