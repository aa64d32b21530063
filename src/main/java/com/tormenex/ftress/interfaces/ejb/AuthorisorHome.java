/*
 * Remote home whose create() hands clients an Authorisor reference, failing with CreateException.
 */
package com.tormenex.ftress.interfaces.ejb;

import javax.ejb.EJBHome;

public interface AuthorisorHome extends EJBHome {
   public abstract Authorisor create()
      throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException;
}
