/*
 * Declares the remote EJB interface for an authentication service. It combines BIAuthenticator
 * with javax.ejb.EJBObject and adds operations that fetch challenges, prompts, seed positions,
 * request parameters and session data, run primary, secondary and federated authentication, and
 * log out or remove secondary authentication. Where a direct method has no ALSI, its "indirect"
 * twin adds a leading alsi; where the direct method already starts with alsi, the twin inserts
 * gctxSalsi right after it. Every method takes a SecurityDomain as its last argument and declares
 * RemoteException, which EJB remote interfaces require.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAuthenticator;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSISession;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequestParameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationPrompts;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.SeedPositions;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes this the remote client view of an EJB 2.x bean: clients obtain it from
 * the bean's home interface, not by construction, and it also inherits remove, getHandle,
 * getEJBHome, getPrimaryKey and isIdentical. The fully qualified DTO names in the signatures below
 * denote the same classes as the imports. The exception is the two DTO.device types, which are not
 * imported and so must stay qualified. Every method except getSessionData takes a ChannelCode.
 */
public interface Authenticator
    extends BIAuthenticator, EJBObject
{
    /**
     * Returns an AuthenticationChallenge chosen by gctxUserCode and authentication type, with no
     * ALSI argument. It declares the same eight exceptions as getAuthenticationChallengeByDevice,
     * including PasswordExpiredException and both device exceptions. Neither challenge method
     * declares ALSIInvalidException or NoFunctionPrivilegeException, so callers have no such case
     * to handle here.
     */
    com.tormenex.ftress.interfaces70.ftress.DTO.device.AuthenticationChallenge getAuthenticationChallengeByUserCode(com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.UserCode gctxUserCode, com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode gctxAuthenticationTypeCode, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Takes an ALSI and returns an array whose element type matches the deviceParameters argument
     * of getAuthenticationChallengeByDevice. The channel argument is named cctxChannelCode instead
     * of the gctx prefix used elsewhere. Java binds arguments by position, so the name does not
     * affect callers. Unlike the challenge methods, it declares ALSIInvalidException and
     * NoFunctionPrivilegeException but no seeding, device or password-expiry exceptions.
     */
    AuthenticationRequestParameter[] getAuthenticationParameters (ALSI alsi, ChannelCode cctxChannelCode,
        AuthenticationTypeCode authenticationTypeCode, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
            NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Selects the challenge by DeviceSearchCriteria plus an array of
     * AuthenticationRequestParameter instead of by user code. These two DTO.device-related
     * arguments are the only parameters in the interface outside the imported DTO types. Its
     * exception set is identical to getAuthenticationChallengeByUserCode.
     */
    com.tormenex.ftress.interfaces70.ftress.DTO.device.AuthenticationChallenge getAuthenticationChallengeByDevice(com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode,
        com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSearchCriteria criteria,
        com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequestParameter[] deviceParameters,
        com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode gctxAuthenticationTypeCode,
        com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Takes the user code before the channel code. getPasswordSeedPositions uses the opposite
     * order. Because UserCode and ChannelCode are distinct types, swapping them is a compile
     * error, not a silent bug. It declares the same seven exceptions as
     * getSeededMDAuthenticationPrompts, which differs only by the extra numberOfRequiredSeeds
     * argument.
     */
    public MDAuthenticationPrompts getMDAuthenticationPrompts(UserCode gctxUserCode, ChannelCode gctxChannelCode,
        AuthenticationTypeCode gctxAuthenticationTypeCode, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, SeedingException,
            NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Returns SeedPositions for a user and authentication type, with the count requested through
     * numberOfRequiredSeeds; valid ranges for that int are not expressed in this interface. Here
     * the channel code comes first, then the user code. Unlike the MD prompt methods, it declares
     * PasswordExpiredException, so callers of this method must handle that case as well.
     */
    public SeedPositions getPasswordSeedPositions(ChannelCode gctxChannelCode, UserCode gctxUserCode,
        AuthenticationTypeCode gctxAuthenticationTypeCode, int numberOfRequiredSeeds, SecurityDomain gctxSecurityDomain)
        throws ObjectNotFoundException, InvalidParameterException, ALSIInvalidException, PasswordExpiredException,
            SeedingException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Seeded counterpart of getMDAuthenticationPrompts. It keeps the user-then-channel order and
     * inserts numberOfRequiredSeeds just before the SecurityDomain. Its return type is the same
     * MDAuthenticationPrompts as the unseeded call, so callers can share handling of the result.
     */
    public MDAuthenticationPrompts getSeededMDAuthenticationPrompts(UserCode gctxUserCode, ChannelCode gctxChannelCode,
        AuthenticationTypeCode gctxAuthenticationTypeCode, int numberOfRequiredSeeds, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, SeedingException,
            NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Returns an ALSISession for the given ALSI. It is the only method here that takes no
     * ChannelCode. No method declared in this interface returns an ALSI directly, so any alsi
     * passed to the methods here comes from outside these signatures.
     */
    public ALSISession getSessionData(ALSI alsi, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, InternalException,
            RemoteException;

    /**
     * Indirect form of getPasswordSeedPositions: a leading alsi followed by the direct method's
     * parameters in the same order. Its eight declared exceptions are the same set as the direct
     * method's, only listed in a different order, so one catch structure serves both.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.SeedPositions indirectGetPasswordSeedPositions(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI alsi,
        com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode,
        com.tormenex.ftress.interfaces70.ftress.DTO.UserCode gctxUserCode,
        com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode gctxAuthenticationTypeCode,
        int numberOfRequiredSeeds, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException,
            com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Indirect form of getSeededMDAuthenticationPrompts. A leading alsi is followed by the same
     * user-then-channel order, the seed count and the domain. It declares the same seven
     * exceptions as the direct call.
     */
    public MDAuthenticationPrompts indirectGetSeededMDAuthenticationPrompts(ALSI alsi, UserCode gctxUserCode,
        ChannelCode gctxChannelCode, AuthenticationTypeCode gctxAuthenticationTypeCode, int numberOfRequiredSeeds,
        SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, SeedingException,
            NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Takes two arguments of type ALSI, alsi and gctxSalsi, so passing them in the wrong order
     * still compiles. Unlike logout, this indirect form does not declare
     * NoFunctionPrivilegeException; its declared failures are invalid parameter, invalid ALSI,
     * object not found, internal and remote errors.
     */
    public void indirectLogout(ALSI alsi, ALSI gctxSalsi, ChannelCode gctxChannelCode, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, InternalException,
            RemoteException;

    /**
     * Indirect form of primaryAuthenticateDevice with a leading alsi. It declares the same
     * exceptions plus NoFunctionPrivilegeException, twelve in total. That makes it one of the
     * widest throws clauses here, covering channel, seeding, tier, password-expiry and both device
     * failures.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse indirectPrimaryAuthenticateDevice(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI alsi, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest authenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Indirect form of primaryAuthenticateMD. Compared with the direct call, it adds
     * ALSIInvalidException and NoFunctionPrivilegeException. Like the direct call, it declares no
     * PasswordExpiredException and no device exceptions.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse indirectPrimaryAuthenticateMD(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI alsi, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationRequest mdAuthenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Indirect form of primaryAuthenticateUP. It follows the same pattern as the MD pair: the
     * leading alsi brings ALSIInvalidException and NoFunctionPrivilegeException on top of the
     * direct method's eight exceptions, including PasswordExpiredException.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse indirectPrimaryAuthenticateUP(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI alsi, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest upAuthenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Indirect form of removeSecondaryAuthentication, with gctxSalsi inserted after alsi. Both
     * ALSI arguments share one type, so their order is not checked by the compiler. The declared
     * exceptions match the direct method's set exactly. It returns nothing, so success is
     * signalled only by the absence of an exception.
     */
    public void indirectRemoveSecondaryAuthentication(ALSI alsi, ALSI gctxSalsi, ChannelCode gctxChannelCode, AuthenticationTypeCode gctxAuthenticationTypeCode, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException,
            InternalException, RemoteException;

    /**
     * Indirect form of secondaryAuthenticateDevice, with gctxSalsi inserted after alsi. Its twelve
     * exceptions are the same set as the direct call's. It also has exactly the same parameter
     * types and exceptions as indirectFederateSession, so a call routed to the wrong one of the
     * two still compiles.
     */
    public AuthenticationResponse indirectSecondaryAuthenticateDevice(ALSI alsi, ALSI gctxSalsi, ChannelCode gctxChannelCode, AuthenticationRequest authenticationRequest, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, InvalidChannelException, DeviceException,
            SeedingException, ObjectNotFoundException, NoFunctionPrivilegeException, PasswordExpiredException,
            AuthenticationTierException, DeviceAuthenticationException, InternalException, RemoteException;

    /**
     * Indirect form of secondaryAuthenticateMD. It declares no PasswordExpiredException, whereas
     * secondaryAuthenticateMD does. Code that handles both calls together must therefore still
     * catch that exception for the direct path.
     */
    public AuthenticationResponse indirectSecondaryAuthenticateMD(ALSI alsi, ALSI gctxSalsi, ChannelCode gctxChannelCode, MDAuthenticationRequest mdAuthenticationRequest, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, NoFunctionPrivilegeException, AuthenticationTierException,
            ALSIInvalidException, ObjectNotFoundException, InvalidChannelException, SeedingException, InternalException,
            RemoteException;

    /**
     * Indirect form of secondaryAuthenticateUP, with gctxSalsi after alsi. Its ten declared
     * exceptions are the same set as the direct call's, including PasswordExpiredException and
     * AuthenticationTierException.
     */
    public AuthenticationResponse indirectSecondaryAuthenticateUP(ALSI alsi, ALSI gctxSalsi, ChannelCode gctxChannelCode, UPAuthenticationRequest upAuthenticationRequest, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, NoFunctionPrivilegeException, ObjectNotFoundException,
            PasswordExpiredException, ALSIInvalidException, InvalidChannelException, SeedingException,
            AuthenticationTierException, InternalException, RemoteException;

    /**
     * Takes only the ALSI, channel and domain and returns nothing. Compared with indirectLogout,
     * it additionally declares NoFunctionPrivilegeException.
     */
    public void logout(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI alsi, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Device variant of the three primary authentication calls. It takes no ALSI, only a channel,
     * an AuthenticationRequest and the domain. It declares eleven exceptions, including
     * DeviceException and DeviceAuthenticationException, which the MD and UP variants lack.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse primaryAuthenticateDevice(com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest authenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Takes an existing alsi with an AuthenticationRequest and returns an AuthenticationResponse.
     * Its parameter types and twelve exceptions are identical to secondaryAuthenticateDevice, so
     * the compiler cannot distinguish a call made to the wrong one of the two.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse federateSession(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI alsi, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest authenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Declares seven exceptions, the fewest of any authenticate or federate method here. It has no
     * PasswordExpiredException, ALSIInvalidException or NoFunctionPrivilegeException, so callers
     * only need to handle parameter, lookup, tier, channel, seeding, internal and remote failures.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse primaryAuthenticateMD(com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationRequest mdAuthenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * UP variant of primary authentication, taking an UPAuthenticationRequest with no ALSI. Unlike
     * primaryAuthenticateMD, it declares PasswordExpiredException, giving eight exceptions in
     * total.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse primaryAuthenticateUP(com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest upAuthenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException, com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException, java.rmi.RemoteException;

    /**
     * Removes secondary authentication of the given type for alsi and returns nothing. Its channel
     * argument is named channelCode rather than gctxChannelCode; that has no effect on callers,
     * since arguments are positional.
     */
    public void removeSecondaryAuthentication(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode gctxAuthenticationTypeCode, SecurityDomain gctxSecurityDomain)
        throws ObjectNotFoundException, NoFunctionPrivilegeException, InvalidParameterException, ALSIInvalidException,
            InternalException, RemoteException;

    /**
     * Device variant of secondary authentication; it takes the alsi first, then channel, request
     * and domain. See federateSession, which shares this exact signature shape and exception set.
     */
    public AuthenticationResponse secondaryAuthenticateDevice(ALSI alsi, ChannelCode gctxChannelCode, AuthenticationRequest authenticationRequest, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, ALSIInvalidException, InvalidChannelException, SeedingException,
            NoFunctionPrivilegeException, ObjectNotFoundException, AuthenticationTierException, DeviceException,
            PasswordExpiredException, DeviceAuthenticationException, InternalException, RemoteException;

    /**
     * MD variant of secondary authentication. Unlike primaryAuthenticateMD and
     * indirectSecondaryAuthenticateMD, it declares PasswordExpiredException, for ten exceptions in
     * total.
     */
    public AuthenticationResponse secondaryAuthenticateMD(ALSI alsi, ChannelCode gctxChannelCode, MDAuthenticationRequest mdAuthenticationRequest, SecurityDomain gctxSecurityDomain)
        throws PasswordExpiredException, InvalidParameterException, ObjectNotFoundException, ALSIInvalidException,
            NoFunctionPrivilegeException, AuthenticationTierException, InvalidChannelException, SeedingException,
            InternalException, RemoteException;

    /**
     * UP variant of secondary authentication. Its ten exceptions are the same set as
     * indirectSecondaryAuthenticateUP, so error handling can be shared between the direct and
     * indirect paths.
     */
    public AuthenticationResponse secondaryAuthenticateUP(ALSI alsi, ChannelCode gctxChannelCode, UPAuthenticationRequest upAuthenticationRequest, SecurityDomain gctxSecurityDomain)
        throws InvalidParameterException, NoFunctionPrivilegeException, ObjectNotFoundException, AuthenticationTierException,
        PasswordExpiredException, ALSIInvalidException, InvalidChannelException, SeedingException, InternalException,
        RemoteException;

    /**
     * Indirect form of federateSession, with gctxSalsi after alsi. It has the same parameter types
     * and twelve exceptions as indirectSecondaryAuthenticateDevice, so only the method name
     * separates the two operations at a call site.
     */
    public com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse indirectFederateSession(com.tormenex.ftress.interfaces70.ftress.DTO.ALSI alsi, com.tormenex.ftress.interfaces70.ftress.DTO.ALSI gctxSalsi, com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode gctxChannelCode, com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest authenticationRequest, com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain gctxSecurityDomain)
            throws com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException,
                   com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException,
                   java.rmi.RemoteException;

    }
