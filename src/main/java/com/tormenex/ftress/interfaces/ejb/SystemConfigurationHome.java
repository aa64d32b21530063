/*
 * Home interface whose create() returns a SystemConfiguration remote stub.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface SystemConfigurationHome
	extends
	javax.ejb.EJBHome {

	 public SystemConfiguration create()
		throws
			javax.ejb.CreateException,
			javax.ejb.EJBException,
			java.rmi.RemoteException;

}
