/*
 * Home interface whose no-argument create() gives EJB clients a UserGroupManager remote reference.
 */
package com.tormenex.ftress.interfaces.ejb;

public interface UserGroupManagerHome extends javax.ejb.EJBHome {

    public UserGroupManager create()
            throws java.rmi.RemoteException,
            javax.ejb.CreateException,
            javax.ejb.EJBException;
    
}
