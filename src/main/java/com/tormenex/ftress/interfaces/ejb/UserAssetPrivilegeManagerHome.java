/*
 * Home interface whose create() returns the UserAssetPrivilegeManager remote stub.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface UserAssetPrivilegeManagerHome
	extends
	javax.ejb.EJBHome {

	 public UserAssetPrivilegeManager create()
		throws
			javax.ejb.CreateException,
			javax.ejb.EJBException,
			java.rmi.RemoteException;

}
