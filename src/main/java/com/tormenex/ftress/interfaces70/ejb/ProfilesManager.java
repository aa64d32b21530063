package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIProfilesManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.profiles.AuthorizationProfile;
import com.tormenex.ftress.interfaces70.ftress.DTO.profiles.ChannelAuthorizationProfile;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The ProfileManager interface. 
 * 
 */
public interface ProfilesManager extends EJBObject, BIProfilesManager {

	
	/**
	 * Retrieve a list of Authorization Profiles.
	 * If codes is an empty array, all Authorization Profiles will be returned, otherwise, 
	 * only profiles whose codes match those supplied will be returned.
	 * To retrieve all Authorization profiles, directly call {@link #getAllProfile(ALSI, ChannelCode, SecurityDomain)}.
	 * @param alsi log session identifier
	 * @param channelCode identifier of the interface initiating the request 
	 * @param codes Codes of the records to be retrieved
	 * @param securityDomain credential verification information 
	 * @return List of Authorization Profiles whose Codes match those in the codes array parameter.
	 * @throws InvalidParameterException A parameter passed to the method is missing or has invalid data
	 * @throws ObjectNotFoundException An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException The user does not have privileges to execute function. 
	 * @throws ALSIInvalidException The ALSI was not recognized by the server. Typically, the ALSI has timed out and will need to be refreshed.
	 * @throws InternalException An Internal Error has occurred in the Application Server.
	 * @throws RemoteException Master class for related EJB remoting exceptions. 
	 */
	AuthorizationProfile[] getProfiles(ALSI alsi, ChannelCode channelCode,
			Code[] codes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	
	/**
	 * Retrieve a list of all Authorization Profiles.
	 * @param alsi log session identifier
	 * @param channelCode identifier of the interface initiating the request 
	 * @param securityDomain credential verification information 
	 * @return List of all Authorization Profiles
	 * @throws InvalidParameterException A parameter passed to the method is missing or has invalid data
	 * @throws ObjectNotFoundException An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException The user does not have privileges to execute function.
	 * @throws ALSIInvalidException The ALSI was not recognized by the server. Typically, the ALSI has timed out and will need to be refreshed.
	 * @throws InternalException An Internal Error has occurred in the Application Server.
	 * @throws RemoteException Master class for related EJB remoting exceptions.
	*/
	AuthorizationProfile[] getAllProfile(ALSI alsi, ChannelCode channelCode,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;
	
	
	/**
	 * Create an Authorization Profile.
	 * CreateDuplicateException will be thrown if a profile with the same name is already in the system.
	 * @param alsi log session identifier
	 * @param channelCode identifier of the interface initiating the request
	 * @param authorizationProfile Authorization Profile to be created
	 * @param securityDomain credential verification information 
	 * @return Authorization Profile after adding ID and audit fields
	 * @throws InvalidParameterException A parameter passed to the method is missing or has invalid data
	 * @throws ObjectNotFoundException An object being passed to the method is not found.
	 * @throws NoFunctionPrivilegeException The user does not have privileges to execute function.
	 * @throws ALSIInvalidException The ALSI was not recognized by the server. Typically, the ALSI has timed out and will need to be refreshed.
	 * @throws InternalException An Internal Error has occurred in the Application Server.
	 * @throws RemoteException Master class for related EJB remoting exceptions.
	 * @throws CreateDuplicateException The object for this Create request already exists.
	 */
	AuthorizationProfile createProfile(ALSI alsi,
			ChannelCode channelCode, AuthorizationProfile authorizationProfile,
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException,
			CreateDuplicateException;

	
	 /**
     * Modifies an Authorization Profile Record. 
     * Requires full DTO populated, including ID and optimisticLockId (received from previous get method).
     * If the profile being modified is found to be in use, or updates were not allowed, or data is otherwise invalid, the 
     * an InvalidParameterException will be thrown.
     * @param alsi log session identifier 
     * @param channelCode channel code
     * @param authorizationProfile An Authorization Profile
     * @param securityDomain security domain
     * @return Updated Authorization Profile
     * @throws InvalidParameterException A parameter passed to the method is missing or has invalid data
     * @throws ObjectNotFoundException The object for this operation was not found.
     * @throws NoFunctionPrivilegeException The user does not have privileges to execute function.
     * @throws ALSIInvalidException The ALSI was not recognized by the server. Typically, the ALSI has timed out and will need to be refreshed.
     * @throws InternalException An Internal Error has occurred in the Application Server.
     * @throws RemoteException Master class for related EJB remoting exceptions.
     * @throws CreateDuplicateException The object for this Update request already exists.
     */
    AuthorizationProfile updateProfile(ALSI alsi, ChannelCode channelCode, 
    		AuthorizationProfile authorizationProfile, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, 
    			   ObjectNotFoundException, NoFunctionPrivilegeException,
    			   InternalException, RemoteException, CreateDuplicateException;
	

    /**
     * Deletes an Authorization Profile.
     * To remove an Authorization profile it must be existing and not in use
     * In the event of an input parameter error or if the RFE Configuration is being updated,
     * InvalidParameterException will be thrown.
     * @param alsi log session identifier
     * @param channelCode channel code
     * @param authorizationProfile An Authorization Profile
     * @param securityDomain security domain
     * @throws InvalidParameterException One or more input parameters are invalid.
     * @throws ObjectNotFoundException The object for this operation was not found.
     * @throws NoFunctionPrivilegeException The user does
     * not have privileges to execute function.
     * @throws ALSIInvalidException The ALSI was not recognized by the server.
     * Typically, the ALSI has timed out and will need to be refreshed.
     * @throws InternalException An Internal Error has occurred in the Application
     * Server.
     * @throws RemoteException Master class for related EJB remoting exceptions.
     * @throws DeleteObjectException The object can't be deleted because it is targeted by another object and is a pre-requsite.
     */
    void deleteProfile(ALSI alsi, ChannelCode channelCode, 
    		AuthorizationProfile authorizationProfile, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, 
    			   ObjectNotFoundException, NoFunctionPrivilegeException,
    			   InternalException, RemoteException, DeleteObjectException ;

    /**
     * Adds and updates Channel Authorization Profiles. 
     * Users may create the null profile directly, modify the  profile (CALLER_PROFILE_ID)
     * indirectly by modifying the parameter in the AuthorizationProfile
     * returned from createProfile() or getAllProfile(), but can't
     * create or delete the profile.
     * When modifying a profile, if optimisticLockId regirstered in the database does not match the ChannelAuthorizationProfile ID passed in, then an optimistic locking error has occured and OptimisticLockingException will be thrown. 
     * @param alsi log session identifier
     * @param channelCode channel code
     * @param channelAuthorizationProfile Channel Authorization Profile
     * @param securityDomain security domain
     * @return updated Channel Authorization Profile
     * @throws InvalidParameterException One or more input parameters are invalid.
     * @throws ObjectNotFoundException The object for this operation was not found.
     * @throws NoFunctionPrivilegeException The user does
     * not have privileges to execute function.
     * @throws ALSIInvalidException The ALSI was not recognized by the server.
     * Typically, the ALSI has timed out and will need to be refreshed.
     * @throws InternalException An Internal Error has occurred in the Application
     * Server.
     * @throws RemoteException Master class for related EJB remoting exceptions.
     * @throws CreateDuplicateException The object for this Create request
     * already exists.
     */
    ChannelAuthorizationProfile createChannelAuthorizationProfile(ALSI alsi, ChannelCode channelCode, 
    		ChannelAuthorizationProfile channelAuthorizationProfile,
    		SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException,
    		ObjectNotFoundException, NoFunctionPrivilegeException, 
    		InternalException, RemoteException, CreateDuplicateException;

    /**
     * Removes a Channel Authorization Profile Record. If the profile  being
     * removed is found to be in use, or the profile CALLER_PROFILE_ID is
     * attempted to be modified, then an InvalidParameterException
     * will be thrown.
     * @param alsi log session identifier
     * @param channelCode channel code
     * @param channelAuthorizationProfileId channel authorization profile id
     * @param securityDomain security domain
     * @throws InvalidParameterException One or more input parameters are invalid.
     * @throws ObjectNotFoundException Object for this operation was not found
     * @throws NoFunctionPrivilegeException The user does
     * not have privileges to execute function.
     * @throws ALSIInvalidException The ALSI was not recognized by the server.
     * Typically, the ALSI has timed out and will need to be refreshed.
     * @throws InternalException An internal error has occurred in the
     * application server.
     * @throws RemoteException Master class for related EJB remoting exceptions.
     */
    void removeChannelAuthorizationProfile(ALSI alsi, ChannelCode channelCode,
    		long channelAuthorizationProfileId, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException,
    		ObjectNotFoundException, NoFunctionPrivilegeException, 
    		InternalException, RemoteException;


    /**
     * Updates a Channel Authorization Profiles. 
     * Users may modify the null profile directly, modify the  profile (CALLER_PROFILE_ID)
     * indirectly by modifying the parameter in the AuthorizationProfile
     * returned from createProfile() or getAllProfile(), but can't
     * create the profile.
     * When modifying a profile, if optimisticLockId regirstered in the database does not match the ChannelAuthorizationProfile ID passed in, then an optimistic locking error has occured and OptimisticLockingException will be thrown. 
     * @param alsi log session identifier
     * @param channelCode channel code
     * @param channelAuthorizationProfile Channel Authorization Profile
     * @param securityDomain security domain
     * @return updated Channel Authorization Profile
     * @throws InvalidParameterException One or more input parameters are invalid.
     * @throws ObjectNotFoundException The object for this operation was not found.
     * @throws NoFunctionPrivilegeException The user does
     * not have privileges to execute function.
     * @throws ALSIInvalidException The ALSI was not recognized by the server.
     * Typically, the ALSI has timed out and will need to be refreshed.
     * @throws InternalException An Internal Error has occurred in the Application
     * Server.
     * @throws RemoteException Master class for related EJB remoting exceptions.
     * @throws CreateDuplicateException The object for this Create request
     * already exists.
     */
    ChannelAuthorizationProfile updateChannelAuthorizationProfile(ALSI alsi,
    		ChannelCode channelCode, ChannelAuthorizationProfile channelAuthorizationProfile,
    		SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, 
    		InternalException, RemoteException, CreateDuplicateException;
    

	/**
	 * Get a ChannelAuthorizationProfile.
	 * 
	 * @param alsi log session identifier
	 * @param channelCode channel code
	 * @param ids id list of ChannelAuthorizationProfile to be retrieved
	 * @param securityDomain security domain
	 * @return Array of ChannelAuthorizationProfile
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             Object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An internal error has occurred in the application server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	ChannelAuthorizationProfile[] retrieveChannelAuthorizationProfile(
			ALSI alsi, ChannelCode channelCode, 
			ChannelAuthorizationProfile[] ids, 
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;
 
    
	/**
	 * Get list of ChannelAuthorizationProfile by ChannelCode.
	 * 
	 * @param alsi log session identifier
	 * @param channelCode channel code
	 * @param searchChannelCode channel code to be searched
	 * @param securityDomain security domain
	 * @return Array of ChannelAuthorizationProfile
	 * @throws InvalidParameterException
	 *             One or more input parameters are invalid.
	 * @throws ObjectNotFoundException
	 *             Object for this operation was not found.
	 * @throws NoFunctionPrivilegeException
	 *             The user does not have privileges to execute function.
	 * @throws ALSIInvalidException
	 *             The ALSI was not recognized by the server. Typically, the
	 *             ALSI has timed out and will need to be refreshed.
	 * @throws InternalException
	 *             An internal error has occurred in the application server.
	 * @throws RemoteException
	 *             Master class for related EJB remoting exceptions.
	 */
	ChannelAuthorizationProfile[] 
	   retrieveChannelAuthorizationProfileByChannelCode(ALSI alsi,
			ChannelCode channelCode, ChannelCode searchChannelCode, 
			SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;
}
