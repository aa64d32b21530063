/*
 * Declares remote-style operations for UP, MD and device authenticators: creating, cloning,
 * looking up, deleting and resetting counters, and updating status, validity dates, usage limits
 * and blocked channels. Every method takes an ALSI, a ChannelCode and a SecurityDomain. Every
 * method also declares RemoteException along with ALSIInvalidException,
 * NoFunctionPrivilegeException, InvalidParameterException and InternalException, so callers must
 * catch or propagate each one. Most single-authenticator methods pick their target by a UserCode
 * plus an AuthenticationTypeCode. The DTO types come from two packages, interfaces70 and
 * interfaces, so an import from the wrong one will not match these signatures.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticatorStatus;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticator;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UPAuthenticator;
import com.tormenex.ftress.interfaces.ftress.DTO.UPAuthenticatorClone;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.Authenticator;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceId;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceSearchCriteria;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AuthenticatorCloneException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AuthenticatorException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeviceException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.MDAnswerException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Only declares methods and extends no other type, so an implementing class need not be a
 * java.rmi.Remote even though each method declares RemoteException.
 */
public interface BIAuthenticatorManager {
    /**
     * The whole clone request travels as one UPAuthenticatorClone and nothing is returned, so
     * success is known only by the absence of an exception. AuthenticatorCloneException is
     * declared only here, next to CreateDuplicateException and ConstraintFailedException.
     */
    void cloneAuthenticator(ALSI alsi, ChannelCode channelCode, UPAuthenticatorClone upAuthenticatorClone,
            SecurityDomain securityDomain) throws InvalidChannelException, InvalidParameterException,
            ALSIInvalidException, AuthenticatorCloneException, ObjectNotFoundException,
            CreateDuplicateException, ConstraintFailedException, NoFunctionPrivilegeException,
            InternalException, RemoteException;
    
    /**
     * Besides the Authenticator, this takes a DeviceSearchCriteria and declares DeviceException,
     * which no other create method does. Like the MD and UP creates, it also declares
     * AuthenticatorException and CreateDuplicateException.
     */
    void createDeviceAuthenticator(ALSI alsi, ChannelCode channelCode, Authenticator authenticator,
            DeviceSearchCriteria deviceSearchCriteria, SecurityDomain securityDomain)
             throws InvalidChannelException, InvalidParameterException, DeviceException,
            AuthenticatorException, ALSIInvalidException, CreateDuplicateException,
            ConstraintFailedException, ObjectNotFoundException, NoFunctionPrivilegeException,
            InternalException, RemoteException;
    
    /**
     * Declares MDAnswerException, which appears nowhere else in this interface, in addition to the
     * duplicate, constraint and AuthenticatorException failures it shares with the other create
     * methods.
     */
    void createMDAuthenticator(ALSI alsi, ChannelCode channelCode, MDAuthenticator authenticator,
            SecurityDomain securityDomain) throws InvalidChannelException,
            InvalidParameterException, ALSIInvalidException, ConstraintFailedException,
            ObjectNotFoundException, CreateDuplicateException, MDAnswerException,
            NoFunctionPrivilegeException, AuthenticatorException, InternalException, RemoteException;
    
    /**
     * Everything is carried in one UPAuthenticator value with no separate UserCode, unlike the
     * get, delete and update methods for the same kind, which name the user explicitly.
     */
    void createUPAuthenticator(ALSI alsi, ChannelCode channelCode, UPAuthenticator upAuthenticator,
            SecurityDomain securityDomain) throws InvalidChannelException,
            InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, CreateDuplicateException,
            ConstraintFailedException, AuthenticatorException, NoFunctionPrivilegeException,
            InternalException, RemoteException;
    
