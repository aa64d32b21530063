/*
 * Home interface whose no-argument create() gives EJB clients a UserManager remote stub.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface UserManagerHome extends javax.ejb.EJBHome {

    public UserManager create()
            throws java.rmi.RemoteException,
            javax.ejb.CreateException,
            javax.ejb.EJBException;
    
}
