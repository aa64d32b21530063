/*
 * Declares the remote EJB view of an authenticator manager, with operations to create, clone,
 * fetch, delete, reset counters on and update three kinds of authenticator, called UP, MD and
 * device here. It extends EJBObject, so every method is a remote call that declares
 * RemoteException, and clients get an instance from AuthenticatorManagerHome.create(). Every
 * method takes an ALSI first and a SecurityDomain last. Every method also declares
 * ALSIInvalidException, InvalidParameterException, ObjectNotFoundException,
 * NoFunctionPrivilegeException and InternalException, so callers handle that common set for any
 * operation. InvalidChannelException is declared only by the clone, create, getUPAuthenticator and
 * blocked-channel methods.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIAuthenticatorManager;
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

import javax.ejb.EJBObject;

/**
 * Interface definition for the AuthenticatorManager.
 */
public interface AuthenticatorManager extends BIAuthenticatorManager, EJBObject
{
	// BusinessInterface methods.
	
	public abstract void cloneAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		UPAuthenticatorClone cloneUPAuthenticator,
		SecurityDomain securityDomain)
		throws
			InvalidChannelException,
			InvalidParameterException,
			ALSIInvalidException,
			AuthenticatorCloneException,
			ObjectNotFoundException,
			CreateDuplicateException,
			ConstraintFailedException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Unlike the UP and MD create methods, this one also takes DeviceSearchCriteria and declares
	 * DeviceException. It returns nothing, so a failure reaches the caller only as one of its
	 * exceptions. getDeviceAuthenticatorForCreation returns the same Authenticator type this
	 * method accepts.
	 */
	public abstract void createDeviceAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		Authenticator deviceAuthenticator,
		DeviceSearchCriteria deviceSearchCriteria,
		SecurityDomain securityDomain)
		throws
			InvalidChannelException,
			InvalidParameterException,
			DeviceException,
			AuthenticatorException,
			ALSIInvalidException,
			CreateDuplicateException,
			ConstraintFailedException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * MDAnswerException is declared only here among these methods, so only a caller of this create
	 * method needs a handler for it. Both getMDAuthenticatorForCreation and
	 * getMDAuthenticatorForCreationForUser return the MDAuthenticator type accepted here.
	 */
	public abstract void createMDAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		MDAuthenticator mdAuthenticator,
		SecurityDomain securityDomain)
		throws
			InvalidChannelException,
			InvalidParameterException,
			ALSIInvalidException,
			ConstraintFailedException,
			ObjectNotFoundException,
			CreateDuplicateException,
			MDAnswerException,
			NoFunctionPrivilegeException,
			AuthenticatorException,
			InternalException,
			RemoteException;


	/**
	 * Declares CreateDuplicateException and ConstraintFailedException alongside
	 * AuthenticatorException, so a caller tells a duplicate or a constraint failure apart from
	 * other authenticator errors by exception type. getUPAuthenticatorForCreation returns the
	 * UPAuthenticator type accepted here.
	 */
	public abstract void createUPAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		UPAuthenticator upAuthenticator,
		SecurityDomain securityDomain)
		throws
			InvalidChannelException,
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			CreateDuplicateException,
			ConstraintFailedException,
			AuthenticatorException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Picks one authenticator by UserCode plus AuthenticationTypeCode. The singular and plural
	 * delete methods for each kind declare the same exceptions and differ only in taking one type
	 * code or an array.
	 */
	public abstract void deleteDeviceAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Takes an array of type codes for one user, so several device authenticators are removed in a
	 * single remote round trip rather than one call each.
	 */
	public abstract void deleteDeviceAuthenticators(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode[] authenticationTypeCodes,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Same parameters and exceptions as deleteDeviceAuthenticator, applied to the MD kind.
	 */
	public abstract void deleteMDAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Array form of deleteMDAuthenticator, sending all listed type codes for the user in one
	 * remote call.
	 */
	public abstract void deleteMDAuthenticators(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode[] authenticationTypeCodes,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Same parameters and exceptions as the device and MD single deletes, applied to the UP kind.
	 */
	public abstract void deleteUPAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Array form of deleteUPAuthenticator, sending all listed type codes for the user in one
	 * remote call.
	 */
	public abstract void deleteUPAuthenticators(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode[] authenticationTypeCodes,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Returns an array for one user and takes no type code. By contrast, getDeviceAuthenticator
	 * needs the type code and returns a single Authenticator.
	 */
	public abstract Authenticator[] getAllDeviceAuthenticatorsForUser(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP counterpart of getAllDeviceAuthenticatorsForUser, returning UPAuthenticator[] for the
	 * given UserCode.
	 */
	public abstract UPAuthenticator[] getAllUPAuthenticatorsForUser(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;
	
	
	/**
	 * MD counterpart of the other list-for-user methods. Its name puts User before the kind,
	 * unlike getAllDeviceAuthenticatorsForUser and getAllUPAuthenticatorsForUser.
	 */
	public abstract MDAuthenticator [] getAllUserMDAuthenticators (
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Selects by UserCode and AuthenticationTypeCode and returns one Authenticator rather than an
	 * array.
	 */
	public abstract Authenticator getDeviceAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Takes a type code but no UserCode, and declares AuthenticatorException, which the plain
	 * getters do not. The returned Authenticator has the type that createDeviceAuthenticator
	 * accepts.
	 */
	public abstract Authenticator getDeviceAuthenticatorForCreation(
		ALSI alsi,
		ChannelCode neededChannelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			NoFunctionPrivilegeException,
			ObjectNotFoundException,
			AuthenticatorException,
			InternalException,
			RemoteException;


	/**
	 * Looks up by DeviceId rather than by user, and returns an array, so one device id can yield
	 * several authenticators.
	 */
	public abstract Authenticator[] getDeviceAuthenticators(
		ALSI alsi,
		ChannelCode channelCode,
		DeviceId deviceId,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * MD form of the for-creation lookup: it takes no UserCode and returns the MDAuthenticator
	 * type that createMDAuthenticator accepts.
	 */
	public abstract MDAuthenticator getMDAuthenticatorForCreation(
		ALSI alsi,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			NoFunctionPrivilegeException,
			ObjectNotFoundException,
			AuthenticatorException,
			InternalException,
			RemoteException;


	/**
	 * Same as getMDAuthenticatorForCreation plus a UserCode. Here the UserCode comes after the
	 * type code, whereas the user-based methods put it before. Its final SecurityDomain parameter
	 * is named securityGroup.
	 */
	public abstract MDAuthenticator getMDAuthenticatorForCreationForUser(
		ALSI alsi,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		UserCode userCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			NoFunctionPrivilegeException,
			ObjectNotFoundException,
			AuthenticatorException,
			InternalException,
			RemoteException;


	/**
	 * The user argument is named neededUserCode. This is the only single-item getter that also
	 * declares InvalidChannelException.
	 */
	public abstract UPAuthenticator getUPAuthenticator(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode neededUserCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			InvalidChannelException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP form of the for-creation lookup: it takes no UserCode and returns the UPAuthenticator
	 * type that createUPAuthenticator accepts.
	 */
	public abstract UPAuthenticator getUPAuthenticatorForCreation(
		ALSI alsi,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityDomain)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			NoFunctionPrivilegeException,
			ObjectNotFoundException,
			AuthenticatorException,
			InternalException,
			RemoteException;
			
	/**
	 * MD single-item getter, selecting by UserCode and type code like getDeviceAuthenticator.
	 */
	public abstract MDAuthenticator getUserMDAuthenticator (
			ALSI alsi,
			ChannelCode channelCode,
			UserCode userCode,
			AuthenticationTypeCode authenticationTypeCode,
			SecurityDomain securityDomain)
			throws
				InvalidParameterException,
				ALSIInvalidException,
				ObjectNotFoundException,
				NoFunctionPrivilegeException,
				InternalException, 
				RemoteException;


	/**
	 * Takes a second ALSI, userALSI, in place of a UserCode, so ChannelCode moves to third
	 * position. The direct resetMDAuthenticatorFailedAuthenticationCount takes a UserCode instead.
	 */
	public abstract void indirectResetMDAuthenticatorFailedAuthenticationCount(
		ALSI alsi,
		ALSI userALSI,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Device form of the indirect reset, with the same alsi, userALSI, channel, type code and
	 * domain order as the MD form.
	 */
	public abstract void indirectResetDeviceAuthenticatorFailedAuthenticationCount(
		ALSI alsi,
		ALSI userALSI,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Direct device reset, naming the user by UserCode rather than by a second ALSI as the
	 * indirect form does.
	 */
	public abstract void resetDeviceAuthenticatorFailedAuthenticationCount(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Same parameter list and exceptions as resetDeviceAuthenticatorChallengeCount below. Both
	 * names are declared, so an implementing class must provide each.
	 */
	public abstract void resetDeviceAuthenticatorChellengeCount(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Works on the challenge count, not the failed authentication count that
	 * resetDeviceAuthenticatorFailedAuthenticationCount handles, though the two take identical
	 * parameters.
	 */
	public abstract void resetDeviceAuthenticatorChallengeCount(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Direct MD reset, naming the user by UserCode. The indirect form takes userALSI instead.
	 */
	public abstract void resetMDAuthenticatorFailedAuthenticationCount(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP form of the indirect reset, taking userALSI in place of a UserCode.
	 */
	public abstract void indirectResetUPAuthenticatorFailedAuthenticationCount(
		ALSI alsi,
		ALSI userALSI,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * This overload carries no user argument at all, only alsi, channel, type code and domain. The
	 * overload below adds a UserCode between the channel and the type code.
	 */
	public abstract void resetUPAuthenticatorFailedAuthenticationCount(
		ALSI alsi,
		ChannelCode channelCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UserCode overload of the UP reset. Its parameters match the device and MD direct resets.
	 */
	public abstract void resetUPAuthenticatorFailedAuthenticationCount(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Its name ties it to none of the UP, MD or device kinds. The authenticator is chosen by user
	 * and type code, and the ChannelCode array carries the primary blocked channels.
	 */
	public abstract void updateAuthenticatorPrimaryBlockedChannels(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		ChannelCode[] primaryBlockedChannelCodes,
		SecurityDomain securityDomain)
		throws
			InvalidChannelException,
			InvalidParameterException,
			NoFunctionPrivilegeException,
			ALSIInvalidException,
			ObjectNotFoundException,
			InternalException,
			RemoteException;


	/**
	 * Secondary counterpart of updateAuthenticatorPrimaryBlockedChannels, with the same parameter
	 * order and the same declared exceptions in a different listing order.
	 */
	public abstract void updateAuthenticatorSecondaryBlockedChannels(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		ChannelCode[] secondaryBlockedChannelCodes,
		SecurityDomain securityDomain)
		throws
			InvalidChannelException,
			InvalidParameterException,
			ALSIInvalidException,
			NoFunctionPrivilegeException,
			ObjectNotFoundException,
			InternalException,
			RemoteException;


	/**
	 * Takes the new maximum as a primitive int, so it can never be null. A rejected value can only
	 * come back as one of the declared exceptions.
	 */
	public abstract void updateDeviceAuthenticatorMaxUsages(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		int newMaxUsages,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Like the MD and UP status updates, this declares AuthenticatorException, which none of the
	 * valid-date or max-usage updates declare.
	 */
	public abstract void updateDeviceAuthenticatorStatus(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		AuthenticatorStatus status,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			AuthenticatorException,
			InternalException,
			RemoteException;


	/**
	 * Changes only the start of the validity window. To change both ends at once, use
	 * updateDeviceAuthenticatorValidPeriod.
	 */
	public abstract void updateDeviceAuthenticatorValidFrom(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validFrom,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Takes validFrom then validTo. Both are Calendar, so swapping them at a call site still
	 * compiles.
	 */
	public abstract void updateDeviceAuthenticatorValidPeriod(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validFrom,
		Calendar validTo,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * Changes only the end of the validity window, leaving validFrom to the other two date
	 * methods.
	 */
	public abstract void updateDeviceAuthenticatorValidTo(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validTo,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * MD status update. It declares AuthenticatorException like the device and UP status updates.
	 */
	public abstract void updateMDAuthenticatorStatus(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		AuthenticatorStatus status,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			AuthenticatorException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * MD form of updateDeviceAuthenticatorValidFrom, with the same parameters.
	 */
	public abstract void updateMDAuthenticatorValidFrom(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validFrom,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * MD form of the validity-period update. The validFrom and validTo Calendars share a type, so
	 * their order matters at the call site.
	 */
	public abstract void updateMDAuthenticatorValidPeriod(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validFrom,
		Calendar validTo,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * MD form of updateDeviceAuthenticatorValidTo, with the same parameters.
	 */
	public abstract void updateMDAuthenticatorValidTo(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validTo,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP form of the max-usage update. Its int parameter is named maxUsages, whereas the device
	 * form uses newMaxUsages.
	 */
	public abstract void updateUPAuthenticatorMaxUsages(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		int maxUsages,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP status update, with the same parameters as the device and MD forms, including
	 * AuthenticatorException.
	 */
	public abstract void updateUPAuthenticatorStatus(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		AuthenticatorStatus status,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			AuthenticatorException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP form of the validFrom update.
	 */
	public abstract void updateUPAuthenticatorValidFrom(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validFrom,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP form of the validity-period update. validFrom precedes validTo, and both are Calendar.
	 */
	public abstract void updateUPAuthenticatorValidPeriod(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validFrom,
		Calendar validTo,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;


	/**
	 * UP form of the validTo update, matching the device and MD signatures.
	 */
	public abstract void updateUPAuthenticatorValidTo(
		ALSI alsi,
		ChannelCode channelCode,
		UserCode userCode,
		AuthenticationTypeCode authenticationTypeCode,
		Calendar validTo,
		SecurityDomain securityGroup)
		throws
			InvalidParameterException,
			ALSIInvalidException,
			ObjectNotFoundException,
			NoFunctionPrivilegeException,
			InternalException,
			RemoteException;
}
