package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIBatchProcessor;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.BatchId;
import com.tormenex.ftress.interfaces70.ftress.DTO.BatchResult;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordResetBatchProcessingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for the <code>BatchProcessor</code> EJB - remote interface conformance.
 */
public interface BatchProcessor extends BIBatchProcessor, EJBObject {

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param authenticationTypeCode
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws PasswordResetBatchProcessingException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BIBatchProcessor#initiatePasswordResetBatch(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	BatchResult initiatePasswordResetBatch(ALSI alsi, ChannelCode channelId, AuthenticationTypeCode authenticationTypeCode,
			SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, PasswordResetBatchProcessingException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param batchId
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws PasswordResetBatchProcessingException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BIBatchProcessor#initiatePasswordResetBatchByBatch(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.BatchId,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	BatchResult initiatePasswordResetBatchByBatch(ALSI alsi, ChannelCode channelId, BatchId batchId,
			SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			PasswordResetBatchProcessingException, NoFunctionPrivilegeException, InternalException, RemoteException;

}
