/*
 * Remote EJB home whose create() gives clients the AssetAuthorisor reference needed before any
 * authorisation call.
 */
package com.tormenex.ftress.interfaces.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

public interface AssetAuthorisorHome extends EJBHome
{
    public AssetAuthorisor create() throws CreateException, EJBException, RemoteException;
}
