/*
 * Home interface whose create() supplies the RoleFunctionPrivilegeManager remote stub.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface RoleFunctionPrivilegeManagerHome
	extends
	javax.ejb.EJBHome {

	 public RoleFunctionPrivilegeManager create()
		throws
			javax.ejb.CreateException,
			javax.ejb.EJBException,
			java.rmi.RemoteException;

}
