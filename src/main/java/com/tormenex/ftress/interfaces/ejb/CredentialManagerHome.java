/*
 * Remote home whose create() returns the CredentialManager reference used for credential calls.
 */
package com.tormenex.ftress.interfaces.ejb;

import javax.ejb.EJBHome;

public interface CredentialManagerHome extends EJBHome {
   public abstract CredentialManager create()
      throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException;
}
