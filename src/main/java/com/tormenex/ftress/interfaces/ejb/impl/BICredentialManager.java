package com.tormenex.ftress.interfaces.ejb.impl;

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

import java.rmi.RemoteException;

/**
 * The first ALSI does not mean the same thing in every method.
 */
public interface BICredentialManager
{
    /**
     * <p>Permits an ALSI to change their own expired password using their credentials and
     * a new password. If the credentials are invalid a ChangePasswordFailedException will be
     * thrown indicating that the password change was unsuccessful. If the password was changed
     * but could not be seeded, a SeedingException will be thrown.
     *
     * @param passwordResetAuthentication the credentials of the ALSI
     * @param channelCode the identifier of the channel the request is
     *            being made from
     * @param newPassword new password being set to replace the old password.
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException thrown if a required parameter is null or if formatting
     *            is invalid
     * @exception InvalidChannelException thrown if the consuming channel is not authorised to
     *            use these credentials for a password change
     * @exception ALSIInvalidException throw if the specified ALSI does not
     *            exist or has been locked.
     * @exception ObjectNotFoundException thrown if the specified ALSI or
     *            channel does not exist
     * @exception ConstraintFailedException is thrown if the password policy contraints fail.
     * @exception ChangePasswordFailedException is throw if an incorrect change password attempt
     *            is made.
     * @exception NoFunctionPrivilegeException is thrown if the ALSI does not have the necessary
     *            functional privilege associated to this transaction
     * @exception SeedingException is thrown if the seeding of the password fails
     * @exception InternalException if the FTRESS server encounters an unrecoverable error
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     * @return flag indicating if password was changed or not
     */
    public boolean changeOwnExpiredPassword(UPAuthenticationRequest passwordResetAuthentication,
        ChannelCode channelCode, Password newPassword, SecurityDomain securityDomain)
        throws InvalidParameterException, InvalidChannelException, ALSIInvalidException,
        ObjectNotFoundException, ConstraintFailedException, ChangePasswordFailedException,
        NoFunctionPrivilegeException, SeedingException, InternalException, RemoteException;

    /**
     * Used to change an ALSI's password to a new password, providing the old one
     * matches or a valid authentication.
     *
     * @param alsi the identifier of the ALSI for whom the password will be changed
     * @param channelCode the identifier of the channel the request is being made from
     * @param authenticationTypeCode the authentication type code being changed
     * @param currentPassword existing password in use.
     * @param newPassword new password being set to replace the old password.
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException thrown if a required parameter is null or if formatting
     *            is invalid
     * @exception ALSIInvalidException thrown if the ALSI does not exist or has been locked.
     * @exception ObjectNotFoundException thrown if the specified ALSI or channel does not exist.
     * @exception InvalidChannelException is thrown if the channel trying to access the resource is
     *            not allowed to.
     * @exception AuthenticatorException throw if the attempted change password credentials for the
     *            user are invalid.
     * @exception ConstraintFailedException is thrown if the password policy contraints fail.
     * @exception PasswordExpiredException is thrown if an incorrect change password attempt
     *            is made.
     * @exception NoFunctionPrivilegeException - is thrown if the ALSI does not have the necessary
     *            functional privilege associated to this transaction
     * @exception SeedingException is thrown if the seeding of the password fails
     * @exception InternalException is thrown for all internal errors.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */

