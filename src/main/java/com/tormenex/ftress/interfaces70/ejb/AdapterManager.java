/*
 * Declares the remote EJB view of a service that manages adapter definitions, adapter
 * configurations, external credential configurations and bindings of entities to adapters. Every
 * method takes the caller's ALSI enabler and a ChannelCode first and a SecurityDomain last, and
 * every method declares RemoteException alongside the same five service exceptions. Configurations
 * and bindings follow a create, get, update and delete cycle in which records are addressed by Id,
 * while definitions are only read.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAdapterManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.ExternalCredential;
import com.tormenex.ftress.interfaces70.ftress.DTO.Id;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.adapter.AdapterConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.adapter.AdapterDefinition;
import com.tormenex.ftress.interfaces70.ftress.DTO.adapter.AdapterEntityBinding;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes this a remote component interface, so callers hold a container stub
 * and each call may cross the network, with arguments and results serialized rather than shared.
 */
public interface AdapterManager extends BIAdapterManager, EJBObject {
    /**
     * The adapter type is a plain int with no range enforced by this interface; the same int
     * filter is used by getAdapterConfigurationsForType.
     */
    public AdapterDefinition[] getAdapterDefinitions(ALSI enabler, ChannelCode channel, int adapterType, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Because arguments are serialized, the caller's AdapterConfiguration is not changed by this
     * call; use the returned object for any values the server sets.
     */
    public AdapterConfiguration createAdapterConfiguration(ALSI enabler, ChannelCode channel, AdapterConfiguration adapterConfiguration, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Like createAdapterConfiguration, the result comes back as a new object, so work with the
     * returned ExternalCredential rather than the one passed in.
     */
    public ExternalCredential createExternalCredentialConfiguration(ALSI enabler, ChannelCode channel, ExternalCredential externalCredential, SecurityDomain domain) throws InvalidParameterException, InternalException, NoFunctionPrivilegeException, ObjectNotFoundException, ALSIInvalidException, RemoteException;

    /**
     * Takes an array of Ids, so several credential configurations can be removed in one remote
     * call, unlike deleteAdapterConfiguration, which takes a single Id.
     */
    public void deleteExternalCredentialConfiguration(ALSI enabler, ChannelCode channel, Id[] ids, SecurityDomain domain) throws InvalidParameterException, InternalException, NoFunctionPrivilegeException, ObjectNotFoundException, ALSIInvalidException, RemoteException;

    public ExternalCredential updateExternalCredentialConfiguration(ALSI enabler, ChannelCode channel, ExternalCredential externalCredential, SecurityDomain domain) throws InvalidParameterException, InternalException, NoFunctionPrivilegeException, ObjectNotFoundException, ALSIInvalidException, RemoteException;

    public ExternalCredential[] getExternalCredentialConfigurations(ALSI enabler, ChannelCode channel, Id[] ids, SecurityDomain domain) throws InvalidParameterException, InternalException, NoFunctionPrivilegeException, ObjectNotFoundException, ALSIInvalidException, RemoteException;

    /**
     * Selects by a String type rather than by Id, giving a second lookup path beside
     * getExternalCredentialConfigurations.
     */
    public ExternalCredential[] getExternalCredentialConfigurationsByType(ALSI enabler, ChannelCode channel, String type, SecurityDomain domain) throws InvalidParameterException, InternalException, NoFunctionPrivilegeException, ObjectNotFoundException, ALSIInvalidException, RemoteException;

    /**
     * Returns the configuration as it stands after the update, which may differ from the argument
     * that was sent.
     */
    public AdapterConfiguration updateAdapterConfiguration(ALSI enabler, ChannelCode channel, AdapterConfiguration adapterConfiguration, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    public void deleteAdapterConfiguration(ALSI enabler, ChannelCode channel, Id id, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * One of three configuration lookups: by an Id array here, by int adapter type, or all of
     * them.
     */
    public AdapterConfiguration[] getAdapterConfigurations(ALSI enabler, ChannelCode channel, Id[] ids, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    public AdapterConfiguration[] getAdapterConfigurationsForType(ALSI enabler, ChannelCode channel, int adapterType, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    public AdapterConfiguration[] getAllAdapterConfigurations(ALSI enabler, ChannelCode channel, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Runs the named process string against the supplied configuration, passing the Parameter
     * array in and returning the resulting Parameter array.
     */
    public Parameter[] executeProcessWithAdapterConfiguration(ALSI enabler, ChannelCode channel, AdapterConfiguration adapterConfiguration, String process, Parameter[] parameters, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Creates every binding in the array in one remote call and returns nothing, so any
     * server-assigned values must be read back through getBindingOfEntityToAdapters.
     */
    public void createBindingOfEntityToAdapters(ALSI enabler, ChannelCode channel, AdapterEntityBinding[] bindings, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * The entity is named by the pair of entityCode and entityType, the same pair that
     * getBindingOfEntityToAdapters takes, with the Id array choosing which of its bindings to
     * delete.
     */
    public void deleteBindingOfEntityToAdapters(ALSI enabler, ChannelCode channel, Id[] ids, Code entityCode, int entityType, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    public AdapterEntityBinding[] getBindingOfEntityToAdapters(ALSI enabler, ChannelCode channel, Code entityCode, int entityType, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Unlike the batch create, this updates a single binding and returns it.
     */
    public AdapterEntityBinding updateBindingOfEntityToAdapters(ALSI enabler, ChannelCode channel, AdapterEntityBinding binding, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
