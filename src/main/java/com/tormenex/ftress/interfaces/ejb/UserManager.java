/*
 * Declares the remote view of the user manager bean, through which clients create, fetch, search,
 * update and delete users and read a user's contact history. A client gets a UserManager stub from
 * UserManagerHome.create() and then calls these methods on it. Each call names the acting ALSI,
 * the ChannelCode and the SecurityDomain, so the caller's identity and domain travel with every
 * request rather than living in the stub. Each method declares RemoteException, as EJB remote
 * methods must. The interface extends both EJBObject and the business interface BIUserManager.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.Attribute;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ContactHistory;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.User;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.UserSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserSearchResults;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

/**
 * Remote interface of the user manager bean.
 */
public interface UserManager
        extends com.tormenex.ftress.interfaces.ejb.impl.BIUserManager,
        javax.ejb.EJBObject {

    /**
     * Returns a User rather than void, so the caller receives the created user back from the bean.
     * Apart from updateUserExternalReference, this is the only method here that declares
     * CreateDuplicateException.
     */
    public User createUser(
            ALSI registeredBy,
            ChannelCode channel,
            User user,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            CreateDuplicateException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Takes a UserCode rather than a full User, so the caller needs only the identifying code to
     * remove a user. The declared exceptions are the same as getUser's.
     */
    public void deleteUser(
            ALSI registeredBy,
            ChannelCode channel,
            UserCode user,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Batch counterpart of deleteUser that takes a UserCode array, with the same declared
     * exceptions as the single-user form.
     */
    public void deleteUsers(
            ALSI registeredBy,
            ChannelCode channel,
            UserCode[] users,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Returns the ContactHistory entries for the one user named by the UserCode, as an array.
     */
    public ContactHistory[] getContactHistory(
            ALSI registeredBy,
            ChannelCode channel,
            UserCode user,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Looks up a single user by UserCode. Callers use this to read back the state after
     * updateUserAttributes or updateUserExternalReference, since both of those return nothing.
     */
    public User getUser(
            ALSI registeredBy,
            ChannelCode channel,
            UserCode user,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Takes UserSearchCriteria and returns a UserSearchResults wrapper rather than a bare User
     * array.
     */
    public UserSearchResults searchUsers(
            ALSI registeredBy,
            ChannelCode channel,
            UserSearchCriteria criteria,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Applies an Attribute array to an existing user named by its code. Nothing is returned.
     */
    public void updateUserAttributes(
            ALSI registeredBy,
            ChannelCode channel,
            UserCode user,
            Attribute[] attributes,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Both the user to change and its new external reference are passed as UserCode values.
     * CreateDuplicateException is declared here because the new reference can collide with one
     * already in use.
     */
    public void updateUserExternalReference(
            ALSI registeredBy,
            ChannelCode channel,
            UserCode user,
            UserCode externalReference,
            SecurityDomain domain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            CreateDuplicateException,
            InternalException,
            java.rmi.RemoteException;
}
