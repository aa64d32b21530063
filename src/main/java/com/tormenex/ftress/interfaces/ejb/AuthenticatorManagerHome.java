/*
 * Home interface whose no-argument create() hands the client a remote AuthenticatorManager,
 * declaring CreateException, EJBException and RemoteException.
 */
package com.tormenex.ftress.interfaces.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

/**
 * Home interface for AuthenticatorManager.
 */
public interface AuthenticatorManagerHome extends EJBHome
{
    public AuthenticatorManager create() 
        throws CreateException, 
        EJBException,
        RemoteException ;
}
