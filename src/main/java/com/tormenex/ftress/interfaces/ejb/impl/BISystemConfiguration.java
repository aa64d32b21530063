package com.tormenex.ftress.interfaces.ejb.impl;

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
 *
 *	This interface defines the client View of the EJB interface for System Configuration management.
 */
public interface BISystemConfiguration {
	/**
	 *		Gets all attribute types.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param securityDomain the security domain.
	 *
	 *	@return an array of AttributeType cachable objects.
	 *
	 *	@exception InvalidParameterException  invalid ALSI
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException No rows found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown
	 */
	public AttributeType[] getAllAttributeTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain)
				throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
	/**
	 *		Gets all channels.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param securityDomain the security domain.
	 *
	 *	@return an array of Channel cachable objects.
	 *
	 *	@exception InvalidParameterException  invalid ALSI
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException No rows found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown
	 */
	public Channel[] getAllChannels(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain)
				throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
	/**
	 *		Gets a Channel data object by ChannelCode.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param requestedChannelCode the channel code you are interested in.
	 *	@param securityDomain the security domain.
	 *
	 *	@return the requested Channel object.
	 *
	 *	@exception InvalidParameterException invalid ALSI
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException No rows found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown
	 */
	public Channel getChannel(ALSI alsi, ChannelCode channelCode, ChannelCode requestedChannelCode, SecurityDomain securityDomain)
				throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;




	/*
	 *	Gets one or mare channels by a list of ChannelCode.
	 *
	 *  @param alsi the user's ALSI.
	 *	@param channelCode the channel code initiating this request.
	 *  @param channelCodes contains a list of channels CodeS
	 *	@param securityDomain the security domain.
	 *
	 *	@return an array of channels.
	 *
	 *	@exception InvalidParameterException  invalid ALSI
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException No rows found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown
	 */
	public Channel[] getChannels(ALSI alsi, ChannelCode channelCode, ChannelCode[] channelCodes, SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;



}
