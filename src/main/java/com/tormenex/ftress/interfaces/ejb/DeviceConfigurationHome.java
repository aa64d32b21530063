/*
 * Remote home whose create() hands clients a DeviceConfiguration reference, failing with
 * CreateException.
 */
package com.tormenex.ftress.interfaces.ejb;

import javax.ejb.EJBHome;

public interface DeviceConfigurationHome extends EJBHome {
   public abstract DeviceConfiguration create()
      throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException;
}
