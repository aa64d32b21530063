package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AttributeType;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.Group;
import com.tormenex.ftress.interfaces.ftress.DTO.GroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.UserGroupException;

import java.rmi.RemoteException;

public interface BIUserGroupManager {

	/**
	 * 
	 * This operation creates a new UserGroup based on the detail provided in
	 * group. this may be a sub outside the root level/heirachy.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param group
	 *            details to create
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws CreateDuplicateException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group createUserSubGroup(
			ALSI alsi,
			ChannelCode channelCode,
			Group group,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			InvalidChannelException, ObjectNotFoundException,
			CreateDuplicateException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Marks a UserGroup for deletion. This may be a sub-group or the root of a
	 * hierarchy.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            specifies the UserGroup to delete
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws UserGroupException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public void deleteUserSubGroup(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, UserGroupException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * 
	 * Returns all the sub User Groups under the current ALSI (CSR/User).
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group[]
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group[] getAllUserSubGroups(
			ALSI alsi,
			ChannelCode channelCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns all the sub-User Groups of a given UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the code specifying the root group
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group[]
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException 
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group[] getChildUserGroups(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain
			)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
	
	
	/**
	 * 
	 * Returns the parent User Group of the given User Group.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the code specifying the group a parent group shall be retrieved for.
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException 
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group getParentUserGroup(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain
			)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	
	/**
	 * Returns the code of the root UserGroup of the hierarchy containing the
	 * given UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the code specifying the group a root group code shall be
	 *            retrieved for.
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return GroupCode
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException 
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public GroupCode getRootUserGroupCode(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ObjectNotFoundException,
			ALSIInvalidException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns the attributes of the specified UserGroup as defined by
	 * groupCode.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            The UserGroup code for which details will be returned
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group getUserGroup(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns the attributes of the specified UserGroups as defined by
	 * groupCodes.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCodes
	 *            specify the UserGroups for which details will be returned
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group[]
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException 
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group[] getUserGroups(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode[] groupCodes,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns the UserGroup hierarchy.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group[]
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group[] getUserGroupHierarchy(
			ALSI alsi,
			ChannelCode channelCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Returns the list of UserSubGroupAttributes for a given UserGroup.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            specifies the relevant UserGroup
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return AttributeType[]
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public AttributeType[] getUserSubGroupAttributes(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;


	/**
	 * 
	 * Returns the linear hierarchy of the UserGroup specified by the groupCode.
	 * Will return only the child accounts of the group
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param groupCode
	 *            the code specifying the root group
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * @return Group[]
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group[] getUserSubGroupHierarchy(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode groupCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which UserGroups may be moved to another location within
	 * the hierarchy.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param parentGroupCode
	 *            Determines the location where subsequent Group creations will
	 *            be placed.
	 * @param groupCodeToMove
	 *            Specifies the Group to move.
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @return Group
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws UserGroupException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public Group moveUserSubGroup(
			ALSI alsi,
			ChannelCode channelCode,
			GroupCode parentGroupCode,
			GroupCode groupCodeToMove,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, UserGroupException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * 
	 * A mechanism by which a User will be moved to another UserGroup within
	 * the hierarchy.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param userCode
	 *            Specifies the userCode to move within the hierarchy.
	 * @param groupCode
	 *            The groupcode to which the user shall be moved
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public void moveUserToSubGroup(
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			GroupCode groupCode,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/**
	 * 
	 * Updates the group specified by all the details in details.
	 * 
	 * @param alsi - requestor's authorisation details
	 * @param channelCode - channel on which the request originates
	 * @param group
	 *            the groups specification to update to
	 * @param securityDomain
	 *            Specifies any security privileges required.
	 * 
	 * @throws NoFunctionPrivilegeException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws UserGroupException
	 * @throws InternalException
	 * @throws InvalidParameterException
	 * @throws RemoteException 
	 * 
	 */
	public void updateUserSubGroupDetails(
			ALSI alsi,
			ChannelCode channelCode,
			Group group,
			SecurityDomain securityDomain)
		throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			UserGroupException, InternalException, RemoteException;

}
