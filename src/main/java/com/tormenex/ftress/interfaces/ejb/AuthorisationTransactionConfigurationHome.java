/*
 * Home interface whose no-argument create() returns a remote
 * AuthorisationTransactionConfiguration, declaring CreateException, EJBException and
 * RemoteException on failure.
 */
package com.tormenex.ftress.interfaces.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

/**
 * Home interface for AuthorisationTransactionConfiguration
 */
public interface AuthorisationTransactionConfigurationHome extends EJBHome
{
    public AuthorisationTransactionConfiguration create() 
        throws CreateException, 
        EJBException,
        RemoteException ;
}
