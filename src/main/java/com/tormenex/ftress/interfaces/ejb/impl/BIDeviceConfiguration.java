package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceType;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceTypeCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Both methods are reads and declare the same exceptions apart from order.
 */
public interface BIDeviceConfiguration
{
    /**
     * <p>This method returns a list of all configured device types for the target domain.
     *
     * @param alsi the identifier of the ALSI who is making the request
     * @param channelCode the identifier of the channel the request is being made from
     * @param securityDomain the name of the security domain to interact with.
     * @exception InvalidParameterException is thrown if channelCode has not been set
     * @exception ALSIInvalidException is thrown if the supplied credential does not
     *            match with one in the repository (if a user was provided)
     * @exception ObjectNotFoundException cannot happen since the code is passed
     *            as a DTO not part key
     * @exception NoFunctionPrivilegeException is thrown if this ALSI does not have user read
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation
     * @return an array containing all device types.
     */
    public DeviceType[] getAllDeviceTypes(ALSI alsi, ChannelCode channelCode,
        SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
        NoFunctionPrivilegeException, ObjectNotFoundException, InternalException,
        RemoteException;

    /**
     * <p>This method is used to get the attributes of the specified device type.
     *
     * @param alsi the alsi making the request
     * @param channelCode the identifier of the channel a request is being made from
     * @param deviceTypeCode the identifier of the device type.
     * @param securityDomain the security domain for the interaction.
     * @exception InvalidParameterException is thrown if any parameter has not been set
     * @exception ALSIInvalidException is thrown if the supplied alsi req does not
     *            match with one in the repository (if a user was provided)
     * @exception ObjectNotFoundException is thrown if the channel cannot be found
     * @exception NoFunctionPrivilegeException is thrown if the ALSI doesn't have access to read
     *            Defines.
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation
     * @return returns the device type specified, as a <code>DeviceType</code> DTO.
     */
    public DeviceType getDeviceType(ALSI alsi, ChannelCode channelCode,
        DeviceTypeCode deviceTypeCode, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, InternalException, RemoteException;
}
