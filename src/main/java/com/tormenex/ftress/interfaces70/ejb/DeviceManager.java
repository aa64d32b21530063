/*
 * Declares the remote EJB view for device work: adding, reading, searching, updating and deleting
 * devices, binding them to users and credentials, issuing unlock codes, synchronising, changing
 * soft PINs, importing, and handling issuance requests. Every method takes an ALSI first and a
 * SecurityDomain last. The ChannelCode comes right after the ALSI, or after a second ALSI in the
 * indirect variants. Several operations come in plain, Own and indirect forms that share request
 * and response types. Because the interface extends EJBObject, each call crosses RMI, can fail
 * with RemoteException, and moves its arguments and results as serialized copies.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIDeviceManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.Status;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.Device;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceAutoSynchronisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceChangeSoftPinRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceChangeSoftPinResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceId;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceImportRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceImportResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceIssuanceRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceIssuanceRequestEntry;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceIssuanceRequestSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceIssuanceSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceManualSynchronisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSynchronisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSynchronisationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.ExternalDevice;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.UnlockCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.UnlockRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticatorException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Clients get this object from the container through its home rather than constructing it, and the
 * methods inherited from BIDeviceManager belong to the same remote view as those declared here.
 */
public interface DeviceManager extends EJBObject, BIDeviceManager {
	/**
	 * The device argument travels as a copy, so any values the server sets can reach the caller
	 * only through the returned Device, not through the object it passed in.
	 */
	Device addDevice(ALSI alsi, ChannelCode channelCode, Device device, SecurityDomain securityDomain) throws CreateDuplicateException, InvalidParameterException, DeviceException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Returns void, so a caller learns that the call succeeded only because none of the declared
	 * exceptions was thrown.
	 */
	void createDeviceIssuanceRequest(ALSI alsi, ChannelCode channelCode, DeviceIssuanceRequest deviceIssuanceRequest, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, DeviceException, RemoteException;

	/**
	 * Unlock codes come in three forms, this one, createOwnDeviceUnlockCode and
	 * indirectCreateDeviceUnlockCode, all taking an UnlockRequest and returning an UnlockCode, and
	 * they are the only methods here that declare ConstraintFailedException.
	 */
	UnlockCode createDeviceUnlockCode(ALSI alsi, ChannelCode channelCode, UnlockRequest unlockRequest, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, DeviceException, ConstraintFailedException, InternalException, RemoteException;

	/**
	 * Has exactly the same parameters and exceptions as createDeviceUnlockCode, so the compiler
	 * cannot catch a call to the wrong one of the two; only the method name separates them.
	 */
	UnlockCode createOwnDeviceUnlockCode(ALSI alsi, ChannelCode channelCode, UnlockRequest unlockRequest, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, DeviceException, ConstraintFailedException, InternalException, RemoteException;

	/**
	 * Declares no DeviceException, so a caller that only reads a single device needs to handle
	 * just the common exception set.
	 */
	Device getDevice(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Takes the target by DeviceId and the new Status as a separate argument rather than inside a
	 * Device, so no other device fields are sent with the change.
	 */
	Device setDeviceStatus(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, Status status, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Works on ExternalDevice in both directions rather than Device, so a value obtained from
	 * getDevice cannot be passed here as it is.
	 */
	ExternalDevice updateDevice(ALSI alsi, ChannelCode channelCode, ExternalDevice externalDevice, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Takes DeviceIssuanceRequestSearchCriteria and returns DeviceIssuanceRequest objects, whereas
	 * retrieveDeviceIssuanceRequests takes DeviceIssuanceSearchCriteria and returns
	 * DeviceIssuanceRequestEntry objects, so criteria built for one of them cannot be passed to
	 * the other.
	 */
	DeviceIssuanceRequest[] getDeviceIssuanceRequests(ALSI alsi, ChannelCode channelCode, DeviceIssuanceRequestSearchCriteria deviceIssuanceRequestSearchCriteria, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * The indirect forms take two ALSI values before the ChannelCode; both have the same type, so
	 * swapping alsi and alsi1 still compiles and the mistake can only surface at run time.
	 */
	UnlockCode indirectCreateDeviceUnlockCode(ALSI alsi, ALSI alsi1, ChannelCode channelCode, UnlockRequest unlockRequest, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, DeviceException, ConstraintFailedException, InternalException, RemoteException;

	/**
	 * Synchronisation has nine methods, a plain, an Own and an indirect form for each of
	 * DeviceSynchronisationRequest, DeviceAutoSynchronisationRequest and
	 * DeviceManualSynchronisationRequest, and all of them return DeviceSynchronisationResponse
	 * with the same exception list.
	 */
	DeviceSynchronisationResponse indirectSynchroniseDevice(ALSI alsi, ALSI alsi1, ChannelCode channelCode, DeviceSynchronisationRequest deviceSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceSynchronisationResponse indirectSynchroniseDeviceAuto(ALSI alsi, ALSI alsi1, ChannelCode channelCode, DeviceAutoSynchronisationRequest deviceAutoSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceSynchronisationResponse indirectSynchroniseDeviceManual(ALSI alsi, ALSI alsi1, ChannelCode channelCode, DeviceManualSynchronisationRequest deviceManualSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	/**
	 * The Own forms take a single ALSI and the same parameters as the plain forms, so only the
	 * method name chooses between them.
	 */
	DeviceSynchronisationResponse synchroniseOwnDeviceManual(ALSI alsi, ChannelCode channelCode, DeviceManualSynchronisationRequest deviceManualSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceSynchronisationResponse synchroniseOwnDeviceAuto(ALSI alsi, ChannelCode channelCode, DeviceAutoSynchronisationRequest deviceAutoSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceSynchronisationResponse synchroniseDeviceAuto(ALSI alsi, ChannelCode channelCode, DeviceAutoSynchronisationRequest deviceAutoSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceSynchronisationResponse synchroniseDeviceManual(ALSI alsi, ChannelCode channelCode, DeviceManualSynchronisationRequest deviceManualSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	/**
	 * Returns a DeviceSearchResults object rather than an array and, unlike the synchronise calls,
	 * declares no DeviceException.
	 */
	DeviceSearchResults searchDevices(ALSI alsi, ChannelCode channelCode, DeviceSearchCriteria deviceSearchCriteria, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceSynchronisationResponse synchroniseDevice(ALSI alsi, ChannelCode channelCode, DeviceSynchronisationRequest deviceSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceSynchronisationResponse synchroniseOwnDevice(ALSI alsi, ChannelCode channelCode, DeviceSynchronisationRequest deviceSynchronisationRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	/**
	 * Takes several ids in one call and is the only method here that declares
	 * DeleteObjectException.
	 */
	void deleteDevices(ALSI alsi, ChannelCode channelCode, DeviceId[] deviceIdArray, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, DeleteObjectException, ObjectNotFoundException, InternalException, RemoteException;

	/**
	 * Both the device and the credential are named by id only, so neither object is sent in full.
	 */
	Device addCredentialToDevice(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, CredentialId credentialId, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Declares DeviceException while unassignDevice does not, so assigning has a failure type that
	 * removing lacks.
	 */
	Device assignDeviceToUser(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, UserCode userCode, SecurityDomain securityDomain) throws DeviceException, InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	Device unassignDevice(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Soft PIN changes follow the same plain, Own and indirect pattern as synchronisation, sharing
	 * DeviceChangeSoftPinRequest, DeviceChangeSoftPinResponse and one exception list.
	 */
	DeviceChangeSoftPinResponse indirectChangeSoftPinDevice(ALSI alsi, ALSI alsi1, ChannelCode channelCode, DeviceChangeSoftPinRequest deviceChangeSoftPinRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceChangeSoftPinResponse changeSoftPinDevice(ALSI alsi, ChannelCode channelCode, DeviceChangeSoftPinRequest deviceChangeSoftPinRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	DeviceChangeSoftPinResponse changeOwnSoftPinDevice(ALSI alsi, ChannelCode channelCode, DeviceChangeSoftPinRequest deviceChangeSoftPinRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

	/**
	 * Handles a batch through a single DeviceImportRequest and DeviceImportResponse;
	 * CreateDuplicateException is listed after RemoteException, which has no effect because order
	 * in a throws clause does not matter.
	 */
	DeviceImportResponse importDevices(ALSI alsi, ChannelCode channelCode, DeviceImportRequest deviceImportRequest, SecurityDomain securityDomain) throws ALSIInvalidException, InvalidParameterException, DeviceException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException, CreateDuplicateException;

	/**
	 * Uses the same DeviceIssuanceSearchCriteria type as deleteDeviceIssuanceRequests, so one
	 * criteria object can be used both to read entries and to delete them.
	 */
	DeviceIssuanceRequestEntry[] retrieveDeviceIssuanceRequests(ALSI alsi, ChannelCode channelCode, DeviceIssuanceSearchCriteria deviceIssuanceSearchCriteria, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Has the widest throws list here and is the only method declaring AuthenticatorException and
	 * InvalidChannelException, so callers need handlers beyond the common set.
	 */
	DeviceIssuanceRequestEntry updateDeviceIssuanceRequest(ALSI alsi, ChannelCode channelCode, DeviceIssuanceRequestEntry deviceIssuanceRequestEntry, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, AuthenticatorException, InvalidChannelException, DeviceException, CreateDuplicateException, NoFunctionPrivilegeException, InternalException, RemoteException;

	/**
	 * Selects what to delete by criteria rather than by a list of ids, and returns a long instead
	 * of void.
	 */
	long deleteDeviceIssuanceRequests(ALSI alsi, ChannelCode channelCode, DeviceIssuanceSearchCriteria deviceIssuanceSearchCriteria, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
