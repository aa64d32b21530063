/*
 * Declares device operations on Device, DeviceId, CredentialId and UserCode values, plus unlock
 * codes, issuance requests, synchronisation and soft PIN changes. Every method takes the caller's
 * ALSI first, a ChannelCode, its own argument or arguments, and a SecurityDomain last. Every
 * method declares InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
 * NoFunctionPrivilegeException, InternalException and RemoteException. Unlock codes,
 * synchronisation and soft PIN changes each come in three forms: a plain one, an Own one with an
 * identical signature, and an indirect one that adds a second ALSI right after the caller's.
 * Synchronisation repeats those three forms for DeviceSynchronisationRequest,
 * DeviceAutoSynchronisationRequest and DeviceManualSynchronisationRequest, giving nine methods
 * that all return DeviceSynchronisationResponse.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.Device;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceAutoSynchronisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceChangeSoftPinRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceChangeSoftPinResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceId;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceIssuanceRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceIssuanceRequestSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceManualSynchronisationRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceSearchCriteria;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceSearchResults;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceSynchronisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSynchronisationResponse;
import com.tormenex.ftress.interfaces.ftress.DTO.device.UnlockCode;
import com.tormenex.ftress.interfaces.ftress.DTO.device.UnlockRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeviceException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Has no fields or constants, so no method has an implicit caller; identity travels as the ALSI
 * argument of each call. Its types come from two DTO packages. ALSI, SecurityDomain, Device and
 * most request and response types come from interfaces70. ChannelCode, UserCode, the search,
 * unlock and plain synchronisation types, and every exception come from interfaces. A caller
 * therefore imports from both.
 */
public interface BIDeviceManager
{

