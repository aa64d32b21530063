/*
 * Home interface whose create() yields the RoleAuthorisationPrivilegeManager remote stub that
 * clients call.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface RoleAuthorisationPrivilegeManagerHome
	extends
	javax.ejb.EJBHome {

	 public RoleAuthorisationPrivilegeManager create()
		throws
			javax.ejb.CreateException,
			javax.ejb.EJBException,
			java.rmi.RemoteException;

}
