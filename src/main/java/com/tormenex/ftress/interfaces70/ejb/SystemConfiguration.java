/*
 * Declares the remote EJB view for system configuration: attribute types, gate types, channels
 * looked up singly, in batches or by search, and generation of an entity code. Every method takes
 * an ALSI first and a SecurityDomain last and declares the same five exception types plus
 * RemoteException, since each call crosses RMI through EJBObject.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIStatusConfiguration;
import com.tormenex.ftress.interfaces70.ejb.impl.BISystemConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AttributeType;
import com.tormenex.ftress.interfaces70.ftress.DTO.Channel;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.GateType;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Methods inherited from BISystemConfiguration and BIStatusConfiguration make the full remote view
 * wider than the methods declared below.
 */
public interface SystemConfiguration extends BISystemConfiguration, BIStatusConfiguration, EJBObject {
	AttributeType[] getAllAttributeTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	Channel[] getAllChannels(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Takes two ChannelCode values of the same type: channelCode sits in the position every other
	 * method uses for its channel code, and channelCode1 is the extra argument. Swapping them
	 * still compiles.
	 */
	Channel getChannel(ALSI alsi, ChannelCode channelCode, ChannelCode channelCode1, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Same layout as getChannel, with the extra argument being an array of codes so that several
	 * channels come back in one remote call.
	 */
	Channel[] getChannels(ALSI alsi, ChannelCode channelCode, ChannelCode[] channelCodeArray, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * entityType is a plain String, so the compiler cannot reject an unsupported value; only the
	 * server can, at run time.
	 */
	String generateEntityCode(ALSI alsi, ChannelCode channelCode, String entityType, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	GateType[] getAllGateTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * The only method here whose ChannelCode follows another argument, the criteria; because the
	 * two types differ, a call with them in the wrong order does not compile.
	 */
	Channel[] searchChannels(ALSI alsi, ChannelSearchCriteria channelSearchCriteria, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

}
