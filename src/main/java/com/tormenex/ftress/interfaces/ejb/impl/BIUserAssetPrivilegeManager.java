package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.MaintenanceNotes;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserAssetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * 
 *	This interface defines the client View of the EJB interface for 
 *	UserAssetPrivilegeManagement.
 */
public interface BIUserAssetPrivilegeManager {


	/**
	 *		Add an asset set transaction set privilege to a user.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the channel code initiating this request.
	 *	@param userAssetTransactionSetPrivilege the userAssetTransactionSetPrivilege
	 *	@param securityDomain the security domain.
	 * 
	 *	@return UserAssetTransactionSetPrivilege add success.
	 *
	 *	@exception InvalidParameterException  invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
public UserAssetTransactionSetPrivilege addUserAssetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
		UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				  InternalException, RemoteException;


	/**
	 *		Add an asset set transaction set privilege if the user is managing 
	 *      his/her own privileges.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userAssetTransactionSetPrivilege the userAssetTransactionSetPrivilege to add.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return UserAssetTransactionSetPrivilege the added privilege.
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public UserAssetTransactionSetPrivilege addOwnUserAssetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, 
			UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
				throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
						InternalException, RemoteException;



	/**
	 *		Delete a set of user asset transaction set privileges
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user to remove the privileges from.
	 *	@param privilegeCodes the asset set transaction set privileges to be removed
	 *	@param securityDomain the security domain.
	 * 
	 * 	@return void
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public void deleteUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, 
		UserCode userCode, PrivilegeCode[] privilegeCodes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				InternalException, RemoteException;


	/**
	 *		Get a user's asset set transaction set privileges.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user whose privileges are being requested.
	 *	@param securityDomain the security domain.
	 * 
	 * 	@return UserAssetTransactionSetPrivilege[] the users privileges.
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public UserAssetTransactionSetPrivilege[] getUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, 
		UserCode userCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				InternalException, RemoteException;

		
	
	/**
	 *		Check if the user has been granted a function on the asset.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the requesting channel code.
	 *	@param assetGroupCode the asset group
	 *  @param functionCode the function to check for
	 *	@param securityDomain the security domain.
	 * 
	 *	@return boolean returns true if user has privilege otherwise false
	 *
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
		public boolean hasAssetFunctionPrivilege(ALSI alsi, ChannelCode channelCode, 
				AssetGroupCode assetGroupCode, FunctionCode functionCode, SecurityDomain securityDomain)
					throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
						NoFunctionPrivilegeException, InternalException, RemoteException;
	






	/**
	 *		Search user asset transaction set privileges.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param privilegeSearchCriteria the criteria to match
	 *	@param securityDomain the security domain.
	 * 
	 * 	@return PrivilegeSearchResults the results collection.
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public PrivilegeSearchResults searchUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, 
		PrivilegeSearchCriteria privilegeSearchCriteria, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
				 InternalException, RemoteException;


	/**
	 *		Update a user asset transaction set privilege status.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userAssetTransactionSetPrivilege the userAssetTransactionSetPrivilege to update.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return the updated privilege
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public UserAssetTransactionSetPrivilege updateUserAssetTransactionSetPrivilegeStatus(ALSI alsi, 
		ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
					InternalException, RemoteException;
					
					
					
	/**
	 *		Update a user asset transaction set privilege status on their own privileges.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userAssetTransactionSetPrivilege the userAssetTransactionSetPrivilege to update.
	 *	@param securityDomain the security domain.
	 * 
	 *	@return UserAssetTransactionSetPrivilege the updated privilege
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public UserAssetTransactionSetPrivilege updateOwnUserAssetTransactionSetPrivilegeStatus(ALSI alsi, 
		ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
					InternalException, RemoteException;


	/**
	 *		Update a user asset transaction set privilege's maintenance notes.
	 *
	 *	@param alsi the user's ALSI.
	 *	@param channelCode the originating channel code.
	 *	@param userCode the user to update the privileges privilege for.
	 *	@param privilegeId the privilegeId used to identify the privilege.
	 *	@param maintenanceNotes the maintenanceNotes to assign to the privilege.
	 *	@param securityDomain the security domain.
	 * 
	 * 	@return void
	 * 
	 *	@exception InvalidParameterException invalid ALSI 
	 *	@exception ALSIInvalidException the ALSI has expired
	 *	@exception ObjectNotFoundException the object was not found
	 *	@exception NoFunctionPrivilegeException the user is not authorised.
	 *	@exception InternalException serious error
	 *	@exception RemoteException a communications breakdown.
	 */
	public void updateUserAssetTransactionSetPrivilegeMaintenanceNotes(ALSI alsi, ChannelCode channelCode, 
		UserCode userCode, PrivilegeId privilegeId, MaintenanceNotes maintenanceNotes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
					InternalException, RemoteException;





}
