package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionCode;
import com.tormenex.ftress.interfaces.ftress.DTO.GroupCode;
import com.tormenex.ftress.interfaces.ftress.DTO.GroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

public interface BIUserGroupFunctionPrivilegeManager {

    /**
     * A mechanism by which GroupFunctionSetPrivileges are be added for a
     * UserGroup.
     * 
     * 
     * @param alsi - requestor's authorisation details
     * @param channelCode - channel on which the request originates
     * @param groupCode
     *            the group code to place the group privileges
     * @param groupFunctionSetPrivileges
     *            the privileges to associate with the usergroup.
     * @param securityDomain
     *            defines any specific security requirements.
     * 
     * @return GroupFunctionSetPrivilege[]
     * 
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws CreateDuplicateException
     * @throws NoFunctionPrivilegeException
     * @throws InternalException 
     * @throws RemoteException 
     * 
     */
    public GroupFunctionSetPrivilege[] addUserSubGroupFunctionSetPrivileges(
                ALSI alsi,
                ChannelCode channelCode,
                GroupCode groupCode,
                GroupFunctionSetPrivilege[] groupFunctionSetPrivileges,
                SecurityDomain securityDomain
                )
        throws InvalidParameterException, ALSIInvalidException,
            ObjectNotFoundException, CreateDuplicateException,
            NoFunctionPrivilegeException,
            InternalException, RemoteException;

    /**
     * 
     * Remove all the UserGroupFunctionPrivilege associated with a
     * UserGroup.
     * 
     * @param alsi - requestor's authorisation details
     * @param channelCode - channel on which the request originates
     * @param groupCode
     *            The code specifying the user group for which the privileges
     *            are to be removed.
     * @param securityDomain
     *            defines any specific security requirements.
     * 
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     * @throws InternalException
     * @throws RemoteException 
     * 
     */
    public void deleteAllUserSubGroupFunctionSetPrivileges(
            ALSI alsi,
            ChannelCode channelCode,
            GroupCode groupCode,
            SecurityDomain securityDomain
            ) throws InvalidParameterException, ALSIInvalidException,
        ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * 
     * A mechanism by which UserGroupFunctionSetPrivileges may be deleted from
     * a UserGroup.
     * 
     * 
     * @param alsi - requestor's authorisation details
     * @param channelCode - channel on which the request originates
     * @param groupCode
     *            The code of the user group from which the privileges will be
     *            removed
     * @param privilegeIds
     *            The privileges ids of the privileges to remove. If not
     *            specified, all privileges associated with the group will be
     *            removed.
     * @param securityDomain
     *            defines any specific security requirements.
     * 
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     * @throws InternalException
     * @throws RemoteException 
     * 
     */
    public void deleteUserSubGroupFunctionSetPrivileges(
            ALSI alsi,
            ChannelCode channelCode,
            GroupCode groupCode,
            PrivilegeId[] privilegeIds,
            SecurityDomain securityDomain
            )
        throws InvalidParameterException, ALSIInvalidException,
            ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * 
     * A mechanism by which a listing of GroupFunctionSetPrivileges associated
     * with a UserGroup are retrieved.
     * 
     * @param alsi - requestor's authorisation details
     * @param channelCode - channel on which the request originates
     * @param groupCode
     *            group code specifying the user group from which the
     *            function privileges are to be returned
     * @param securityDomain
     *            defines any specific security requirements.
     * 
     * @return GroupFunctionSetPrivilege[]
     * 
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     * @throws InternalException
     * @throws RemoteException 
     * 
     */
    public GroupFunctionSetPrivilege[] getUserGroupFunctionSetPrivileges(
            ALSI alsi,
            ChannelCode channelCode,
            GroupCode groupCode,
            SecurityDomain securityDomain
            )
        throws InvalidParameterException, ALSIInvalidException,
            ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * 
     * A mechanism by which a determination may be made to identify whether a User, Function and Group
     * have a UserGroupFunctionPrivilege granted permitting an ALSI
     * to perform a relevant FunctionCode.
     * 
     * @param alsi - requestor's authorisation details
     * @param channelCode - channel on which the request originates
     * @param functionCode
     *            specifies the FunctionCode for which the UserGroupFunctionPrivilege
     *            should be determined.
     * @param groupCode
     *            the UserGroup code to which the user may be associated
     * @param securityDomain
     *            defines any specific security requirements.
     * 
     * @return boolean
     * 
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     * @throws InternalException
     * @throws RemoteException 
     * 
     */
    public boolean hasUserGroupFunctionPrivilege(
            ALSI alsi,
            ChannelCode channelCode,
            FunctionCode functionCode,
            GroupCode groupCode,
            SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException,
                    ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

}