    public void changeOwnPassword(ALSI alsi, ChannelCode channelCode,
        AuthenticationTypeCode authenticationTypeCode, Password currentPassword,
        Password newPassword, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, ObjectNotFoundException, InvalidChannelException,
        AuthenticatorException, ConstraintFailedException, PasswordExpiredException,
        SeedingException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>Changes an ALSI's own password to a new password, relying on the already
     * authenticated session instead of the current password.
     *
     * @param alsi the identifier of the ALSI for whom the password will be changed
     * @param channelCode the identifier of the channel the request is being made from
     * @param authenticationTypeCode the authentication type code being changed
     * @param newPassword new password being set to replace the old password.
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException thrown if a required parameter is null or if formatting
     *            is invalid
     * @exception ALSIInvalidException thrown if the ALSI does not exist or has been locked.
     * @exception InvalidChannelException is thrown if the channel trying to access the resource is
     *            not allowed to.
     * @exception ObjectNotFoundException thrown if the specified ALSI or channel does not exist.
     * @exception ConstraintFailedException is thrown if the password policy contraints fail.
     * @exception NoFunctionPrivilegeException - is thrown if the ALSI does not have the necessary
     *            functional privilege associated to this transaction
     * @exception InternalException is thrown for all internal errors.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void changeOwnPasswordAuthenticatedSessionOnly(ALSI alsi, ChannelCode channelCode,
        AuthenticationTypeCode authenticationTypeCode, Password newPassword,
        SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
        InvalidChannelException, ObjectNotFoundException, ConstraintFailedException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>This method is used to change another ALSI's password for them. The change password can
     * be forced if the user has 2 passwords in a locked state.
     *
     * @param alsi the identifier of the ALSI making the request
     * @param channelCode the identifier of the channel the request is being made from
     * @param userCode the identifier of the user whose password is being changed
     * @param authenticationTypeCode - the authentication type code being changed.
     * @param newPassword - password being used to replace the old one.
     * @param securityDomain - name of the security domain to interact with
     * @exception InvalidChannelException is thrown if the channel trying to access the resource is
     *            not allowed to.
     * @exception InvalidParameterException thrown if a required parameter is null or if formatting
     *            is invalid
     * @exception ALSIInvalidException thrown if the requesting ALSI does not exist or has been
     *            locked.
     * @exception ObjectNotFoundException thrown if the specified app/channel, authenticationTypeCode,
     *            or ALSI do not exist.
     * @exception ConstraintFailedException is thrown if the password policy contraints fail.
     * @exception NoFunctionPrivilegeException - is thrown if the ALSI does not have the necessary
     *            functional privilege associated to this transaction
     * @exception InternalException is thrown for all internal errors.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void changeUserPassword(ALSI alsi, ChannelCode channelCode, UserCode userCode,
        AuthenticationTypeCode authenticationTypeCode, Password newPassword,
        SecurityDomain securityDomain) throws InvalidParameterException, InvalidChannelException,
        ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>This method is used to change another ALSI's password for them. The change password can
     * be forced if the user has 2 passwords in a locked state.
     *
     * @param alsi the identifier of the ALSI for whom the password is being changed for
     * @param indirectAlsi the identifier of the ALSI whose cradentials are being used for this call
     * @param channelCode the identifier of the channel the request is being made from
     * @param authenticationTypeCode - the authentication type code being changed.
     * @param newPassword - password being used to replace the old one.
     * @param securityDomain - name of the security domain to interact with
     * @exception InvalidChannelException is thrown if the channel trying to access the resource is
     *            not allowed to.
     * @exception InvalidParameterException thrown if a required parameter is null or if formatting
     *            is invalid
     * @exception ALSIInvalidException thrown if the requesting ALSI does not exist or has been
     *            locked.
     * @exception ObjectNotFoundException thrown if the specified app/channel, authenticationTypeCode,
     *            or ALSI do not exist.
     * @exception ConstraintFailedException is thrown if the password policy contraints fail.
     * @exception NoFunctionPrivilegeException - is thrown if the ALSI does not have the necessary
     *            functional privilege associated to this transaction
     * @exception InternalException is thrown for all internal errors.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void indirectChangePassword(ALSI alsi, ALSI indirectAlsi, ChannelCode channelCode,
        AuthenticationTypeCode authenticationTypeCode, Password newPassword,
        SecurityDomain securityDomain) throws InvalidChannelException, InvalidParameterException,
        ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>This method is used to change an ALSIs expired password for them. This method can be
     * used to complete the transactionally required password change action when a login
     * attempt is made using an expired credential.
     *
     * @param alsi the identifier of the ALSI making the request
     * @param channelCode the identifier of the channel the request is being made from
     * @param authenticationRequest a DTO ##AuthenticationRequest##
     * @param newPassword the new password for the ALSI
     * @param securityDomain name of the security domain to interact with.
     * @exception ALSIInvalidException thrown if the requesting ALSI does not exist or has been
     *            locked.
     * @exception InvalidParameterException thrown if a required parameter is null or if formatting
     *            is invalid
     * @exception InvalidChannelException hrown if the channel trying to access this resource does
     *            not have authorisation.
     * @exception ObjectNotFoundException thrown if the specified app/channel, authenticationTypeCode,
     *            or ALSI do not exist.
     * @exception ChangePasswordFailedException the password change operation failed for some reason
     *            other than password constraints.
     * @exception ConstraintFailedException the password change failed because of insufficient
     *            password context as determined by the password policy.
     * @exception NoFunctionPrivilegeException the ALSI trying to change the password does not have
     *            a level of authorisation to perform the operation
     * @exception SeedingException this exception will be thrown if a password has been
     *            changed correctly, however any attempt to seed the password has been unsuccessful
     * @exception InternalException if FTRESS server encounters an unrecoverable error
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     * @return if requesting user is forced to change their password.
     */
    public boolean changeUserExpiredPassword(ALSI alsi, ChannelCode channelCode,
        UPAuthenticationRequest authenticationRequest, Password newPassword,
        SecurityDomain securityDomain) throws InvalidParameterException, InvalidChannelException,
        ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException,
        ChangePasswordFailedException, NoFunctionPrivilegeException, SeedingException,
        InternalException, RemoteException;

    /**
     * <p>This method is used to change another ALSI's password for them. The change password can
     * be forced if the user has 2 passwords in a locked state.
     *
     * @param alsi the identifier of the ALSI for whom the password is being changed for
     * @param indirectAlsi the identifier of the ALSI whose cradentials are being used for this call
     * @param channelCode the identifier of the channel the request is being made from
     * @param authenticationTypeCode - the authentication type code being changed.
     * @param newPassword - password being used to replace the old one.
     * @param securityDomain - name of the security domain to interact with
     * @exception InvalidChannelException is thrown if the channel trying to access the resource is
     *            not allowed to.
     * @exception InvalidParameterException thrown if a required parameter is null or if formatting
     *            is invalid
     * @exception ALSIInvalidException thrown if the requesting ALSI does not exist or has been
     *            locked.
     * @exception ObjectNotFoundException thrown if the specified app/channel, authenticationTypeCode,
     *            or ALSI do not exist.
     * @exception ConstraintFailedException is thrown if the password policy contraints fail.
     * @exception NoFunctionPrivilegeException - is thrown if the ALSI does not have the necessary
     *            functional privilege associated to this transaction
     * @exception InternalException is thrown for all internal errors.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void indirectChangePasswordAuthenticatedSessionOnly(ALSI alsi, ALSI indirectAlsi,
        ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode,
        Password newPassword, SecurityDomain securityDomain) throws InvalidParameterException,
        InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
        ConstraintFailedException, NoFunctionPrivilegeException, InternalException,
        RemoteException;

    /**
     * <p>Method used to set another user's memorable data.
     *
     * @param alsi the identifier of the ALSI whose memorable data is being set
     * @param indirectAlsi the identifier of the ALSI whose cradentials are being used for this call
     * @param channelCode the identifier of the channel the request is being made from
     * @param mdAnswers an array of answers that will be set
     * @param securityDomain name of the security domain to interact with
     * @exception InvalidParameterException is throw if a required parameter is not present, or if
     *            the formatting of the parameter does not conform to the underlying DTO
     * @exception ALSIInvalidException is thrown if the requested or requesting ALSI does not
     *            match a valid account
     * @exception ObjectNotFoundException is thrown if any of the specified objects cannot be found.
     * @exception ConstraintFailedException when scheme contraints have failed
     * @exception NoFunctionPrivilegeException is thrown if the requesting ALSI does not have
     *            permissions to perform memorable data retrievals
     * @exception InternalException is a catch all internal error.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void indirectSetMDAnswers(ALSI alsi, ALSI indirectAlsi, ChannelCode channelCode,
        MDAnswer[] mdAnswers, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>Resets a locked ALSI's password. The password will be changed to the specified new
     * password and the ALSI will be responsible for changing the password at their next
     * logon attempt.
     *
     * @param alsi the ALSI whose password is being reset
     * @param channelCode the identifier of the channel the request is being made from
     * @param passwordResetRequest a PasswordResetRequest object which contains information
     *            relating to the internal authenticaion method and/or memorable data reset
     *            request. If the answer to the question is incorrect, and there are no
     *            more remaining attempts, then the password reset method for reseting the memorable
     *            data will have not been successful and an exception will be thrown.
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException thrown if a required parameter is null, or
     *            is malformed.
     * @exception ALSIInvalidException thrown if the ALSI does not
     *            exist or has been locked.
     * @exception PasswordResetException thrown if the password reset request is incorrect or this
     *            reset method is not supported for the user.
     * @exception ObjectNotFoundException thrown if specified ALSI does
     *            not exist.
     * @exception NoFunctionPrivilegeException thrown if the requesting ALSI does not have reset
     *            private permissions for the user
     * @exception InternalException is thrown for all internal errors
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void resetUserPassword(ALSI alsi, ChannelCode channelCode,
        PasswordResetRequest passwordResetRequest, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, PasswordResetException,
        ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>Indirectly resets a locked ALSI's password. The password will be changed to the specified
     * new password and the ALSI will be responsible for changing the password at their next
     * logon attempt.
     *
     * @param alsi the ALSI whose password is being reset
     * @param indirectAlsi the identifier of the ALSI whose cradentials are being used for this call
     * @param channelCode the identifier of the channel the request is being made from
     * @param passwordResetRequest a PasswordResetRequest object which contains information
     *            relating to the internal authenticaion method and/or memorable data reset
     *            request. If the answer to the question is incorrect, and there are no
     *            more remaining attempts, then the password reset method for reseting the memorable
     *            data will have not been successful and an exception will be thrown.
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException thrown if a required parameter is null, or
     *            is malformed.
     * @exception ALSIInvalidException thrown if the ALSI does not
     *            exist or has been locked.
     * @exception PasswordResetException thrown if the password reset request is incorrect or this
     *            reset method is not supported for the user.
     * @exception ObjectNotFoundException thrown if specified ALSI does
     *            not exist.
     * @exception NoFunctionPrivilegeException thrown if the requesting ALSI does not have reset
     *            private permissions for the user
     * @exception InternalException is thrown for all internal errors
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void indirectResetPassword(ALSI alsi, ALSI indirectAlsi, ChannelCode channelCode,
        PasswordResetRequest passwordResetRequest, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, PasswordResetException,
        ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>Method used to set another user's memorable data.
     *
     * @param alsi the identifier of the ALSI whose memorable data is being set
     * @param channelCode the identifier of the channel the request is being made from
     * @param userCode the identifier of the user whose memorable data is being set
     * @param mdAnswers an array of answers that will be set
     * @param securityDomain name of the security domain to interact with
     * @exception InvalidParameterException is throw if a required parameter is not present, or if
     *            the formatting of the parameter does not conform to the underlying DTO
     * @exception ALSIInvalidException is thrown if the requested or requesting ALSI does not
     *            match a valid account
     * @exception ObjectNotFoundException is thrown if any of the specified objects cannot be found.
     * @exception ConstraintFailedException when scheme contraints have failed
     * @exception NoFunctionPrivilegeException is thrown if the requesting ALSI does not have
     *            permissions to perform memorable data retrievals
     * @exception InternalException is a catch all internal error.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void setUserMDAnswers(ALSI alsi, ChannelCode channelCode, UserCode userCode,
        MDAnswer[] mdAnswers, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, ObjectNotFoundException, ConstraintFailedException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>Method used to set own memorable data.
     *
     * @param alsi the identifier of the ALSI whose memorable data is being set
     * @param channelCode the identifier of the channel the request is being made from
     * @param mdAnswers an array of answers that will be set
     * @param securityDomain name of the security domain to interact with
     * @exception InvalidParameterException is throw if a required parameter is not present, or if
     *            the formatting of the parameter does not conform to the underlying DTO
     * @exception ALSIInvalidException is thrown if the requested ALSI does not
     *            match a valid account
     * @exception ObjectNotFoundException is thrown if any of the specified objects cannot be found.
     * @exception ConstraintFailedException when scheme contraints have failed
     * @exception NoFunctionPrivilegeException is thrown if the requesting ALSI does not have
     *            permissions to perform memorable data retrievals
     * @exception InternalException is a catch all internal error.
     * @exception RemoteException Thrown if a communication problem occurs
     *            when performing the operation
     */
    public void setOwnMDAnswers(ALSI alsi, ChannelCode channelCode, MDAnswer[] mdAnswers,
        SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
        ObjectNotFoundException, ConstraintFailedException, NoFunctionPrivilegeException,
        InternalException, RemoteException;

    /**
     * <p>This method is used to create a new credential for a user
     *
     * @param alsi the identifier of the user who has this device
     * @param channelCode the identifier of the channel this request is being made from
     * @param credential the credential to be created
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException is thrown if any parameter has not been set
     * @exception ALSIInvalidException is thrown if the supplied user does not
     *            match with one in the repository (if a user was provided)
     * @exception InvalidChannelException is thrown if the supplied channelCode does not
     *            exist, or the user is not allowed to use this channel.
     * @exception ObjectNotFoundException is thrown if the device type referenced in the credential
     *            cannot be found.
     * @exception NoFunctionPrivilegeException is thrown if this ALSI does not have user update
     *            permissions
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception CreateDuplicateException is thrown when a serial number is being used that
     *            already assigned.
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation
     * @return the newly created <code>Credential</code>
     */

    public Credential createCredential(ALSI alsi, ChannelCode channelCode, Credential credential,
        SecurityDomain securityDomain) throws InvalidParameterException,
        InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, InternalException, CreateDuplicateException,
        RemoteException;

    /**
     * <p>This method is used to update an existing credential for a user.
     * It has special processing for updating fixed pin credentials.
     *
     * @param alsi the identifier of the user who has this credential
     * @param channelCode the identifier of the channel this request is being made from
     * @param credential the credential to be updated
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException is thrown if any parameter has not been set
     * @exception InvalidParameterException is thrown if the user is updating the credential type,
     *            device type or does not match the user.
     * @exception ALSIInvalidException is thrown if the supplied user does not
     *            match with one in the repository (if a user was provided)
     * @exception InvalidChannelException is thrown if the supplied channelCode does not
     *            exist, or if ALSI does not have access
     * @exception ObjectNotFoundException is thrown if the device type referenced in the credential
     *            cannot be found.
     * @exception NoFunctionPrivilegeException is thrown if this ALSI does not have user update
     *            permissions
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation.
     * @return the newly updated <code>Credential</code>
     */
    public Credential updateCredential(ALSI alsi, ChannelCode channelCode, Credential credential,
        SecurityDomain securityDomain) throws InvalidParameterException,
        InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>This method is used to delete an existing credential for a user
     *
     * @param alsi the identifier of the user who has this device
     * @param channelCode the identifier of the channel this request is being made from
     * @param id the credential to be deleted
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException is thrown if any parameter has not been set
     * @exception ALSIInvalidException is thrown if the supplied user does not
     *            match with one in the repository
     * @exception InvalidChannelException is thrown if the supplied channelCode does not
     *            exist
     * @exception NoFunctionPrivilegeException is thrown if this ALSI does not have user update
     *            permissions
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation
     */
    public void deleteCredential(ALSI alsi, ChannelCode channelCode, CredentialId id,
        SecurityDomain securityDomain) throws InvalidParameterException,
        InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * <p>This method is used to get a credential for a user
     *
     * @param alsi the identifier of the user who has this device
     * @param channelCode the identifier of the channel this request is being made from
     * @param id the credential to be fetched
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException is thrown if any parameter has not been set
     * @exception ALSIInvalidException is thrown if the supplied user does not
     *            match with one in the repository (if a user was provided) or does not match the
     *            credential's user
     * @exception InvalidParameterException is thrown if the supplied channelCode does not
     *            exist, or the user is not allowed to use this channel
     * @exception ObjectNotFoundException is thrown if the credential referenced in the credential
     *            cannot be found.
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception NoFunctionPrivilegeException is thrown if the alsi does not have access
     *            to this function
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation
     * @return returns a credential in the <code>Credential</code> DTO.
     */
    public Credential getCredential(ALSI alsi, ChannelCode channelCode, CredentialId id,
        SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException,
        ObjectNotFoundException, NoFunctionPrivilegeException, InternalException,
        RemoteException;

    /**
     * <p>This method searches for fill credentials and forms based on a complex search criteria.
     * The returned credentials order are dependant on the search criteria and the sort order
     * special attribute. The credentials are returned are dependent on the search context
     * of the ALSI and if full credentials are to be returned (depending exactly on what
     * functional access entitlement the ALSI has)
     *
     * @param alsi the identifier of the user who has this device
     * @param channelCode the identifier of the channel this request is being made from
     * @param criteria the credential search criteria.
     * @param securityDomain the name of the security domain to interact with
     * @exception InvalidParameterException is thrown if any parameter has not been set
     * @exception ALSIInvalidException is thrown if the supplied user does not
     *            match with one in the repository (if a user was provided) or does not match the
     *            credential's user
     * @exception NoFunctionPrivilegeException if the ALSI does not have access for searching
     *            credential for this ALSI.
     * @exception ObjectNotFoundException if any of the search objects in the criteria are not
     *            valid search objects (e.g. a credential status etc.)
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation
     * @return returns a credential search results in the <code>CredentialSearchResults</code> DTO.
     */
    public CredentialSearchResults searchCredentials(ALSI alsi, ChannelCode channelCode,
        CredentialSearchCriteria criteria, SecurityDomain securityDomain)
        throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException,
        ObjectNotFoundException, InternalException, RemoteException;

    /**
     * <p>Sets the status of the specified credential.
     *
     * @param alsi the identifier of the user making the request
     * @param channelCode the identifier of the channel the request is being made from
     * @param credentialId the identifier of the credential to be set.
     * @param status the status to be set to
     * @param securityDomain name of the security domain to interact with
     * @exception InvalidParameterException is thrown if uncaptured illegal set on credential and
     *            alsi
     * @exception ALSIInvalidException is thrown if the supplied user does not
     *            match with one in the repository (if a user was provided) or does not match the
     *            credential's user
     * @exception InvalidChannelException is thrown if the supplied channelCode does not
     *            exist
     * @exception ObjectNotFoundException is thrown if any of the specified objects cannot be found.
     * @exception NoFunctionPrivilegeException is thrown if the requesting ALSI does not have
     *            permissions to update credentials
     * @exception InternalException is a catch all internal error.
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation
     * @return the credential whose status has been updated <code>Credential</code> DTO
     */
    public Credential setCredentialStatus(ALSI alsi, ChannelCode channelCode,
        CredentialId credentialId, Status status, SecurityDomain securityDomain)
        throws InvalidParameterException, InvalidChannelException, ALSIInvalidException,
        ObjectNotFoundException, NoFunctionPrivilegeException, InternalException,
        RemoteException;

    /**
     * <p>This method returns all configured credential types
     *
     * @param alsi the identifier of the user making the request
     * @param channelCode the identifier of the channel this request is being made from
     * @param securityDomain the name of the security domain to interact with
     * @exception ALSIInvalidException is thrown if the supplied user does not
     *            match with one in the repository (if a user was provided)
     * @exception InvalidChannelException is thrown if the supplied channelCode does not
     *            exist, or if ALSI does not have access
     * @exception NoFunctionPrivilegeException is thrown if this ALSI does not have the necessary
     *            permissions
     * @exception InternalException will be thrown if FTRESS server
     *            encounters a unrecoverable problem
     * @exception RemoteException will be thrown if communication problem occurs
     *            when performing this operation.
     * @return the array of <code>CredentialType</code>
     */
    public CredentialType[] getAllCredentialTypes(ALSI alsi, ChannelCode channelCode,
        SecurityDomain securityDomain) throws InvalidParameterException,
        InvalidChannelException, ALSIInvalidException, ObjectNotFoundException,
        NoFunctionPrivilegeException, InternalException, RemoteException;

}
