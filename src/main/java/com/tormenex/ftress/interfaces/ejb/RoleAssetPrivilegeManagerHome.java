/*
 * Home interface whose create() hands back a RoleAssetPrivilegeManager stub for remote calls.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface RoleAssetPrivilegeManagerHome
	extends
	javax.ejb.EJBHome {

	 public RoleAssetPrivilegeManager create()
		throws
			javax.ejb.CreateException,
			javax.ejb.EJBException,
			java.rmi.RemoteException;

}
