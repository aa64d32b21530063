package com.tormenex.ftress.interfaces.ejb;

/**
 * Remote interface of the user group manager bean, as returned by UserGroupManagerHome.create().
 * The methods are declared by the business interface.
 */
public interface UserGroupManager
        extends com.tormenex.ftress.interfaces.ejb.impl.BIUserGroupManager,
        javax.ejb.EJBObject {
}
