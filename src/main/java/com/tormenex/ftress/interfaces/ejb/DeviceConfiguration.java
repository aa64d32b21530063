/*
 * Declares the remote EJB interface for looking up device type definitions, combining
 * BIDeviceConfiguration with EJBObject so the EJB container can expose it to remote clients. Both
 * lookups take the initiator ALSI, a channel code and a security domain, and declare the same five
 * application exceptions along with RemoteException.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIDeviceConfiguration;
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

import javax.ejb.EJBObject;

/**
 * Remote EJB view for reading device types. It has no methods that change them.
 */
public interface DeviceConfiguration extends BIDeviceConfiguration, EJBObject {
   /**
    * Takes no filter, so all types come back in one remote call, yet it still declares
    * ObjectNotFoundException, as getDeviceType does.
    */
   public abstract DeviceType[] getAllDeviceTypes(ALSI initiatorALSI, ChannelCode channelCode, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, java.rmi.RemoteException;
   /**
    * Looks up one type by DeviceTypeCode, while getAllDeviceTypes returns every type as an array.
    */
   public abstract DeviceType getDeviceType(ALSI initiatorALSI, ChannelCode channelCode, DeviceTypeCode deviceType, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
}
