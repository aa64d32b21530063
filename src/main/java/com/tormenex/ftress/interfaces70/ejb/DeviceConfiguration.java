package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIDeviceConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceType;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for the DeviceConfiguration EJB. Every method must declare RemoteException,
 * which the container raises for system or transport failures, apart from the business exceptions
 * listed beside it. Each method restates one from BIDeviceConfiguration and may not throw a
 * checked exception that method does not allow, or this interface will not compile. Returned
 * DeviceType objects and arrays are serialized copies, so client edits to them do not reach the
 * server.
 */
public interface DeviceConfiguration extends BIDeviceConfiguration, EJBObject {
	
	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws NoFunctionPrivilegeException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BIDeviceConfiguration#getAllDeviceTypes(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	DeviceType[] getAllDeviceTypes(ALSI alsi, ChannelCode channelId, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException,
			InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param deviceTypeCode
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BIDeviceConfiguration#getDeviceType(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceTypeCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	DeviceType getDeviceType(ALSI alsi, ChannelCode channelId, DeviceTypeCode deviceTypeCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;
	
}
