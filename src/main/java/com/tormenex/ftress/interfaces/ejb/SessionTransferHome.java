/*
 * Home interface whose create() produces the SessionTransfer remote stub.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface SessionTransferHome
	extends
	javax.ejb.EJBHome {

	 public SessionTransfer create()
		throws
			javax.ejb.CreateException,
			javax.ejb.EJBException,
			java.rmi.RemoteException;

}