    /**
     * Selects one authenticator by the UserCode and AuthenticationTypeCode pair. The deletes
     * declare no duplicate or constraint exceptions; ObjectNotFoundException is their only
     * lookup-related failure.
     */
    void deleteDeviceAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode
    		authenticationTypeCode, SecurityDomain securityDomain) throws InvalidParameterException, 
    		ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
    		InternalException, RemoteException;
    
	/**
	 * Array form of the single delete: one user, several AuthenticationTypeCode values. The same
	 * singular-and-array pair exists for MD and UP authenticators.
	 */
	void deleteDeviceAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode,
			AuthenticationTypeCode[] authenticationTypeCodes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
			NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void deleteMDAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode,
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
	void deleteMDAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode,
			AuthenticationTypeCode[] authenticationTypeCodes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void deleteUPAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode,
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
	void deleteUPAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode,
			AuthenticationTypeCode[] authenticationTypeCodes, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * Returns an array, so callers must handle any number of results. The device, UP and MD
     * per-user list methods share this parameter list, but the MD one is named
     * getAllUserMDAuthenticators, so searching by the ForUser suffix misses it.
     */
    Authenticator[] getAllDeviceAuthenticatorsForUser(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    UPAuthenticator[] getAllUPAuthenticatorsForUser(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    MDAuthenticator[] getAllUserMDAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * Single lookups take the same user-plus-type key as the deletes and updates. Of these
     * getters, only getUPAuthenticator also declares InvalidChannelException.
     */
    Authenticator getDeviceAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * Each ForCreation getter returns the same type that the matching create method accepts
     * (Authenticator, MDAuthenticator or UPAuthenticator) and takes no UserCode. Unlike the plain
     * getters, they declare AuthenticatorException.
     */
    Authenticator getDeviceAuthenticatorForCreation(ALSI alsi, ChannelCode channelCode, 
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException,
    		ObjectNotFoundException, AuthenticatorException, InternalException, RemoteException;
    
    /**
     * The only method keyed by a DeviceId instead of a user, and it returns an array rather than
     * one Authenticator.
     */
    Authenticator[] getDeviceAuthenticators(ALSI alsi, ChannelCode channelCode, DeviceId deviceId,
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    MDAuthenticator getMDAuthenticatorForCreation(ALSI alsi, ChannelCode channelCode, 
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException,
    		ObjectNotFoundException, AuthenticatorException, InternalException, RemoteException;
    
    /**
     * Same as getMDAuthenticatorForCreation with an added UserCode. Here the UserCode comes after
     * the type code, while the other user-keyed methods put it before. Both are distinct class
     * types, so swapped arguments fail to compile instead of silently mixing up.
     */
    MDAuthenticator getMDAuthenticatorForCreationForUser(ALSI alsi, ChannelCode channelCode, 
    		AuthenticationTypeCode authenticationTypeCode, UserCode userCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException,
    		ObjectNotFoundException, AuthenticatorException, InternalException, RemoteException;
    
    UPAuthenticator getUPAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    UPAuthenticator getUPAuthenticatorForCreation(ALSI alsi, ChannelCode channelCode,
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException,
    		ObjectNotFoundException, AuthenticatorException, InternalException, RemoteException;
    
    MDAuthenticator getUserMDAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
	/**
	 * The three indirect resets take two ALSI arguments and no UserCode, with channelSpecificALSI
	 * between alsi and channelCode. Since both are ALSI, passing them in the wrong order still
	 * compiles.
	 */
	void indirectResetUPAuthenticatorFailedAuthenticationCount(ALSI alsi, ALSI channelSpecificALSI, ChannelCode channelCode,
			AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void indirectResetMDAuthenticatorFailedAuthenticationCount(ALSI alsi, ALSI channelSpecificALSI,
    		ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode,
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void indirectResetDeviceAuthenticatorFailedAuthenticationCount(ALSI alsi, 
    		ALSI channelSpecificALSI, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode,
    		SecurityDomain securityDomain) throws InvalidParameterException, 
    		ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;  
    
    /**
     * The direct resets name the user with a UserCode, unlike the indirect resets above.
     */
    void resetDeviceAuthenticatorFailedAuthenticationCount(ALSI alsi, ChannelCode channelCode, 
    		UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * Has exactly the same parameter and exception lists as resetDeviceAuthenticatorChellengeCount
     * below, so an implementer must provide both.
     */
    void resetDeviceAuthenticatorChallengeCount(ALSI alsi, ChannelCode channelCode, 
    		UserCode userCode, AuthenticationTypeCode authenticationTypeCode,
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * A separate method from resetDeviceAuthenticatorChallengeCount; the two names differ in one
     * letter. Renaming either one changes the contract for every implementer and caller.
     */
    void resetDeviceAuthenticatorChellengeCount(ALSI alsi, ChannelCode channelCode, UserCode userCode,
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void resetMDAuthenticatorFailedAuthenticationCount(ALSI alsi, ChannelCode channelCode, UserCode userCode,
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * Overloaded with the next method. This form takes no UserCode, so Java picks between them by
     * argument count: five here against six.
     */
    void resetUPAuthenticatorFailedAuthenticationCount(ALSI alsi, ChannelCode channelCode, 
    		AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void resetUPAuthenticatorFailedAuthenticationCount(ALSI alsi, ChannelCode channelCode,
    		UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * The two blocked-channel updates are not named for one authenticator kind. They are among the
     * few methods declaring InvalidChannelException, along with the create and clone methods and
     * getUPAuthenticator. Primary and secondary lists are set by separate calls.
     */
    void updateAuthenticatorPrimaryBlockedChannels(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, ChannelCode[] primaryBlockedChannels, 
    		SecurityDomain securityDomain) throws InvalidChannelException, InvalidParameterException, 
    		NoFunctionPrivilegeException, ALSIInvalidException, ObjectNotFoundException, 
    		InternalException, RemoteException;
    
    void updateAuthenticatorSecondaryBlockedChannels(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, ChannelCode[] secondaryBlockedChannels, 
    		SecurityDomain securityDomain) throws InvalidChannelException, InvalidParameterException, 
    		ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException, 
    		InternalException, RemoteException;
    
    /**
     * maxUsages is a primitive int, so it can never be null, and the signature sets no range for
     * it.
     */
    void updateDeviceAuthenticatorMaxUsages(ALSI alsi, ChannelCode channelCode, 
    		UserCode userCode, AuthenticationTypeCode authenticationTypeCode, int maxUsages, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * The status updates take an AuthenticatorStatus and, unlike the validity and max-usages
     * updates, declare AuthenticatorException.
     */
    void updateDeviceAuthenticatorStatus(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, AuthenticatorStatus authenticatorStatus, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, AuthenticatorException, InternalException, RemoteException;
    
    void updateDeviceAuthenticatorValidFrom(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validFrom, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * Sets both bounds in one call, while the ValidFrom and ValidTo methods each change one. Both
     * are Calendar values, so the types do not enforce any order between them.
     */
    void updateDeviceAuthenticatorValidPeriod(ALSI alsi, ChannelCode channelCode, 
    		UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
    		Calendar validFrom, Calendar validTo, SecurityDomain securityDomain) 
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void updateDeviceAuthenticatorValidTo(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validTo, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void updateMDAuthenticatorStatus(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, AuthenticatorStatus authenticatorStatus, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		AuthenticatorException, ObjectNotFoundException, NoFunctionPrivilegeException, 
    		InternalException, RemoteException;
    
    void updateMDAuthenticatorValidFrom(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validFrom, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void updateMDAuthenticatorValidPeriod(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validFrom, Calendar validTo, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void updateMDAuthenticatorValidTo(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validTo, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * A max-usages update exists for UP and device authenticators but not for MD.
     */
    void updateUPAuthenticatorMaxUsages(ALSI alsi, ChannelCode channelCode, UserCode userCode,
    		AuthenticationTypeCode authenticationTypeCode, int maxUsages, SecurityDomain securityDomain)
    		throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, 
    		NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void updateUPAuthenticatorStatus(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, AuthenticatorStatus authenticatorStatus, 
    		SecurityDomain securityDomain) throws InvalidParameterException, AuthenticatorException, 
    		ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, 
    		InternalException, RemoteException;
    
    void updateUPAuthenticatorValidFrom(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validFrom, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    void updateUPAuthenticatorValidPeriod(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validFrom, Calendar validTo, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * The MD, UP and device kinds each have ValidFrom, ValidTo and ValidPeriod variants with
     * parallel parameter lists.
     */
    void updateUPAuthenticatorValidTo(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
    		AuthenticationTypeCode authenticationTypeCode, Calendar validTo, 
    		SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, 
    		ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
