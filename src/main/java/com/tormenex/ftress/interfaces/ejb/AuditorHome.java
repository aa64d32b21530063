/*
 * Remote EJB home whose create() gives clients the Auditor reference needed before any audit
 * lookup or logging.
 */
package com.tormenex.ftress.interfaces.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

public interface AuditorHome extends EJBHome
{
    public Auditor create() throws CreateException, EJBException, RemoteException;
}
