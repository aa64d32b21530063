package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAnswer;
import com.tormenex.ftress.interfaces70.ftress.DTO.Password;
import com.tormenex.ftress.interfaces70.ftress.DTO.PasswordResetRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.Status;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.Credential;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialType;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticatorException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ChangePasswordFailedException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordResetException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for the <code>CredentialManager</code> EJB - remote interface conformance.
 */
public interface CredentialManager extends BICredentialManager, EJBObject {

	/* (non-Javadoc) 
	 * @param authenticationRequest
	 * @param channelId
	 * @param newPassword
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws ChangePasswordFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws SeedingException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#changeOwnExpiredPassword(com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Password,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	boolean changeOwnExpiredPassword(UPAuthenticationRequest authenticationRequest, ChannelCode channelId,
			Password newPassword, SecurityDomain securityDomain) throws InvalidParameterException, InvalidChannelException,
			ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, ChangePasswordFailedException,
			NoFunctionPrivilegeException, SeedingException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param authenticationTypeCode
	 * @param newPassword
	 * @param oldPassword
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws AuthenticatorException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws InvalidChannelException
	 * @throws ConstraintFailedException
	 * @throws SeedingException
	 * @throws PasswordExpiredException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#changeOwnPassword(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Password, com.tormenex.ftress.interfaces70.ftress.DTO.Password,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void changeOwnPassword(ALSI alsi, ChannelCode channelId, AuthenticationTypeCode authenticationTypeCode,
			Password newPassword, Password oldPassword, SecurityDomain securityDomain) throws InvalidParameterException,
			AuthenticatorException, ALSIInvalidException, ObjectNotFoundException, InvalidChannelException,
			ConstraintFailedException, SeedingException, PasswordExpiredException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param authenticationTypeCode
	 * @param password
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws InvalidChannelException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#changeOwnPasswordAuthenticatedSessionOnly(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Password,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void changeOwnPasswordAuthenticatedSessionOnly(ALSI alsi, ChannelCode channelId,
			AuthenticationTypeCode authenticationTypeCode, Password password, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, InvalidChannelException, ObjectNotFoundException,
			ConstraintFailedException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param authenticationRequest
	 * @param newPassword
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws ChangePasswordFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws SeedingException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#changeUserExpiredPassword(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Password,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	boolean changeUserExpiredPassword(ALSI alsi, ChannelCode channelId, UPAuthenticationRequest authenticationRequest,
			Password newPassword, SecurityDomain securityDomain) throws InvalidParameterException, InvalidChannelException,
			ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, ChangePasswordFailedException,
			NoFunctionPrivilegeException, SeedingException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param userCode
	 * @param authenticationTypeCode
	 * @param password
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#changeUserPassword(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.UserCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Password,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void changeUserPassword(ALSI alsi, ChannelCode channelId, UserCode userCode,
			AuthenticationTypeCode authenticationTypeCode, Password password, SecurityDomain securityDomain)
			throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
			ConstraintFailedException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param requestorAlsi
	 * @param targetAlsi
	 * @param channelId
	 * @param authenticationTypeCode
	 * @param newPassword
	 * @param securityDomain
	 * @throws InvalidChannelException
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#indirectChangePassword(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ALSI, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Password,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void indirectChangePassword(ALSI requestorAlsi, ALSI targetAlsi, ChannelCode channelId,
			AuthenticationTypeCode authenticationTypeCode, Password newPassword, SecurityDomain securityDomain)
			throws InvalidChannelException, InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			ConstraintFailedException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param requestorAlsi
	 * @param targetAlsi
	 * @param channelId
	 * @param authenticationTypeCode
	 * @param password
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#indirectChangePasswordAuthenticatedSessionOnly(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ALSI, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Password,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void indirectChangePasswordAuthenticatedSessionOnly(ALSI requestorAlsi, ALSI targetAlsi, ChannelCode channelId,
			AuthenticationTypeCode authenticationTypeCode, Password password, SecurityDomain securityDomain)
			throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
			ConstraintFailedException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param requestorAlsi
	 * @param targetAlsi
	 * @param channelId
	 * @param passwordResetRequest
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws PasswordResetException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#indirectResetPassword(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ALSI, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.PasswordResetRequest,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void indirectResetPassword(ALSI requestorAlsi, ALSI targetAlsi, ChannelCode channelId,
			PasswordResetRequest passwordResetRequest, SecurityDomain securityDomain) throws InvalidParameterException,
			ALSIInvalidException, PasswordResetException, ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param requestorAlsi
	 * @param targetAlsi
	 * @param channelId
	 * @param mdAnswers
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#indirectSetMDAnswers(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ALSI, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.MDAnswer[],
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void indirectSetMDAnswers(ALSI requestorAlsi, ALSI targetAlsi, ChannelCode channelId, final MDAnswer[] mdAnswers,
			SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			ConstraintFailedException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param passwordResetRequest
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws PasswordResetException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#resetUserPassword(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.PasswordResetRequest,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void resetUserPassword(ALSI alsi, ChannelCode channelId, PasswordResetRequest passwordResetRequest,
			SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, PasswordResetException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param mdAnswers
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#setOwnMDAnswers(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.MDAnswer[],
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void setOwnMDAnswers(ALSI alsi, ChannelCode channelId, final MDAnswer[] mdAnswers, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param userCode
	 * @param mdAnswers
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws ConstraintFailedException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#setUserMDAnswers(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.UserCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.MDAnswer[],
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void setUserMDAnswers(ALSI alsi, ChannelCode channelId, UserCode userCode, final MDAnswer[] mdAnswers,
			SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
			ConstraintFailedException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param newCredential
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws CreateDuplicateException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#createCredential(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.credential.Credential,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	Credential createCredential(ALSI alsi, ChannelCode channelId, Credential newCredential,
			SecurityDomain securityDomain) throws InvalidParameterException, InvalidChannelException,
			CreateDuplicateException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param updatedCredential
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#updateCredential(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.credential.Credential,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	Credential updateCredential(ALSI alsi, ChannelCode channelId, Credential updatedCredential,
			SecurityDomain securityDomain) throws InvalidParameterException, InvalidChannelException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param credentialId
	 * @param securityDomain
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#deleteCredential(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	void deleteCredential(ALSI alsi, ChannelCode channelId, CredentialId credentialId, SecurityDomain securityDomain)
			throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param credentialId
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#getCredential(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	Credential getCredential(ALSI alsi, ChannelCode channelId, CredentialId credentialId, SecurityDomain securityDomain)
			throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException,
			InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param searchCriteria
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws ALSIInvalidException
	 * @throws NoFunctionPrivilegeException
	 * @throws ObjectNotFoundException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#searchCredentials(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialSearchCriteria,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	CredentialSearchResults searchCredentials(ALSI alsi, ChannelCode channelId, CredentialSearchCriteria searchCriteria,
			SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
			NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param credentialId
	 * @param newStatus
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#setCredentialStatus(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.Status,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	Credential setCredentialStatus(ALSI alsi, ChannelCode channelId, CredentialId credentialId, Status newStatus,
			SecurityDomain securityDomain) throws InvalidParameterException, InvalidChannelException, ALSIInvalidException,
			ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/* (non-Javadoc) 
	 * @param alsi
	 * @param channelId
	 * @param securityDomain
	 * @return
	 * @throws InvalidParameterException
	 * @throws InvalidChannelException
	 * @throws ALSIInvalidException
	 * @throws ObjectNotFoundException
	 * @throws NoFunctionPrivilegeException
	 * @throws InternalException
	 * @throws RemoteException
	 * @see com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager#getAllCredentialTypes(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode,
	 *      com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain)
	 */
	CredentialType[] getAllCredentialTypes(ALSI alsi, ChannelCode channelId, SecurityDomain securityDomain)
			throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
			NoFunctionPrivilegeException, InternalException, RemoteException;

}