    /**
     * The only method in this interface that declares CreateDuplicateException. It also declares
     * DeviceException, which getDevice, searchDevices, addCredentialToDevice, assignDeviceToUser
     * and unassignDevice do not. It returns a Device distinct in the signature from the one passed
     * in, so a caller that needs the stored state should read the returned value rather than the
     * argument. The last parameter is named securityDomainCode, but its type is SecurityDomain,
     * the same as every other method's last parameter.
     */
    public Device addDevice(
        ALSI                      callerAlsi,
        ChannelCode               channel,
        Device                    device,
        SecurityDomain            securityDomainCode)
    throws
        CreateDuplicateException,
        InvalidParameterException,
        DeviceException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Returns nothing. Within this interface the only way to read an issuance request back is
     * getDeviceIssuanceRequests, which takes DeviceIssuanceRequestSearchCriteria rather than an
     * id, so the request just created cannot be fetched by key here. Unlike addDevice it declares
     * neither CreateDuplicateException nor DeviceException. Its six exceptions are the common set
     * shared by every method in the interface.
     */
    public void createDeviceIssuanceRequest(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceIssuanceRequest      deviceIssuanceRequest,
        SecurityDomain             securityDomain)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Turns an UnlockRequest into an UnlockCode. This method, createOwnDeviceUnlockCode and
     * indirectCreateDeviceUnlockCode are the only methods here that declare
     * ConstraintFailedException. All three declare the same eight exceptions: the common six plus
     * DeviceException and ConstraintFailedException. Handling written for one of them therefore
     * covers the other two.
     */
    public UnlockCode createDeviceUnlockCode(
        ALSI             callerAlsi,
        ChannelCode      channel,
        UnlockRequest    unlockRequest,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        DeviceException,
        ConstraintFailedException,
        InternalException,
        RemoteException;

    /**
     * Has exactly the parameter list, return type and throws clause of createDeviceUnlockCode, so
     * the compiler cannot catch a call to the wrong one; only the method name tells them apart.
     * The same pairing repeats in four other places, each identical in signature to its non-Own
     * counterpart: synchroniseOwnDevice, synchroniseOwnDeviceAuto, synchroniseOwnDeviceManual and
     * changeOwnSoftPinDevice.
     */
    public UnlockCode createOwnDeviceUnlockCode(
        ALSI             callerAlsi,
        ChannelCode      channel,
        UnlockRequest    unlockRequest,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        DeviceException,
        ConstraintFailedException,
        InternalException,
        RemoteException;

    /**
     * Looks up by DeviceId and returns one Device. It declares only the common six exceptions, the
     * same as addCredentialToDevice, assignDeviceToUser, unassignDevice and searchDevices, and no
     * DeviceException. An unknown id has ObjectNotFoundException available, but the signature
     * alone does not rule out a null return.
     */
    public Device getDevice(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceId                   deviceId,
        SecurityDomain             securityDomain)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Returns a bare array of DeviceIssuanceRequest, whereas searchDevices wraps its matches in a
     * DeviceSearchResults object. The signature leaves open whether no match yields an empty
     * array, null or ObjectNotFoundException, so code reading the result should cope with each.
     */
    public DeviceIssuanceRequest [] getDeviceIssuanceRequests(
        ALSI                             callerAlsi,
        ChannelCode                      channel,
        DeviceIssuanceRequestSearchCriteria criteria,
        SecurityDomain                   securityDomain)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Takes two adjacent ALSI parameters: the caller's first, then indirectDeviceId. Because both
     * have the same type, swapping them still compiles, so argument order has to be checked by
     * hand at every call site. The same caller-then-second-ALSI order holds for
     * indirectSynchroniseDevice, indirectSynchroniseDeviceAuto, indirectSynchroniseDeviceManual
     * and indirectChangeSoftPinDevice. Apart from the extra ALSI, its parameters, return type and
     * eight exceptions match createDeviceUnlockCode.
     */
    public UnlockCode indirectCreateDeviceUnlockCode(
        ALSI             callerAlsi,
        ALSI             indirectDeviceId,
        ChannelCode      channel,
        UnlockRequest    unlockRequest,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        DeviceException,
        ConstraintFailedException,
        InternalException,
        RemoteException;

    /**
     * indirectSynchroniseDeviceAuto
     *
     * @return DeviceSynchronisationResponse
     *
     * @exception InternalException
     * @exception NoFunctionPrivilegeException
     * @exception ALSIInvalidException
     * @exception InvalidParameterException
     * @exception ObjectNotFoundException
     */
    public DeviceSynchronisationResponse indirectSynchroniseDeviceAuto(
        ALSI                            callerALSI,
        ALSI                            targetALSI,
        ChannelCode                     channelCode,
        DeviceAutoSynchronisationRequest deviceSyncRequest,
        SecurityDomain                  securityDomainCode
        )
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * indirectSynchroniseDevice
     *
     * @param callerAlsi ALSI
     * @param indirectDeviceId ALSI
     * @param channel ChannelCode
     * @param synchronisationRequest DeviceSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @exception ALSIInvalidException
     * @exception InvalidParameterException
     * @exception DeviceException
     * @exception NoFunctionPrivilegeException
     * @exception ObjectNotFoundException
     */

    public DeviceSynchronisationResponse indirectSynchroniseDevice(
        ALSI                       callerAlsi,
        ALSI                       indirectDeviceId,
        ChannelCode                channel,
        DeviceSynchronisationRequest synchronisationRequest,
        SecurityDomain             securityDomainCode)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;


    /**
     * indirectSynchroniseDeviceManual
     *
     * @param callerALSI ALSI
     * @param targetALSI ALSI
     * @param channelCode ChannelCode
     * @param deviceSyncRequest DeviceManualSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @exception ALSIInvalidException
     * @exception InvalidParameterException
     * @exception DeviceException
     * @exception NoFunctionPrivilegeException
     * @exception ObjectNotFoundException
     */


    public DeviceSynchronisationResponse indirectSynchroniseDeviceManual(
        ALSI                        callerALSI,
        ALSI                        targetALSI,
        ChannelCode                 channelCode,
        DeviceManualSynchronisationRequest deviceSyncRequest,
        SecurityDomain              securityDomainCode
        )
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Returns a single DeviceSearchResults object rather than an array. Both it and
     * DeviceSearchCriteria come from the interfaces DTO package, while Device comes from
     * interfaces70. Like the other read methods it declares no DeviceException, only the common
     * six exceptions in a different order, which Java ignores.
     */
    public DeviceSearchResults searchDevices(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceSearchCriteria       criteria,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;
    /**
     * synchroniseDevice
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param synchronisationRequest DeviceSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */
    public DeviceSynchronisationResponse synchroniseDevice(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceSynchronisationRequest synchronisationRequest,
        SecurityDomain             securityDomainCode)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * synchroniseOwnDevice
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param synchronisationRequest DeviceSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */
    public DeviceSynchronisationResponse synchroniseOwnDevice(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceSynchronisationRequest synchronisationRequest,
        SecurityDomain             securityDomainCode)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * synchroniseDeviceAuto
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param synchronisationRequest DeviceAutoSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */
    public DeviceSynchronisationResponse synchroniseDeviceAuto(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceAutoSynchronisationRequest synchronisationRequest,
        SecurityDomain             securityDomainCode)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;


    /**
     * synchroniseOwnDeviceAuto
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param synchronisationRequest DeviceAutoSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */
    public DeviceSynchronisationResponse synchroniseOwnDeviceAuto(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceAutoSynchronisationRequest synchronisationRequest,
        SecurityDomain             securityDomainCode)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;


    /**
     * synchroniseDeviceManual
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param synchronisationRequest DeviceManualSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */


    public DeviceSynchronisationResponse synchroniseDeviceManual(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceManualSynchronisationRequest synchronisationRequest,
        SecurityDomain             securityDomainCode)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;


    /**
     * synchroniseOwnDeviceManual
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param synchronisationRequest DeviceManualSynchronisationRequest
     * @param securityDomainCode SecurityDomain
     * @return DeviceSynchronisationResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */


    public DeviceSynchronisationResponse synchroniseOwnDeviceManual(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceManualSynchronisationRequest synchronisationRequest,
        SecurityDomain             securityDomainCode)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Takes an array of DeviceId and returns nothing. It is the only method here that declares
     * DeleteObjectException. The signature does not say whether an empty or null array is
     * rejected, or whether one failing id leaves the others deleted, so callers should not assume
     * all-or-nothing behaviour. Its last parameter is named security but has the same
     * SecurityDomain type as everywhere else.
     */
    public void deleteDevices(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceId                   []deviceIdList,
        SecurityDomain             security)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        NoFunctionPrivilegeException,
        DeleteObjectException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Takes a DeviceId and a CredentialId and returns a Device rather than anything
     * credential-typed. CredentialId is the only credential type this interface uses, and this is
     * the only method that takes one. Its exceptions are the common six, with no DeviceException.
     */
    public Device addCredentialToDevice(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceId                   deviceId,
        CredentialId               toAddCredentialId,
        SecurityDomain             securityDomain)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Pairs a DeviceId with a UserCode and returns a Device. This is the only method here that
     * takes a UserCode, which is imported from the interfaces package. unassignDevice takes no
     * UserCode, so undoing an assignment is keyed on the DeviceId alone.
     */
    public Device assignDeviceToUser(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceId                   deviceId,
        UserCode                   userCode,
        SecurityDomain             securityDomain)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Takes only a DeviceId and returns a Device, with the same six exceptions as
     * assignDeviceToUser. Beyond those exceptions, the signature offers no way to tell an
     * unassignment that changed something from one that did not.
     */
    public Device unassignDevice(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceId                   deviceId,
        SecurityDomain             securityDomain)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;
    /**
     * indirectChangeSoftPinDevice
     *
     * @param callerAlsi ALSI
     * @param targetAlsi ALSI
     * @param channel ChannelCode
     * @param softPinRequest DeviceChangeSoftPinRequest
     * @param securityDomain SecurityDomain
     * @return DeviceChangeSoftPinResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */
    public DeviceChangeSoftPinResponse indirectChangeSoftPinDevice(
        ALSI                       callerAlsi,
        ALSI                       targetAlsi,
        ChannelCode                channel,
        DeviceChangeSoftPinRequest softPinRequest,
        SecurityDomain             securityDomain)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;


    /**
     * changeSoftPinDevice
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param softPinRequest DeviceChangeSoftPinRequest
     * @param securityDomain SecurityDomain
     * @return DeviceChangeSoftPinResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */
    public DeviceChangeSoftPinResponse changeSoftPinDevice(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceChangeSoftPinRequest softPinRequest,
        SecurityDomain             securityDomain)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * changeOwnSoftPinDevice
     *
     * @param callerAlsi ALSI
     * @param channel ChannelCode
     * @param softPinRequest DeviceChangeSoftPinRequest
     * @param securityDomain SecurityDomain
     * @return DeviceChangeSoftPinResponse
     * @throws ALSIInvalidException
     * @throws InvalidParameterException
     * @throws DeviceException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @throws InternalException
     *
     */
    public DeviceChangeSoftPinResponse changeOwnSoftPinDevice(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        DeviceChangeSoftPinRequest softPinRequest,
        SecurityDomain             securityDomain)
    throws
        ALSIInvalidException,
        InvalidParameterException,
        DeviceException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

}
