/*
 * Remote EJB view of credential administration. It covers changing and resetting passwords for
 * oneself or another user and setting MDAnswer values. It also covers creating, reading, updating,
 * deleting, searching and setting the status of Credential objects. It combines
 * BICredentialManager with EJBObject, so clients use it through the reference from
 * CredentialManagerHome.create(). All methods end with a SecurityDomain, and all but
 * changeOwnExpiredPassword start with the caller's ALSI followed by the ChannelCode. The indirect
 * methods take a second ALSI for the target user, while changeUserPassword and setUserMDAnswers
 * name the target by UserCode.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BICredentialManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.MDAnswer;
import com.tormenex.ftress.interfaces70.ftress.DTO.Password;
import com.tormenex.ftress.interfaces70.ftress.DTO.PasswordResetRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.Status;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.Credential;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialType;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AuthenticatorException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ChangePasswordFailedException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.PasswordExpiredException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.PasswordResetException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException;

import javax.ejb.EJBObject;

public interface CredentialManager extends BICredentialManager, EJBObject {
   /**
    * Unlike every other method here, it takes no initiator ALSI; the caller is identified by the
    * UPAuthenticationRequest itself. It returns a boolean and also declares
    * ChangePasswordFailedException, so callers must handle both a false result and that exception.
    */
   public abstract boolean changeOwnExpiredPassword(UPAuthenticationRequest authenticationRequest, ChannelCode channelCode, Password newPassword, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, ChangePasswordFailedException, NoFunctionPrivilegeException, SeedingException, InternalException, java.rmi.RemoteException;
   /**
    * Takes the current password and its AuthenticationTypeCode alongside the new password; it is
    * the only method here declaring AuthenticatorException and PasswordExpiredException.
    */
   public abstract void changeOwnPassword(ALSI initiatorALSI, ChannelCode channelCode, AuthenticationTypeCode currentAuthenticationTypeCode, Password currentPassword, Password newPassword, SecurityDomain domain)
      throws InvalidParameterException, AuthenticatorException, ALSIInvalidException, ObjectNotFoundException, InvalidChannelException, ConstraintFailedException, SeedingException, PasswordExpiredException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Unlike changeOwnPassword, it takes no current password, only the new password and its
    * AuthenticationTypeCode.
    */
   public abstract void changeOwnPasswordAuthenticatedSessionOnly(ALSI initiatorALSI, ChannelCode channelCode, AuthenticationTypeCode newAuthenticationTypeCode, Password newPassword, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, InvalidChannelException, ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Like changeOwnExpiredPassword, it returns a boolean and declares
    * ChangePasswordFailedException and SeedingException. Unlike it, it adds an initiator ALSI and
    * passes the current credential as a UPAuthenticationRequest.
    */
   public abstract boolean changeUserExpiredPassword(ALSI initiatorALSI, ChannelCode channelCode, UPAuthenticationRequest currentPwdCredential, Password newPwdCredential, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, ChangePasswordFailedException, NoFunctionPrivilegeException, SeedingException, InternalException, java.rmi.RemoteException;
   /**
    * Names the target by UserCode and sets a new password with its AuthenticationTypeCode; no
    * current password is passed.
    */
   public abstract void changeUserPassword(ALSI initiatorALSI, ChannelCode channelCode, UserCode user, AuthenticationTypeCode newAuthenticationTypeCode, Password newPassword, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Identifies the target by a second ALSI, targetUserALSI, instead of a UserCode;
    * indirectChangePasswordAuthenticatedSessionOnly below has the same parameter list and the same
    * declared exceptions.
    */
   public abstract void indirectChangePassword(ALSI initiatorALSI, ALSI targetUserALSI, ChannelCode channelCode, AuthenticationTypeCode newAuthenticationTypeCode, Password newPassword, SecurityDomain domain)
      throws InvalidChannelException, InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract void indirectChangePasswordAuthenticatedSessionOnly(ALSI initiatorALSI, ALSI targetUserALSI, ChannelCode channelCode, AuthenticationTypeCode newAuthenticationTypeCode, Password newPassword, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Carries the reset details in a PasswordResetRequest. It and resetUserPassword are the only
    * two methods declaring PasswordResetException, and neither declares InvalidChannelException or
    * ConstraintFailedException.
    */
   public abstract void indirectResetPassword(ALSI initiatorALSI, ALSI targetUserALSI, ChannelCode channelCode, PasswordResetRequest passwordResetRequest, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, PasswordResetException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * The three MDAnswer setters each take an array of answers and declare
    * ConstraintFailedException. They differ only in how the target is named: a target ALSI here,
    * none for setOwnMDAnswers, and a UserCode for setUserMDAnswers.
    */
   public abstract void indirectSetMDAnswers(ALSI initiatorALSI, ALSI targetUserALSI, ChannelCode channelCode, MDAnswer[] mdAnswers, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Unlike indirectResetPassword, it takes no target ALSI; the PasswordResetRequest is its only
    * argument besides the ALSI, channel and domain.
    */
   public abstract void resetUserPassword(ALSI initiatorALSI, ChannelCode channelCode, PasswordResetRequest passwordResetRequest, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, PasswordResetException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract void setOwnMDAnswers(ALSI initiatorALSI, ChannelCode channelCode, MDAnswer[] mdAnswers, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract void setUserMDAnswers(ALSI initiatorALSI, ChannelCode channelCode, UserCode user, MDAnswer[] mdAnswers, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Returns a Credential after creation, as updateCredential and setCredentialStatus also do; it
    * is the only credential method declaring CreateDuplicateException.
    */
   public abstract Credential createCredential(ALSI initiatorALSI, ChannelCode channelCode, Credential credential, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, CreateDuplicateException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract Credential updateCredential(ALSI initiatorALSI, ChannelCode channelCode, Credential credential, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Deletes by CredentialId and returns nothing; getCredential and setCredentialStatus use the
    * same identifier type.
    */
   public abstract void deleteCredential(ALSI initiatorALSI, ChannelCode channelCode, CredentialId credentialId, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract Credential getCredential(ALSI initiatorALSI, ChannelCode channelCode, CredentialId credentialId, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Takes a CredentialSearchCriteria and returns a single CredentialSearchResults object rather
    * than an array; like getCredential, it declares no InvalidChannelException.
    */
   public abstract CredentialSearchResults searchCredentials(ALSI initiatorALSI, ChannelCode channelCode, CredentialSearchCriteria searchCriteria, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, java.rmi.RemoteException;
   /**
    * Applies a Status to the credential named by CredentialId and returns the resulting
    * Credential.
    */
   public abstract Credential setCredentialStatus(ALSI initiatorALSI, ChannelCode channelCode, CredentialId credentialId, Status status, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Takes no identifier and returns an array of CredentialType values for the domain.
    */
   public abstract CredentialType[] getAllCredentialTypes(ALSI initiatorALSI, ChannelCode channelCode, SecurityDomain domain)
      throws InvalidParameterException, InvalidChannelException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
}
