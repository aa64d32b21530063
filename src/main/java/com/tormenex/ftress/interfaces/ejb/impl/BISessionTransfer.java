package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.SessionTransferCode;
import com.tormenex.ftress.interfaces.ftress.DTO.SessionTransferRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.SessionTransferType;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SessionTransferException;

import java.rmi.RemoteException;

/**
 * 
 * This interface defines the client View of the EJB interface for Session Transfer
 * operations.
 */
public interface  BISessionTransfer {

	/**
	 *		Creates a SessionTransferCode.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param sessionTransferRequest indicates the type of session transfer.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return a session transfer code
	 *
	 *	@exception InvalidParameterException parameters are wrong.
	 *	@exception ALSIInvalidException the ALSI has expired
	 * 	@exception SessionTransferException there's a problem performing session transfer
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public SessionTransferCode createSessionTransferCode(ALSI alsi, 
		SessionTransferRequest sessionTransferRequest, SecurityDomain securityDomain) 
			throws InvalidParameterException, ALSIInvalidException, SessionTransferException, 
				ObjectNotFoundException, InternalException, RemoteException;
	

	/**
	 *		Selects an array of all SessionTransferTypes.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return an array of SessionTransferType
	 *
	 *	@exception InvalidParameterException parameters are wrong.
	 *	@exception ALSIInvalidException the ALSI has expired
	 * 	@exception ObjectNotFoundException no SessionTransferType objects found
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public SessionTransferType[] getAllSessionTransferTypes(ALSI alsi, SecurityDomain securityDomain) 
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
				InternalException, RemoteException;


	/**
	 *		Retrieves a ALSI by session transfer code.
	 *
	 @param    alsi the user's ALSI.
	 @param    sessionTransferCode the sessionTransferCode used to retrieve this ALSI
	 @param    securityDomain the security domain.
	 
	 *	@exception InvalidParameterException parameters are wrong.
	 *	@exception ALSIInvalidException the ALSI has expired
	 * 	@exception SessionTransferException there's a problem performing session transfer
	 * 	@exception ObjectNotFoundException no SessionTransferType objects found
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 
	 *	@return an ALSI object
	 */
	 public ALSI retrieveALSIBySessionTransferCode(ALSI alsi, SessionTransferCode sessionTransferCode, SecurityDomain securityDomain) 
	 	throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, SessionTransferException, 
	 					InternalException, RemoteException;
	
}
