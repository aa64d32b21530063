/*
 * Declares the remote EJB view for session transfer: issuing a transfer code, listing the
 * available transfer types, and exchanging a code for an ALSI. A client obtains it via
 * SessionTransferHome.create(). No method here takes a ChannelCode, and none declares
 * NoFunctionPrivilegeException. Together the methods form a pair: the code returned by
 * createSessionTransferCode is the input that retrieveALSIBySessionTransferCode accepts.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BISessionTransfer;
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
 * Combines BISessionTransfer with javax.ejb.EJBObject, which puts RemoteException on every
 * signature.
 */
public interface SessionTransfer
	extends
		BISessionTransfer,
		javax.ejb.EJBObject
		{

	/**
	 * Builds a SessionTransferCode from the request. SessionTransferException is declared for
	 * failures specific to transfer.
	 */
	public SessionTransferCode createSessionTransferCode(ALSI alsi, SessionTransferRequest sessionTransferRequest, SecurityDomain securityDomain)
	  throws
	    InvalidParameterException,
	    ALSIInvalidException,
		SessionTransferException,
	    ObjectNotFoundException,
	    InternalException,
		RemoteException;

    /**
     * Returns all SessionTransferType values as an array and takes no filter.
     */
    public SessionTransferType[] getAllSessionTransferTypes(ALSI alsi, SecurityDomain securityDomain)
	  throws
	    InvalidParameterException,
	    ALSIInvalidException,
	    ObjectNotFoundException,
	    InternalException,
		RemoteException;

	/**
	 * Takes an ALSI for the call itself plus the code, and returns a different ALSI looked up by
	 * that code.
	 */
	public ALSI retrieveALSIBySessionTransferCode(ALSI alsi, SessionTransferCode sessionTransferCode, SecurityDomain securityDomain)
	  throws
	    InvalidParameterException,
	    ALSIInvalidException,
	    ObjectNotFoundException,
		SessionTransferException,
	    InternalException,
		RemoteException;
}
