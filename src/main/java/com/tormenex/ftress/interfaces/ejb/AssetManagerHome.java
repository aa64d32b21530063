/*
 * Remote EJB home whose create() gives clients the AssetManager reference needed before any asset
 * management call.
 */
package com.tormenex.ftress.interfaces.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

public interface AssetManagerHome extends EJBHome
{
    public AssetManager create() throws CreateException, EJBException, RemoteException;
}
