/*
 * Declares the remote EJB view for reading system configuration: channels, as a full listing, a
 * batch lookup or a single lookup by code, and the full list of attribute types. Each method takes
 * the caller's ALSI, a ChannelCode and a SecurityDomain, and declares the same six exceptions. No
 * method here changes any state, so the calls can be made in any order.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BISystemConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AttributeType;
import com.tormenex.ftress.interfaces.ftress.DTO.Channel;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Extending javax.ejb.EJBObject makes this the remote component interface, so each method must
 * keep RemoteException in its throws list. Adding or removing a checked exception breaks compiled
 * callers.
 */
public interface SystemConfiguration
	extends
		BISystemConfiguration,
		javax.ejb.EJBObject
		{

	/**
	 * Even read-only listings declare NoFunctionPrivilegeException, like every other call.
	 */
	public Channel[] getAllChannels(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * This interface has no lookup of attribute types by code, so callers who need one type search
	 * the returned array themselves.
	 */
	public AttributeType[] getAllAttributeTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Batch form of getChannel taking an array of codes.
	 */
	public Channel[] getChannels(ALSI alsi, ChannelCode channelCode, ChannelCode[] channelCodes, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;

	/**
	 * Two parameters share the ChannelCode type. channelCodeToGet names the channel returned, and
	 * swapping it with channelCode still compiles.
	 */
	public Channel getChannel(ALSI alsi, ChannelCode channelCode, ChannelCode channelCodeToGet, SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;
}
