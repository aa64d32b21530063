/*
 * Remote home whose create() returns the BatchProcessor reference that batch calls go through.
 */
package com.tormenex.ftress.interfaces.ejb;

import javax.ejb.EJBHome;

public interface BatchProcessorHome extends EJBHome {
   public abstract BatchProcessor create()
      throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException;
}
