/*
 * Declares the remote contract of the unified service EJB. It covers assets, audit, authentication
 * and authenticators, transactions, passwords, credentials, devices, functions, roles, session
 * transfer, channels, privileges, user groups, users, LDAP datasources, CA certificates, RADIUS
 * settings, dictionaries and authorization profiles. Every method takes a SecurityDomain as its
 * last argument and declares RemoteException, as methods of an EJBObject remote interface must.
 * Most calls also take an ALSI and a ChannelCode. The primary authentication, challenge,
 * seed-position, prompt and expired-password calls take no ALSI, so a caller can use them before
 * holding one. Many methods prefixed indirect take a second ALSI for a target session after the
 * acting one.
 */
package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSISession;
import com.tormenex.ftress.interfaces70.ftress.DTO.Amount;
import com.tormenex.ftress.interfaces70.ftress.DTO.Asset;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetAuthorisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetDetails;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroup;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSet;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Attribute;
import com.tormenex.ftress.interfaces70.ftress.DTO.AttributeType;
import com.tormenex.ftress.interfaces70.ftress.DTO.AttributeTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditId;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditRecord;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequestParameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationType;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticatorStatus;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthorisationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthorisationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.BatchId;
import com.tormenex.ftress.interfaces70.ftress.DTO.BatchResult;
import com.tormenex.ftress.interfaces70.ftress.DTO.Channel;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.ContactHistory;
import com.tormenex.ftress.interfaces70.ftress.DTO.ExternalAuditRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.ExternalAuditResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.ExternalCredential;
import com.tormenex.ftress.interfaces70.ftress.DTO.Function;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionPrivilegeCondition;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionSet;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionSetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionSetItem;
import com.tormenex.ftress.interfaces70.ftress.DTO.FunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.GateType;
import com.tormenex.ftress.interfaces70.ftress.DTO.Group;
import com.tormenex.ftress.interfaces70.ftress.DTO.GroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.GroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.GroupTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAnswer;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationPrompts;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDAuthenticator;
import com.tormenex.ftress.interfaces70.ftress.DTO.MDPrompt;
import com.tormenex.ftress.interfaces70.ftress.DTO.MaintenanceNotes;
import com.tormenex.ftress.interfaces70.ftress.DTO.Password;
import com.tormenex.ftress.interfaces70.ftress.DTO.PasswordResetRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrimeUser;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.Role;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetGroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetSetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.SeedPositions;
import com.tormenex.ftress.interfaces70.ftress.DTO.SessionTransferCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SessionTransferRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.SessionTransferType;
import com.tormenex.ftress.interfaces70.ftress.DTO.Status;
import com.tormenex.ftress.interfaces70.ftress.DTO.Transaction;
import com.tormenex.ftress.interfaces70.ftress.DTO.TransactionCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.TransactionSet;
import com.tormenex.ftress.interfaces70.ftress.DTO.TransactionSetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.TransactionSetItem;
import com.tormenex.ftress.interfaces70.ftress.DTO.TransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticator;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticatorClone;
import com.tormenex.ftress.interfaces70.ftress.DTO.User;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserAssetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserFunctionPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserGroupAssetGroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserGroupAssetSetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserTransactionPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.Credential;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialId;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialType;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.AuthenticationChallenge;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.Authenticator;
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
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceType;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.ExternalDevice;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.UnlockCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.UnlockRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AddObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AssetGroupException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticationTierException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticatorCloneException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AuthenticatorException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ChangePasswordFailedException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceAuthenticationException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeviceException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.IncompatibleAssetGroupException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.MDAnswerException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordExpiredException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordResetBatchProcessingException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.PasswordResetException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.RemoveObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SessionTransferException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.UserGroupException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.UserRoleException;
import com.tormenex.ftress.interfaces70.ftress.DTO.ldap.LDAPDatasource;
import com.tormenex.ftress.interfaces70.ftress.DTO.ldap.LDAPRoleParameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.profiles.AuthorizationProfile;
import com.tormenex.ftress.interfaces70.ftress.DTO.profiles.ChannelAuthorizationProfile;
import com.tormenex.ftress.interfaces70.ftress.DTO.profiles.Dictionary;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RFEConfiguration;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RFEConfigurationVersion;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RadiusServer;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RealmProxyPolicy;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.RequestFailurePolicy;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.ejb.EJBObject;

/**
 * Remote Interface for the Unified Service Object.
 * 
 */
public interface UnifiedInterface extends EJBObject
{
    /**
     * Authorises a request against an asset for one session; the outcome comes back as an
     * AuthorisationResponse, the same result type authoriseTransaction returns for requests that
     * carry no asset.
     */
    public AuthorisationResponse authoriseAssetTransaction(ALSI alsi, ChannelCode channelCode, AssetAuthorisationRequest assetAuthorisationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Asset authorisation with two sessions, initiatorAlsi then targetUserAlsi; both are ALSI, so
     * swapped arguments still compile and callers must keep the order themselves.
     */
    public AuthorisationResponse indirectAuthoriseAssetTransaction(ALSI initiatorAlsi, ALSI targetUserAlsi, ChannelCode channelCode, AssetAuthorisationRequest assetAuthorisationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Links one asset to one asset set by their codes and returns nothing; it declares
     * IncompatibleAssetGroupException, which its counterpart removeAssetFromAssetSet does not
     * list.
     */
    public void addAssetToAssetSet(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, AssetSetCode assetSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        IncompatibleAssetGroupException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes an Asset and hands back an Asset; CreateDuplicateException is declared here beside the
     * exceptions the asset read calls share.
     */
    public Asset createAsset(ALSI alsi, ChannelCode channelCode, Asset asset, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Same shape as createAsset for groups: an AssetGroup goes in, an AssetGroup comes back, and
     * CreateDuplicateException is among the declared failures.
     */
    public AssetGroup createAssetGroup(ALSI alsi, ChannelCode channelCode, AssetGroup assetGroup, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Asset-set creation with the same in-and-out DTO pattern and the same exception list as
     * createAssetGroup.
     */
    public AssetSet createAssetSet(ALSI alsi, ChannelCode channelCode, AssetSet assetSet, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes by AssetCode and returns nothing; unlike deleteAssetGroup and deleteAssetSet it
     * declares neither AssetGroupException nor DeleteObjectException.
     */
    public void deleteAsset(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Group deletion declares both AssetGroupException and DeleteObjectException, so code handling
     * a refused delete must catch two distinct checked types beside ObjectNotFoundException.
     */
    public void deleteAssetGroup(ALSI alsi, ChannelCode channelCode, AssetGroupCode assetGroupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        AssetGroupException, 
        NoFunctionPrivilegeException, 
        DeleteObjectException, 
        InternalException, 
        RemoteException;

    /**
     * Declares the same extra pair as deleteAssetGroup, AssetGroupException and
     * DeleteObjectException, even though it takes an AssetSetCode rather than a group code.
     */
    public void deleteAssetSet(ALSI alsi, ChannelCode channelCode, AssetSetCode assetSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        AssetGroupException, 
        DeleteObjectException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes no filter beyond session, channel and domain and returns an AssetGroup array; the
     * signature fixes neither length nor non-null, so callers should handle an empty result.
     */
    public AssetGroup[] getAllAssetGroups(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Unfiltered counterpart of getAssetSets: it takes no AssetGroupCode and returns an AssetSet
     * array.
     */
    public AssetSet[] getAllAssetSets(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single-asset lookup by AssetCode; its exception list matches getAssetGroup and getAssetSet,
     * so one handler can serve all three lookups.
     */
    public Asset getAsset(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Looks up one AssetGroup by its AssetGroupCode, the same code type getAssetSets accepts to
     * list sets scoped to a group.
     */
    public AssetGroup getAssetGroup(ALSI alsi, ChannelCode channelCode, AssetGroupCode assetGroupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Looks up one AssetSet by the AssetSetCode that addAssetToAssetSet and
     * removeAssetFromAssetSet also take.
     */
    public AssetSet getAssetSet(ALSI alsi, ChannelCode channelCode, AssetSetCode assetSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Group-scoped form of getAllAssetSets: an AssetGroupCode narrows the AssetSet array returned.
     */
    public AssetSet[] getAssetSets(ALSI alsi, ChannelCode channelCode, AssetGroupCode assetGroupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Reverse lookup from an AssetCode to an AssetSet array; the write-side partner is
     * setAssetSetsForAsset, which takes an array of AssetSetCode for the same asset.
     */
    public AssetSet[] getAssetSetsForAsset(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes two session and channel pairs, alsi with channelCode and then targetAlsi with
     * targetChannelCode, plus a TransactionCode; it returns AssetCode values, so getAsset is
     * needed to reach full Asset objects.
     */
    public AssetCode[] getAssetsForUserByTransaction(ALSI alsi, ChannelCode channelCode, ALSI targetAlsi, ChannelCode targetChannelCode, TransactionCode transactionCode,  SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Mirror of getAssetsForUserByTransaction with the same two ALSI and ChannelCode pairs, but it
     * takes an AssetCode and returns TransactionCode values that getTransaction can expand.
     */
    public TransactionCode[] getTransactionsForUserByAsset(ALSI alsi, ChannelCode channelCode, ALSI targetAlsi, ChannelCode targetChannelCode, AssetCode assetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Combines an AssetCode, a TransactionCode, an AuthenticationTypeCode array and a target
     * ChannelCode and yields UserCode values; getUsersByTransaction has no asset, array or target
     * channel and takes an Amount instead.
     */
    public UserCode[] getUsersByTransactionByAsset(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, TransactionCode transactionCode, AuthenticationTypeCode[] authenticationTypeCodes, ChannelCode targetChannelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Inverse of addAssetToAssetSet with the same arguments in the same order, but without
     * IncompatibleAssetGroupException in its throws clause.
     */
    public void removeAssetFromAssetSet(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, AssetSetCode assetSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Criteria-based asset search that returns an AssetSearchResults wrapper, unlike the getAll
     * calls, which return bare arrays.
     */
    public AssetSearchResults searchAssets(ALSI alsi, ChannelCode channelCode, AssetSearchCriteria assetSearchCriteria, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a whole AssetSetCode array for one asset, in contrast to the add and remove calls that
     * handle one set at a time; it also declares IncompatibleAssetGroupException.
     */
    public void setAssetSetsForAsset(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, AssetSetCode[] assetSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        IncompatibleAssetGroupException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Passes the AssetCode separately from the AssetDetails payload, whereas
     * updateAssetGroupDetails and updateAssetSetDetails take only the whole DTO.
     */
    public void updateAssetDetails(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, AssetDetails assetDetails, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Both code parameters are AssetCode, the asset first and externalAssetCode second, so
     * reversed arguments compile silently; CreateDuplicateException is declared.
     */
    public void updateAssetExternalRef(ALSI alsi, ChannelCode channelCode, AssetCode assetCode, AssetCode externalAssetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * No separate code is passed, so whatever identifies the group has to travel inside the
     * AssetGroup argument itself.
     */
    public void updateAssetGroupDetails(ALSI alsi, ChannelCode channelCode, AssetGroup assetGroup, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * As with updateAssetGroupDetails, the AssetSet DTO is the sole payload and must carry its own
     * identity, since no AssetSetCode parameter exists.
     */
    public void updateAssetSetDetails(ALSI alsi, ChannelCode channelCode, AssetSet assetSet, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Submits an ExternalAuditRequest for one session and returns an ExternalAuditResponse;
     * indirectAudit is the same call with an extra target ALSI.
     */
    public ExternalAuditResponse audit(ALSI alsi, ChannelCode channelCode, ExternalAuditRequest externalAuditRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Fetches one AuditRecord by AuditId, returning the record type directly rather than the
     * AuditSearchResults wrapper that searchAuditLog gives.
     */
    public AuditRecord getAuditRecord(ALSI alsi, ChannelCode channelCode, AuditId auditId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Both ALSI values come first and ChannelCode third, unlike audit, where ChannelCode follows
     * the single ALSI directly; the exception list is identical to audit.
     */
    public ExternalAuditResponse indirectAudit(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, ExternalAuditRequest externalAuditRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Criteria search over audit records that returns an AuditSearchResults; its exceptions match
     * audit apart from their order.
     */
    public AuditSearchResults searchAuditLog(ALSI alsi, ChannelCode channelCode, AuditSearchCriteria auditSearchCriteria, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Challenge request that needs no ALSI, only channel, UserCode and AuthenticationTypeCode; it
     * declares SeedingException, DeviceAuthenticationException, DeviceException and
     * PasswordExpiredException but no ALSIInvalidException or NoFunctionPrivilegeException.
     */
    public AuthenticationChallenge getAuthenticationChallengeByUserCode(ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        SeedingException, 
        DeviceAuthenticationException, 
        DeviceException, 
        ObjectNotFoundException,
        PasswordExpiredException,
        InternalException, 
        RemoteException;

    /**
     * Returns an AuthenticationRequestParameter array for one authentication type;
     * getAuthenticationChallengeByDevice accepts an array of this same element type.
     */
    public AuthenticationRequestParameter[] getAuthenticationParameters(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Device-keyed form of getAuthenticationChallengeByUserCode: DeviceSearchCriteria replaces the
     * UserCode and an AuthenticationRequestParameter array is added, while the declared exceptions
     * are identical.
     */
    public AuthenticationChallenge getAuthenticationChallengeByDevice(ChannelCode channelCode, DeviceSearchCriteria deviceSearchCriteria, AuthenticationRequestParameter[] authenticationRequestParameters, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        SeedingException, 
        DeviceAuthenticationException, 
        DeviceException, 
        ObjectNotFoundException,
        PasswordExpiredException,
        InternalException, 
        RemoteException;

    /**
     * Takes UserCode first and ChannelCode second, the reverse of getPasswordSeedPositions; no
     * ALSI is passed, so it can be called without an existing session.
     */
    public MDAuthenticationPrompts getMDAuthenticationPrompts(UserCode userCode, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        SeedingException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns SeedPositions for one user and authentication type, driven by an int count that the
     * signature places no bound on; out-of-range values can only surface through the declared
     * exceptions.
     */
    public SeedPositions getPasswordSeedPositions(ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, int count, SecurityDomain securityDomain) throws 
        ObjectNotFoundException, 
        InvalidParameterException, 
        ALSIInvalidException, 
        PasswordExpiredException,
        SeedingException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Seeded form of getMDAuthenticationPrompts: the same leading arguments in the same
     * UserCode-then-ChannelCode order, plus an int count, with an identical throws clause.
     */
    public MDAuthenticationPrompts getSeededMDAuthenticationPrompts(UserCode userCode, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, int count, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        SeedingException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes just an ALSI and the domain, with no ChannelCode, and returns an ALSISession;
     * NoFunctionPrivilegeException is not declared.
     */
    public ALSISession getSessionData(ALSI alsi, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Session-backed counterpart of getPasswordSeedPositions: an ALSI is prepended, the remaining
     * arguments keep their order, and the throws clause carries the same exception types.
     */
    public SeedPositions indirectGetPasswordSeedPositions(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, int count,
                                                          SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        SeedingException, 
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        PasswordExpiredException,
        InternalException, 
        RemoteException;

    /**
     * Prepends an ALSI to the arguments of getSeededMDAuthenticationPrompts and keeps its
     * UserCode-then-ChannelCode order and its exception set.
     */
    public MDAuthenticationPrompts indirectGetSeededMDAuthenticationPrompts(ALSI alsi, UserCode userCode, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, int count, 
                                                                            SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        SeedingException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Takes the acting alsi first and targetAlsi second; unlike logout it does not declare
     * NoFunctionPrivilegeException.
     */
    public void indirectLogout(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Puts one ALSI in front of the ChannelCode and AuthenticationRequest that
     * primaryAuthenticateDevice takes, and adds NoFunctionPrivilegeException to that method's
     * exception set.
     */
    public AuthenticationResponse indirectPrimaryAuthenticateDevice(ALSI alsi, ChannelCode channelCode, AuthenticationRequest authenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        InvalidChannelException, 
        SeedingException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        PasswordExpiredException,
        AuthenticationTierException,
        DeviceException, 
        DeviceAuthenticationException, 
        InternalException, 
        RemoteException;

    /**
     * Session-backed primary MD authentication: compared with primaryAuthenticateMD it adds
     * ALSIInvalidException and NoFunctionPrivilegeException, and neither method declares
     * PasswordExpiredException.
     */
    public AuthenticationResponse indirectPrimaryAuthenticateMD(ALSI alsi, ChannelCode channelCode, MDAuthenticationRequest mdAuthenticationRequest, SecurityDomain securityDomain) throws 
        AuthenticationTierException, 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InvalidChannelException, 
        SeedingException, 
        InternalException, 
        RemoteException;

    /**
     * Same pattern for UP requests: the exceptions of primaryAuthenticateUP plus
     * ALSIInvalidException and NoFunctionPrivilegeException, with PasswordExpiredException kept.
     */
    public AuthenticationResponse indirectPrimaryAuthenticateUP(ALSI alsi, ChannelCode channelCode, UPAuthenticationRequest upAuthenticationRequest, SecurityDomain securityDomain) throws 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        AuthenticationTierException, 
        InvalidParameterException, 
        PasswordExpiredException,
        ALSIInvalidException,
        InvalidChannelException,
        SeedingException,
        InternalException,
        RemoteException;

    /**
     * Two-session form of removeSecondaryAuthentication, alsi then targetAlsi, then the
     * AuthenticationTypeCode; it shares that method's exception set.
     */
    public void indirectRemoveSecondaryAuthentication(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) 
        throws InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session secondary device authentication whose throws clause matches
     * secondaryAuthenticateDevice, including DeviceException and DeviceAuthenticationException.
     */
    public AuthenticationResponse indirectSecondaryAuthenticateDevice(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, AuthenticationRequest authenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        InvalidChannelException, 
        DeviceException, 
        SeedingException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        PasswordExpiredException,
        AuthenticationTierException,
        DeviceAuthenticationException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session secondary MD authentication; unlike secondaryAuthenticateMD it does not list
     * PasswordExpiredException, so code shared between the two must not rely on that type being
     * possible here.
     */
    public AuthenticationResponse indirectSecondaryAuthenticateMD(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, MDAuthenticationRequest mdAuthenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        NoFunctionPrivilegeException, 
        AuthenticationTierException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        InvalidChannelException, 
        SeedingException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session secondary UP authentication declaring the same exception types as
     * secondaryAuthenticateUP, including PasswordExpiredException.
     */
    public AuthenticationResponse indirectSecondaryAuthenticateUP(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, UPAuthenticationRequest upAuthenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        PasswordExpiredException,
        ALSIInvalidException,
        InvalidChannelException, 
        SeedingException, 
        AuthenticationTierException,
        InternalException,
        RemoteException;

    /**
     * Single-session logout that declares NoFunctionPrivilegeException, which indirectLogout does
     * not.
     */
    public void logout(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        NoFunctionPrivilegeException, 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Takes no ALSI, only the channel and an AuthenticationRequest, and returns an
     * AuthenticationResponse; among the primary calls it alone declares DeviceException and
     * DeviceAuthenticationException beside tier, seeding and password-expiry failures.
     */
    public AuthenticationResponse primaryAuthenticateDevice(ChannelCode channelCode, AuthenticationRequest authenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        InvalidChannelException, 
        SeedingException, 
        PasswordExpiredException,
        DeviceException, 
        AuthenticationTierException,
        ObjectNotFoundException, 
        DeviceAuthenticationException, 
        InternalException, 
        RemoteException;

    /**
     * Smallest exception set of the primary calls: no ALSIInvalidException and no
     * PasswordExpiredException, leaving parameter, lookup, tier, channel and seeding failures.
     */
    public AuthenticationResponse primaryAuthenticateMD(ChannelCode channelCode, MDAuthenticationRequest mdAuthenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ObjectNotFoundException,
        AuthenticationTierException,
        InternalException, 
        InvalidChannelException, 
        SeedingException, 
        RemoteException;

    /**
     * Primary call for a UPAuthenticationRequest that declares PasswordExpiredException;
     * changeOwnExpiredPassword accepts the same request type together with a new Password.
     */
    public AuthenticationResponse primaryAuthenticateUP(ChannelCode channelCode, UPAuthenticationRequest upAuthenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException,
        AuthenticationTierException,
        PasswordExpiredException,
        ObjectNotFoundException, 
        SeedingException, 
        InternalException,
        RemoteException;


    /**
     * Single-session form: besides the session, channel and domain, the AuthenticationTypeCode is
     * the only input, and nothing is returned.
     */
    public void removeSecondaryAuthentication(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        ObjectNotFoundException,
        NoFunctionPrivilegeException, 
        InvalidParameterException,
        ALSIInvalidException,
        InternalException,
        RemoteException;

    /**
     * Secondary device authentication on an existing session: an ALSI is prepended to the
     * primaryAuthenticateDevice arguments and NoFunctionPrivilegeException is added to its
     * exceptions.
     */
    public AuthenticationResponse secondaryAuthenticateDevice(ALSI alsi, ChannelCode channelCode, AuthenticationRequest authenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        InvalidChannelException, 
        SeedingException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException,
        AuthenticationTierException,
        DeviceException,
        PasswordExpiredException,
        DeviceAuthenticationException, 
        InternalException, 
        RemoteException;

    /**
     * Adds ALSIInvalidException, NoFunctionPrivilegeException and PasswordExpiredException to the
     * set primaryAuthenticateMD declares.
     */
    public AuthenticationResponse secondaryAuthenticateMD(ALSI alsi, ChannelCode channelCode, MDAuthenticationRequest mdAuthenticationRequest, SecurityDomain securityDomain) throws 
        PasswordExpiredException,
        InvalidParameterException,
        ObjectNotFoundException,
        ALSIInvalidException,
        NoFunctionPrivilegeException,
        AuthenticationTierException, 
        InvalidChannelException, 
        SeedingException, 
        InternalException, 
        RemoteException;

    /**
     * Secondary UP authentication whose exceptions are those of primaryAuthenticateUP plus
     * ALSIInvalidException and NoFunctionPrivilegeException.
     */
    public AuthenticationResponse secondaryAuthenticateUP(ALSI alsi, ChannelCode channelCode, UPAuthenticationRequest upAuthenticationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        AuthenticationTierException,
        PasswordExpiredException,
        ALSIInvalidException,
        InvalidChannelException, 
        SeedingException, 
        InternalException,
        RemoteException;

    /**
     * Single lookup by AuthenticationTypeCode; getAuthenticationTypes takes an array of the same
     * code type for several at once.
     */
    public AuthenticationType getAuthenticationType(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns an AuthenticationType array with no filter argument, the unrestricted form of
     * getAuthenticationTypes and getAllAuthenticationTypesForClass.
     */
    public AuthenticationType[] getAllAuthenticationTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Filters by a raw String deviceClass rather than a code DTO, so the compiler cannot check the
     * value and a mistyped class only shows up at run time.
     */
    public AuthenticationType[] getAllAuthenticationTypesForClass(ALSI alsi, ChannelCode channelCode, String deviceClass, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns an MDPrompt array without naming a user; getMDAuthenticationPrompts is the per-user
     * variant and needs no ALSI.
     */
    public MDPrompt[] getAllMDPrompts(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Maps one AuthenticationTypeCode to a Channel array, returning full Channel DTOs rather than
     * ChannelCode values.
     */
    public Channel[] getAuthenticationChannels(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Batch form of getAuthenticationType taking an AuthenticationTypeCode array; its exception
     * set is the same as the single lookup.
     */
    public AuthenticationType[] getAuthenticationTypes(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode[] authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes an UPAuthenticatorClone and returns nothing; it is the one call here declaring
     * AuthenticatorCloneException, alongside CreateDuplicateException and
     * ConstraintFailedException.
     */
    public void cloneAuthenticator(ALSI alsi, ChannelCode channelCode, UPAuthenticatorClone upAuthenticatorClone, SecurityDomain securityDomain) throws 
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
     * Creation for the device-package Authenticator type that getAuthenticatorForCreation returns;
     * it declares AuthenticatorException and CreateDuplicateException but, unlike the MD and UP
     * creators, not ConstraintFailedException.
     */
    public void createAuthenticator(ALSI alsi, ChannelCode channelCode, Authenticator authenticator, SecurityDomain securityDomain) throws 
        InvalidChannelException, 
        InvalidParameterException, 
        AuthenticatorException, 
        ALSIInvalidException, 
        CreateDuplicateException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Creation for MDAuthenticator; it declares MDAnswerException as well as
     * ConstraintFailedException, whereas the MD answer setters declare only
     * ConstraintFailedException.
     */
    public void createMDAuthenticator(ALSI alsi, ChannelCode channelCode, MDAuthenticator mdAuthenticator, SecurityDomain securityDomain) throws 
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
     * Creation for UPAuthenticator; it lists ConstraintFailedException and AuthenticatorException
     * but no MDAnswerException, unlike createMDAuthenticator.
     */
    public void createUPAuthenticator(ALSI alsi, ChannelCode channelCode, UPAuthenticator upAuthenticator, SecurityDomain securityDomain) throws 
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
     * Removes one authenticator named by UserCode and AuthenticationTypeCode; deleteAuthenticators
     * takes an array of type codes for the same user.
     */
    public void deleteAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Plural form of deleteAuthenticator: one UserCode with an AuthenticationTypeCode array, and
     * the same exceptions.
     */
    public void deleteAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode[] authenticationTypeCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * MD-specific single delete with the same arguments and exceptions as deleteAuthenticator.
     */
    public void deleteMDAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * MD-specific plural delete taking an AuthenticationTypeCode array for one UserCode.
     */
    public void deleteMDAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode[] authenticationTypeCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * UP-specific single delete with the same argument order, UserCode then
     * AuthenticationTypeCode.
     */
    public void deleteUPAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * UP-specific plural delete; like the other plural deletes it takes an AuthenticationTypeCode
     * array for one user.
     */
    public void deleteUPAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode[] authenticationTypeCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the device-package Authenticator type for one user; the UP and MD lists come from
     * getAllUPAuthenticatorsForUser and getAllUserMDAuthenticators.
     */
    public Authenticator[] getAllAuthenticatorsForUser(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns UPAuthenticator objects for one UserCode, with the same exception set as
     * getAllAuthenticatorsForUser.
     */
    public UPAuthenticator[] getAllUPAuthenticatorsForUser(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns MDAuthenticator objects for one UserCode; note the name order differs from
     * getAllUPAuthenticatorsForUser.
     */
    public MDAuthenticator[] getAllUserMDAuthenticators(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single lookup by UserCode and one AuthenticationTypeCode, despite the plural parameter name,
     * returning an Authenticator.
     */
    public Authenticator getAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes no UserCode, only the type code, and returns an Authenticator, the type
     * createAuthenticator accepts; AuthenticatorException is declared.
     */
    public Authenticator getAuthenticatorForCreation(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        AuthenticatorException, 
        InternalException, 
        RemoteException;

    /**
     * MD counterpart of getAuthenticatorForCreation, returning an MDAuthenticator and declaring
     * AuthenticatorException.
     */
    public MDAuthenticator getMDAuthenticatorForCreation(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        AuthenticatorException, 
        InternalException, 
        RemoteException;

    /**
     * Like getMDAuthenticatorForCreation with a UserCode appended after the type code, reversing
     * the UserCode-before-type order that most authenticator calls use.
     */
    public MDAuthenticator getMDAuthenticatorForCreationForUser(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        AuthenticatorException, 
        InternalException, 
        RemoteException;

    /**
     * Returns one UPAuthenticator and declares InvalidChannelException, which getAuthenticator and
     * getUserMDAuthenticator do not.
     */
    public UPAuthenticator getUPAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * UP counterpart of getAuthenticatorForCreation, returning an UPAuthenticator with the same
     * exceptions.
     */
    public UPAuthenticator getUPAuthenticatorForCreation(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        AuthenticatorException, 
        InternalException, 
        RemoteException;

    /**
     * Returns one MDAuthenticator by UserCode and AuthenticationTypeCode with the common lookup
     * exception set.
     */
    public MDAuthenticator getUserMDAuthenticator(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session reset in which the subject is given by targetAlsi rather than a UserCode, in
     * contrast to resetMDAuthenticatorFailedAuthenticationCount.
     */
    public void indirectResetMDAuthenticatorFailedAuthenticationCount(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Generic two-session reset of the failed-authentication count, selected by targetAlsi and
     * AuthenticationTypeCode.
     */
    public void indirectResetAuthenticatorFailedAuthenticationCount(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Names the user by UserCode and the authenticator by AuthenticationTypeCode; the indirect
     * variant uses a target ALSI in place of the UserCode.
     */
    public void resetAuthenticatorFailedAuthenticationCount(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                            SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Same arguments and exceptions as resetAuthenticatorFailedAuthenticationCount; no indirect,
     * MD or UP variant of this challenge-count reset is declared here.
     */
    public void resetAuthenticatorChallengeCount(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                 SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * MD-specific reset by UserCode and type code, with the common exception set.
     */
    public void resetMDAuthenticatorFailedAuthenticationCount(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                              SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * UP-specific two-session reset, acting ALSI then targetAlsi, with the common exception set.
     */
    public void indirectResetUPAuthenticatorFailedAuthenticationCount(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, 
                                                                      SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes no UserCode and no target ALSI, so its only identifying inputs are the session and the
     * type code; the ByUserCode variant names a user explicitly.
     */
    public void resetUPAuthenticatorFailedAuthenticationCount(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, 
                                                              SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * UP reset that adds a UserCode before the type code, the explicit-user form of
     * resetUPAuthenticatorFailedAuthenticationCount.
     */
    public void resetUPAuthenticatorFailedAuthenticationCountByUserCode(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                                        SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a ChannelCode array separate from the calling channelCode and declares
     * InvalidChannelException, as the secondary counterpart does.
     */
    public void updateAuthenticatorPrimaryBlockedChannels(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                          ChannelCode[] primaryBlockedChannels, SecurityDomain securityDomain) throws 
        InvalidChannelException, 
        InvalidParameterException, 
        NoFunctionPrivilegeException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Secondary counterpart of updateAuthenticatorPrimaryBlockedChannels with the same argument
     * layout and the same exception types.
     */
    public void updateAuthenticatorSecondaryBlockedChannels(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                            ChannelCode[] secondaryBlockedChannels, SecurityDomain securityDomain) throws 
        InvalidChannelException, 
        InvalidParameterException,
        ALSIInvalidException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Sets an int maxUsages that the signature leaves unbounded, so zero or negative values are
     * rejected, if at all, only through the declared exceptions.
     */
    public void updateAuthenticatorMaxUsages(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                             int maxUsages, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Status change taking an AuthenticatorStatus; it declares AuthenticatorException, which the
     * validity-date updates do not.
     */
    public void updateAuthenticatorStatus(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                          AuthenticatorStatus status, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        AuthenticatorException, 
        InternalException,
        RemoteException;

    /**
     * Sets only the start of validity from a Calendar; updateAuthenticatorValidPeriod sets both
     * bounds in one call.
     */
    public void updateAuthenticatorValidFrom(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                             Calendar validFrom, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Both bounds are Calendar values with validFrom before validTo in the argument list, so
     * swapped dates compile and must be caught by the caller.
     */
    public void updateAuthenticatorValidPeriod(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                               Calendar validFrom, Calendar validTo, SecurityDomain securityDomain) throws 
         InvalidParameterException, 
         ALSIInvalidException,
         ObjectNotFoundException,
         NoFunctionPrivilegeException,
         InternalException,
         RemoteException;

    /**
     * Sets only the end of validity; paired with updateAuthenticatorValidFrom it matches
     * updateAuthenticatorValidPeriod's effect in two calls.
     */
    public void updateAuthenticatorValidTo(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                           Calendar validTo, SecurityDomain securityDomain) throws 
         InvalidParameterException, 
         ALSIInvalidException, 
         ObjectNotFoundException, 
         NoFunctionPrivilegeException, 
         InternalException,
         RemoteException;

    /**
     * MD status change; like the other status updates it declares AuthenticatorException.
     */
    public void updateMDAuthenticatorStatus(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                             AuthenticatorStatus status, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        AuthenticatorException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * MD start-of-validity update taking one Calendar.
     */
    public void updateMDAuthenticatorValidFrom(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                               Calendar validFrom, SecurityDomain securityDomain) throws 
         InvalidParameterException, 
         ALSIInvalidException, 
         ObjectNotFoundException, 
         NoFunctionPrivilegeException, 
         InternalException,
         RemoteException;

    /**
     * MD period update with validFrom then validTo, both Calendar, in the same order as the
     * generic variant.
     */
    public void updateMDAuthenticatorValidPeriod(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                 Calendar validFrom, Calendar validTo, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * MD end-of-validity update taking one Calendar.
     */
    public void updateMDAuthenticatorValidTo(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                             Calendar validTo, SecurityDomain securityDomain) throws 
         InvalidParameterException, 
         ALSIInvalidException, 
         ObjectNotFoundException, 
         NoFunctionPrivilegeException, 
         InternalException,
         RemoteException;

    /**
     * UP variant of updateAuthenticatorMaxUsages with the int maxUsages placed after the type
     * code.
     */
    public void updateUPAuthenticatorMaxUsages(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
                                               AuthenticationTypeCode authenticationTypeCode, int maxUsages, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * UP status change declaring AuthenticatorException like the generic and MD status updates.
     */
    public void updateUPAuthenticatorStatus(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                            AuthenticatorStatus status, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        AuthenticatorException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * UP start-of-validity update taking one Calendar.
     */
    public void updateUPAuthenticatorValidFrom(ALSI alsi, ChannelCode channelCode, UserCode userCode, 
                                               AuthenticationTypeCode authenticationTypeCode, Calendar validFrom, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * UP period update with validFrom then validTo; the same ordering hazard as the other period
     * calls applies.
     */
    public void updateUPAuthenticatorValidPeriod(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                                 Calendar validFrom, Calendar validTo, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,  
        NoFunctionPrivilegeException,  
        InternalException,
        RemoteException;

    /**
     * UP end-of-validity update taking one Calendar.
     */
    public void updateUPAuthenticatorValidTo(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, 
                                             Calendar validTo, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Returns a Transaction array with no filter; the single lookup is getTransaction.
     */
    public Transaction[] getAllTransactions(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        ObjectNotFoundException, 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Single lookup by TransactionCode, the code type getTransactionsForUserByAsset returns.
     */
    public Transaction getTransaction(ALSI alsi, ChannelCode channelCode, TransactionCode transactionCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Adds TransactionSetItem entries to one set, while removeTransactionFromTransactionSet takes
     * TransactionCode values, so adding and removing use different element types.
     */
    public void addTransactionToTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionSetItem[] transactionSetItem, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        CreateDuplicateException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns void, unlike createAsset and createRole, which hand back the created DTO;
     * CreateDuplicateException is declared.
     */
    public void createTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSet transactionSet, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException,
        InternalException, 
        RemoteException;

    /**
     * Deletes by TransactionSetCode and declares DeleteObjectException beside
     * ObjectNotFoundException.
     */
    public void deleteTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        DeleteObjectException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a TransactionSet array with no filter; getTransactionSets takes a code array to
     * narrow it.
     */
    public TransactionSet[] getAllTransactionSets(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        ObjectNotFoundException, 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Single TransactionSet lookup by code.
     */
    public TransactionSet getTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Batch lookup by a TransactionSetCode array.
     */
    public TransactionSet[] getTransactionSets(ALSI alsi, ChannelCode channelCode, TransactionSetCode[] transactionSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Finds UserCode values by TransactionCode and an Amount; the Amount parameter has no
     * counterpart in getUsersByTransactionByAsset.
     */
    public UserCode[] getUsersByTransaction(ALSI alsi, ChannelCode channelCode, TransactionCode transactionCode, Amount amount, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Same as getUsersByTransaction with a GroupCode appended after the Amount.
     */
    public UserCode[] getUsersByTransactionByGroup(ALSI alsi, ChannelCode channelCode, TransactionCode transactionCode, Amount amount, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Removes TransactionCode entries from one set; unlike the add call it declares no
     * CreateDuplicateException.
     */
    public void removeTransactionFromTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionCode[] transactionCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes only the TransactionSet DTO, so the set's identity must travel inside it.
     */
    public void updateTransactionSetDetails(ALSI alsi, ChannelCode channelCode, TransactionSet transactionSet, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes the set code separately from a TransactionSetItem array, unlike
     * updateTransactionSetDetails, which passes only the DTO.
     */
    public void updateTransactionSetItemDetails(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionSetItem[] transactionSetItems, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Authorises an AuthorisationRequest for one session and returns an AuthorisationResponse, the
     * non-asset counterpart of authoriseAssetTransaction.
     */
    public AuthorisationResponse authoriseTransaction(ALSI alsi, ChannelCode channelCode, AuthorisationRequest authorisationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session authorisation, initiatorAlsi then targetUserAlsi; both are ALSI, so the order is
     * not checked by the compiler.
     */
    public AuthorisationResponse indirectAuthoriseTransaction(ALSI initiatorAlsi, ALSI targetUserAlsi, ChannelCode channelCode, AuthorisationRequest authorisationRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Starts a batch keyed by AuthenticationTypeCode and returns a BatchResult;
     * PasswordResetBatchProcessingException is declared.
     */
    public BatchResult initiatePasswordResetBatch(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        PasswordResetBatchProcessingException, 
        InternalException, 
        RemoteException;

    /**
     * Batch variant keyed by a BatchId instead of a type code, with the same BatchResult return
     * and batch exception.
     */
    public BatchResult initiatePasswordResetBatchByBatch(ALSI alsi, ChannelCode channelCode, BatchId batchId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        PasswordResetBatchProcessingException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes no ALSI: the UPAuthenticationRequest comes first and ChannelCode second, reversed from
     * changeUserExpiredPassword; it returns a boolean and declares ChangePasswordFailedException.
     */
    public boolean changeOwnExpiredPassword(UPAuthenticationRequest upAuthenticationRequest, ChannelCode channelCode, Password newPassword, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        ConstraintFailedException, 
        ChangePasswordFailedException, 
        NoFunctionPrivilegeException, 
        SeedingException, 
        InternalException, 
        RemoteException;

    /**
     * Old and new passwords are both Password, oldPassword before newPassword, so reversed
     * arguments compile; it declares AuthenticatorException, SeedingException and
     * PasswordExpiredException.
     */
    public void changeOwnPassword(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, Password oldPassword, Password newPassword, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        AuthenticatorException,
        ALSIInvalidException, 
        ObjectNotFoundException, 
        InvalidChannelException, 
        ConstraintFailedException, 
        SeedingException,
        PasswordExpiredException,
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes only the new Password, no old one, and omits the AuthenticatorException,
     * SeedingException and PasswordExpiredException that changeOwnPassword declares.
     */
    public void changeOwnPasswordAuthenticatedSessionOnly(ALSI alsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, Password newPassword, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,   
        InvalidChannelException, 
        ObjectNotFoundException, 
        ConstraintFailedException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Administrative form of changeOwnExpiredPassword: an ALSI and ChannelCode precede the
     * UPAuthenticationRequest, the return is a boolean, and ChangePasswordFailedException is
     * declared.
     */
    public boolean changeUserExpiredPassword(ALSI alsi, ChannelCode channelCode, UPAuthenticationRequest upAuthenticationRequest, Password newPassword, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        ConstraintFailedException, 
        ChangePasswordFailedException, 
        NoFunctionPrivilegeException, 
        SeedingException, 
        InternalException, 
        RemoteException;

    /**
     * Sets a Password for the user named by UserCode and type code; its exception set matches
     * indirectChangePassword.
     */
    public void changeUserPassword(ALSI alsi, ChannelCode channelCode, UserCode userCode, AuthenticationTypeCode authenticationTypeCode, Password password, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        ConstraintFailedException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session password change, initiatorAlsi then targetUserAlsi, declaring
     * ConstraintFailedException and InvalidChannelException.
     */
    public void indirectChangePassword(ALSI initiatorAlsi, ALSI targetUserAlsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, Password password,SecurityDomain securityDomain) throws 
        InvalidChannelException, 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,         
        ConstraintFailedException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session form of changeOwnPasswordAuthenticatedSessionOnly with the same exception types
     * as indirectChangePassword.
     */
    public void indirectChangePasswordAuthenticatedSessionOnly(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, Password password, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException,
        ConstraintFailedException,
        NoFunctionPrivilegeException,  
        InternalException, 
        RemoteException;

    /**
     * Two-session reset driven by a PasswordResetRequest; PasswordResetException is declared, as
     * it is for resetUserPassword.
     */
    public void indirectResetPassword(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, PasswordResetRequest passwordResetRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        PasswordResetException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Sets an MDAnswer array for the target session and declares ConstraintFailedException.
     */
    public void indirectSetMDAnswers(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, MDAnswer[] newAnswers, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        ConstraintFailedException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single-session reset from a PasswordResetRequest, declaring PasswordResetException.
     */
    public void resetUserPassword(ALSI alsi, ChannelCode channelCode, PasswordResetRequest passwordResetRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        PasswordResetException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Replaces the caller's MD answers from an MDAnswer array; ConstraintFailedException is
     * declared.
     */
    public void setOwnMDAnswers(ALSI alsi, ChannelCode channelCode, MDAnswer[] newAnswers, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        ConstraintFailedException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Administrative MD answer update for a UserCode, with the same exceptions as setOwnMDAnswers.
     */
    public void setUserMDAnswers(ALSI alsi, ChannelCode channelCode, UserCode userCode, MDAnswer[] newAnswers, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        ConstraintFailedException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a Credential and returns a Credential; it declares InvalidChannelException and
     * CreateDuplicateException.
     */
    public Credential createCredential(ALSI alsi, ChannelCode channelCode, Credential credential, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        CreateDuplicateException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Credential update returning the resulting Credential; unlike createCredential it declares no
     * CreateDuplicateException.
     */
    public Credential updateCredential(ALSI alsi, ChannelCode channelCode, Credential credential, SecurityDomain securityDomain) throws
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;
 
    /**
     * Deletes by CredentialId and returns nothing; InvalidChannelException is declared.
     */
    public void deleteCredential(ALSI alsi, ChannelCode channelCode, CredentialId credentialId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Lookup by CredentialId; unlike the credential write calls it does not declare
     * InvalidChannelException.
     */
    public Credential getCredential(ALSI alsi, ChannelCode channelCode, CredentialId credentialId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Criteria search returning a CredentialSearchResults wrapper.
     */
    public CredentialSearchResults searchCredentials(ALSI alsi, ChannelCode channelCode, CredentialSearchCriteria credentialSearchCriteria, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Sets a Status on a credential and returns the Credential; setDeviceStatus uses the same
     * Status type.
     */
    public Credential setCredentialStatus(ALSI alsi, ChannelCode channelCode, CredentialId credentialId, Status status, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a CredentialType array and declares InvalidChannelException, which getAllDeviceTypes
     * does not.
     */
    public CredentialType[] getAllCredentialTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        InvalidChannelException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Unfiltered DeviceType listing; getDeviceType fetches one by DeviceTypeCode.
     */
    public DeviceType[] getAllDeviceTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Single DeviceType lookup by DeviceTypeCode.
     */
    public DeviceType getDeviceType(ALSI alsi, ChannelCode channelCode, DeviceTypeCode deviceTypeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a Device and returns a Device, declaring CreateDuplicateException and DeviceException.
     */
    public Device addDevice(ALSI alsi, ChannelCode channelCode, Device device, SecurityDomain securityDomain) throws 
        CreateDuplicateException,
        InvalidParameterException,
        DeviceException,  
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;
    
    /**
     * Creates an issuance request and returns nothing; DeviceException is declared.
     */
    public void createDeviceIssuanceRequest(ALSI alsi, ChannelCode channelCode, DeviceIssuanceRequest deviceIssuanceRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        DeviceException, 
        RemoteException;

    /**
     * Produces an UnlockCode from an UnlockRequest; the unlock calls declare DeviceException and
     * ConstraintFailedException.
     */
    public UnlockCode createDeviceUnlockCode(ALSI alsi, ChannelCode channelCode, UnlockRequest hardTokenUnlockRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        DeviceException, 
        ConstraintFailedException, 
        InternalException,
        RemoteException;

    /**
     * Own-session form of createDeviceUnlockCode with identical arguments and exceptions.
     */
    public UnlockCode createOwnDeviceUnlockCode(ALSI alsi, ChannelCode channelCode, UnlockRequest hardTokenUnlockRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        DeviceException, 
        ConstraintFailedException, 
        InternalException,
        RemoteException;

    /**
     * Sets a Status on a device by DeviceId and returns the Device; no DeviceException is
     * declared.
     */
    public Device setDeviceStatus(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, Status status, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes an ExternalDevice and returns an ExternalDevice, not a Device; no DeviceException is
     * declared.
     */
    public ExternalDevice updateDevice(ALSI alsi, ChannelCode channelCode, ExternalDevice externalDevice, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;
    
    /**
     * Takes DeviceIssuanceRequestSearchCriteria and returns DeviceIssuanceRequest objects, whereas
     * retrieveDeviceIssuanceRequests takes DeviceIssuanceSearchCriteria and returns
     * DeviceIssuanceRequestEntry objects.
     */
    public DeviceIssuanceRequest[] getDeviceIssuanceRequests(ALSI alsi, ChannelCode channelCode, DeviceIssuanceRequestSearchCriteria deviceIssuanceRequestSearchCriteria, 
                                                             SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session unlock-code creation, acting ALSI then targetAlsi, with the same exceptions as
     * createDeviceUnlockCode.
     */
    public UnlockCode indirectCreateDeviceUnlockCode(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, UnlockRequest hardTokenUnlockRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        DeviceException, 
        ConstraintFailedException, 
        InternalException,
        RemoteException;

    /**
     * Two-session device synchronisation with a DeviceSynchronisationRequest; every synchronise
     * call here declares the same exception set.
     */
    public DeviceSynchronisationResponse indirectSynchroniseDevice(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, DeviceSynchronisationRequest deviceSynchronisationRequest, 
                                                                   SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session synchronisation using a DeviceAutoSynchronisationRequest.
     */
    public DeviceSynchronisationResponse indirectSynchroniseDeviceAuto(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, DeviceAutoSynchronisationRequest deviceAutoSynchronisationRequest, SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session synchronisation using a DeviceManualSynchronisationRequest.
     */
    public DeviceSynchronisationResponse indirectSynchroniseDeviceManual(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, DeviceManualSynchronisationRequest deviceManualSynchronisationRequest, SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Own-session manual synchronisation returning a DeviceSynchronisationResponse.
     */
    public DeviceSynchronisationResponse synchroniseOwnDeviceManual(ALSI alsi, ChannelCode channelCode, DeviceManualSynchronisationRequest deviceManualSynchronisationRequest, SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Own-session automatic synchronisation.
     */
    public DeviceSynchronisationResponse synchroniseOwnDeviceAuto(ALSI alsi, ChannelCode channelCode, DeviceAutoSynchronisationRequest deviceAutoSynchronisationRequest, SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException,
        InternalException, 
        RemoteException;

    /**
     * Single-session automatic synchronisation; the request DTO type selects the mode, so the
     * three request types are not interchangeable.
     */
    public DeviceSynchronisationResponse synchroniseDeviceAuto(ALSI alsi, ChannelCode channelCode, DeviceAutoSynchronisationRequest deviceAutoSynchronisationRequest, 
                                                               SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Single-session manual synchronisation.
     */
    public DeviceSynchronisationResponse synchroniseDeviceManual(ALSI alsi, ChannelCode channelCode, DeviceManualSynchronisationRequest deviceManualSynchronisationRequest, 
                                                                 SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Criteria search returning a DeviceSearchResults wrapper.
     */
    public DeviceSearchResults searchDevices(ALSI alsi, ChannelCode channelCode, DeviceSearchCriteria deviceSearchCriteria, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Single-session synchronisation with the general DeviceSynchronisationRequest.
     */
    public DeviceSynchronisationResponse synchroniseDevice(ALSI alsi, ChannelCode channelCode, DeviceSynchronisationRequest deviceSynchronisationRequest, 
                                                           SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException,
        NoFunctionPrivilegeException, 
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Own-session synchronisation with the general DeviceSynchronisationRequest.
     */
    public DeviceSynchronisationResponse synchroniseOwnDevice(ALSI alsi, ChannelCode channelCode, DeviceSynchronisationRequest deviceSynchronisationRequest, 
                                                              SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes a DeviceId array in one call and declares DeleteObjectException.
     */
    public void deleteDevices(ALSI alsi, ChannelCode channelCode, DeviceId[] deviceId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException,         
        DeleteObjectException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Links a credential to a device by their ids and returns the Device.
     */
    public Device addCredentialToDevice(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, CredentialId credentialId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Assigns a device to a UserCode and returns the Device; DeviceException is declared, which
     * unassignDevice does not list.
     */
    public Device assignDeviceToUser(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, UserCode userCode, SecurityDomain securityDomain) throws 
        DeviceException, 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes only the DeviceId, no UserCode, and returns the Device.
     */
    public Device unassignDevice(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Two-session soft PIN change returning a DeviceChangeSoftPinResponse; the three soft PIN
     * calls share one exception set.
     */
    public DeviceChangeSoftPinResponse indirectChangeSoftPinDevice(ALSI alsi, ALSI targetAlsi, ChannelCode channelCode, DeviceChangeSoftPinRequest deviceChangeSoftPinRequest, 
                                                                   SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException,
        NoFunctionPrivilegeException, 
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Single-session soft PIN change.
     */
    public DeviceChangeSoftPinResponse changeSoftPinDevice(ALSI alsi, ChannelCode channelCode, DeviceChangeSoftPinRequest deviceChangeSoftPinRequest, 
                                                           SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Own-session soft PIN change.
     */
    public DeviceChangeSoftPinResponse changeOwnSoftPinDevice(ALSI alsi, ChannelCode channelCode, DeviceChangeSoftPinRequest deviceChangeSoftPinRequest, 
                                                              SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Bulk import returning a DeviceImportResponse; CreateDuplicateException is declared after
     * RemoteException.
     */
    public DeviceImportResponse importDevices(ALSI alsi, ChannelCode channelCode, DeviceImportRequest deviceImportRequest, SecurityDomain securityDomain) throws 
        ALSIInvalidException, 
        InvalidParameterException, 
        DeviceException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException, CreateDuplicateException;

    /**
     * Single Device lookup by DeviceId.
     */
    public Device getDevice(ALSI alsi, ChannelCode channelCode, DeviceId deviceId, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Adds FunctionSetItem entries to one set, though the parameter is named functionSetCodes;
     * CreateDuplicateException is declared.
     */
    public void addFunctionToFunctionSet(ALSI alsi, ChannelCode channelCode, FunctionSetCode functionSetCode, FunctionSetItem[] functionSetCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns void and declares CreateDuplicateException, matching createTransactionSet.
     */
    public void createFunctionSet(ALSI alsi, ChannelCode channelCode, FunctionSet funtionSet, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ObjectNotFoundException, 
        ALSIInvalidException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Deletes by FunctionSetCode and declares DeleteObjectException.
     */
    public void deleteFunctionSet(ALSI alsi, ChannelCode channelCode, FunctionSetCode functionSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        DeleteObjectException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Function array with no filter.
     */
    public Function[] getAllFunctions(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a FunctionSet array with no filter.
     */
    public FunctionSet[] getAllFunctionSets(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single Function lookup by FunctionCode.
     */
    public Function getFunction(ALSI alsi, ChannelCode channelCode, FunctionCode functionCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single FunctionSet lookup by FunctionSetCode.
     */
    public FunctionSet getFunctionSet(ALSI alsi, ChannelCode channelCode, FunctionSetCode functionSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Batch lookup by a FunctionSetCode array.
     */
    public FunctionSet[] getFunctionSets(ALSI alsi, ChannelCode channelCode, FunctionSetCode[] functionSetCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Removes by FunctionCode array, while the add call takes FunctionSetItem entries.
     */
    public void removeFunctionFromFunctionSet(ALSI alsi, ChannelCode channelCode, FunctionSetCode functionSetCode, FunctionCode[] functionCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Takes only the FunctionSet DTO, which must carry its own identity.
     */
    public void updateFunctionSetDetails(ALSI alsi, ChannelCode channelCode, FunctionSet functionSet, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Takes the set code separately from a FunctionSetItem array.
     */
    public void updateFunctionSetItemDetails(ALSI alsi, ChannelCode channelCode, FunctionSetCode functionSetCode, FunctionSetItem[] functionSetItem, SecurityDomain securityDomain) 
        throws InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Returns a PrimeUser from session, channel and domain alone.
     */
    public PrimeUser getPrimeUser (ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ObjectNotFoundException,
        NoFunctionPrivilegeException, 
        ALSIInvalidException,
        InternalException, 
        RemoteException;

    /**
     * Grants a FunctionSetPrivilege to a role over an asset group and returns the stored
     * privilege; deletion goes by PrivilegeId.
     */
    public RoleAssetGroupFunctionSetPrivilege addRoleAssetGroupFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, AssetGroupCode assetGroupCode, FunctionSetPrivilege functionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,        
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Grants a TransactionSetPrivilege to a role over an asset set and returns the stored
     * privilege.
     */
    public RoleAssetSetTransactionSetPrivilege addRoleAssetSetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, AssetSetCode assetSetCode, TransactionSetPrivilege transactionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Removes a role asset-group privilege by PrivilegeId.
     */
    public void deleteRoleAssetGroupFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Removes a role asset-set privilege by PrivilegeId.
     */
    public void deleteRoleAssetSetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,           
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Grants a TransactionSetPrivilege to a role with no asset scope; no CreateDuplicateException
     * is declared.
     */
    public RoleTransactionSetPrivilege addRoleTransactionSetPrivilege (ALSI alsi, ChannelCode channelCode, RoleCode roleCode, TransactionSetPrivilege transactionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,         
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Removes a role transaction-set privilege by PrivilegeId.
     */
    public void deleteRoleTransactionSetPrivilege (ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,          
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Grants a FunctionSetPrivilege to a role with no asset scope.
     */
    public RoleFunctionSetPrivilege addRoleFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, FunctionSetPrivilege functionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,         
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Removes a role function-set privilege by PrivilegeId.
     */
    public void deleteRoleFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,          
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Adds a role to a user; it declares AddObjectException and UserRoleException beside the
     * lookup failures.
     */
    public void addRoleToUser(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        AddObjectException, 
        UserRoleException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a Role and returns a Role, declaring CreateDuplicateException.
     */
    public Role createRole(ALSI alsi, ChannelCode channelCode, Role role, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        CreateDuplicateException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Declares both DeleteObjectException and UserRoleException, so a refused delete can arrive as
     * either type.
     */
    public void deleteRole(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        DeleteObjectException, 
        UserRoleException, 
        InternalException, 
        RemoteException;

    /**
     * Removes a role from a user and declares RemoveObjectException rather than the
     * AddObjectException of addRoleToUser.
     */
    public void deleteRoleFromUser(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        RemoveObjectException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Role array with no filter.
     */
    public Role[] getAllRoles(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException,
        InternalException, 
        RemoteException;

    /**
     * Single Role lookup by RoleCode.
     */
    public Role getRole(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the Role array for one UserCode.
     */
    public Role[] getUserRoles(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes only the Role DTO, which must identify the role itself.
     */
    public void updateRoleDetails(ALSI alsi, ChannelCode channelCode, Role role, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes no ChannelCode; a SessionTransferRequest yields a SessionTransferCode, and
     * SessionTransferException is declared.
     */
    public SessionTransferCode createSessionTransferCode(ALSI alsi, SessionTransferRequest sessionTransferRequest, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        SessionTransferException, 
        ObjectNotFoundException,    
        InternalException, 
        RemoteException;

    /**
     * Lists SessionTransferType values; neither ChannelCode nor NoFunctionPrivilegeException
     * appears.
     */
    public SessionTransferType[] getAllSessionTransferTypes(ALSI alsi, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Exchanges a SessionTransferCode for an ALSI, the counterpart of createSessionTransferCode;
     * SessionTransferException is declared.
     */
    public ALSI retrieveALSIBySessionTransferCode(ALSI alsi, SessionTransferCode sessionTransferCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, 
        ObjectNotFoundException, 
        SessionTransferException, 
        InternalException, 
        RemoteException;

    /**
     * Returns an AttributeType array, the element type also returned by getGroupAttributes.
     */
    public AttributeType[] getAllAttributeTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Channel array with no filter.
     */
    public Channel[] getAllChannels(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Batch Channel lookup by a target ChannelCode array, separate from the calling channelCode.
     */
    public Channel[] getChannels(ALSI alsi, ChannelCode channelCode, ChannelCode[] targetChannelCode, SecurityDomain securityDomain) throws InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;
    /**
     * Takes a String entityType and returns a String code; neither value is typed, so invalid
     * types are not caught at compile time.
     */
    public String generateEntityCode(ALSI alsi, ChannelCode channelCode, String entityType, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;
    /**
     * Returns a GateType array with no filter.
     */
    public GateType[] getAllGateTypes(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * The ChannelSearchCriteria precedes the calling ChannelCode here, an order that differs from
     * the other search calls.
     */
    public Channel[] searchChannels(ALSI alsi, ChannelSearchCriteria channelSearchCriteria, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;
    
    /**
     * Single Channel lookup by targetChannelCode, distinct from the calling channelCode.
     */
    public Channel getChannel(ALSI alsi, ChannelCode channelCode, ChannelCode targetChannelCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Adds a UserAssetTransactionSetPrivilege and returns it; no CreateDuplicateException is
     * declared.
     */
    public UserAssetTransactionSetPrivilege addUserAssetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,         
        InternalException,
        RemoteException;

    /**
     * Deletes by PrivilegeCode array for one user, while the user-group deletes take PrivilegeId
     * arrays.
     */
    public void deleteUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, PrivilegeCode[] privilegeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,         
        InternalException, 
        RemoteException;

    /**
     * Returns the UserAssetTransactionSetPrivilege array for one UserCode.
     */
    public UserAssetTransactionSetPrivilege[] getUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,         
        InternalException, 
        RemoteException;

    /**
     * Returns a boolean yet also declares NoFunctionPrivilegeException, so callers must handle
     * both a false result and that exception.
     */
    public boolean hasAssetFunctionPrivilege(ALSI alsi, ChannelCode channelCode, AssetGroupCode asstGroupCode, FunctionCode functionCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Criteria search returning a PrivilegeSearchResults wrapper.
     */
    public PrivilegeSearchResults searchUserAssetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, PrivilegeSearchCriteria privilegeSearchCriteria, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Updates MaintenanceNotes on one privilege named by UserCode and PrivilegeId.
     */
    public void updateUserAssetTransactionSetPrivilegeMaintenanceNotes(ALSI alsi, ChannelCode channelCode, UserCode userCode, PrivilegeId privilegeId, MaintenanceNotes maintenanceNotes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,   
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Own-session form of addUserAssetTransactionSetPrivilege with the same exceptions.
     */
    public UserAssetTransactionSetPrivilege addOwnUserAssetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege ownUserAssetTransactionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Status update that takes and returns a whole UserAssetTransactionSetPrivilege.
     */
    public UserAssetTransactionSetPrivilege updateUserAssetTransactionSetPrivilegeStatus(ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege userAssetTransactionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Own-session form of updateUserAssetTransactionSetPrivilegeStatus.
     */
    public UserAssetTransactionSetPrivilege updateOwnUserAssetTransactionSetPrivilegeStatus(ALSI alsi, ChannelCode channelCode, UserAssetTransactionSetPrivilege ownUserAssetTransactionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Adds a UserTransactionPrivilege and returns it.
     */
    public UserTransactionPrivilege addUserTransactionPrivilege(ALSI alsi, ChannelCode channelCode, UserTransactionPrivilege userTransactionPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes by UserCode alone with no privilege codes, the unselective form of
     * deleteUserTransactionPrivileges.
     */
    public void deleteAllUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Deletes the listed PrivilegeCode entries for one user.
     */
    public void deleteUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, PrivilegeCode[] privilegeCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the UserTransactionPrivilege array for one UserCode.
     */
    public UserTransactionPrivilege[] getUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes and returns a UserTransactionPrivilege array for one user, the bulk form of the add
     * call.
     */
    public UserTransactionPrivilege[] setUserTransactionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, UserTransactionPrivilege[] userTransactionPrivileges, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Adds a UserFunctionPrivilege and returns it.
     */
    public UserFunctionPrivilege addUserFunctionPrivilege(ALSI alsi, ChannelCode channelCode, UserFunctionPrivilege userFunctionPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes by UserCode alone, the unselective form of deleteUserFunctionPrivileges.
     */
    public void deleteAllUserFunctionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes the listed PrivilegeCode entries for one user.
     */
    public void deleteUserFunctionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, PrivilegeCode[] privilegeCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the UserFunctionPrivilege array for one UserCode.
     */
    public UserFunctionPrivilege[] getUserFunctionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a boolean for a FunctionCode and a FunctionPrivilegeCondition array, and also
     * declares NoFunctionPrivilegeException.
     */
    public boolean hasFunctionPrivilege(ALSI alsi, ChannelCode channelCode, FunctionCode functionCode, FunctionPrivilegeCondition[] functionPrivilegeCondition, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException, 
        RemoteException;

    /**
     * Takes and returns a UserFunctionPrivilege array for one user.
     */
    public UserFunctionPrivilege[] setUserFunctionPrivileges(ALSI alsi, ChannelCode channelCode, UserCode userCode, UserFunctionPrivilege[] userFunctionPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Adds an asset-group function-set privilege to a group and declares CreateDuplicateException,
     * unlike the role and user privilege adds.
     */
    public UserGroupAssetGroupFunctionSetPrivilege addUserSubGroupAssetGroupFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, UserGroupAssetGroupFunctionSetPrivilege userGroupAssetGroupFunctionSetPrivilege, 
                                                                SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,         
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Adds an asset-set transaction-set privilege to a group; CreateDuplicateException is
     * declared.
     */
    public UserGroupAssetSetTransactionSetPrivilege addUserSubGroupAssetSetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, UserGroupAssetSetTransactionSetPrivilege userGroupAssetSetTransactionSetPrivilege, 
                                                                 SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        CreateDuplicateException,
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes group asset-group privileges by PrivilegeId array.
     */
    public void deleteUserSubGroupAssetGroupFunctionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, PrivilegeId[] privilegeIds, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes group asset-set privileges by PrivilegeId array.
     */
    public void deleteUserSubGroupAssetSetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, PrivilegeId[] privilegeIds, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the asset-group function-set privileges of one group.
     */
    public UserGroupAssetGroupFunctionSetPrivilege[] getUserSubGroupAssetGroupFunctionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the asset-set transaction-set privileges of one group.
     */
    public UserGroupAssetSetTransactionSetPrivilege[] getUserSubGroupAssetSetTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes and returns a GroupTransactionSetPrivilege array; CreateDuplicateException is
     * declared.
     */
    public GroupTransactionSetPrivilege[] addUserSubGroupTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, GroupTransactionSetPrivilege[] groupTransactionSetPrivilege, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        CreateDuplicateException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes by GroupCode alone, the unselective form of
     * deleteUserSubGroupTransactionSetPrivileges.
     */
    public void deleteAllUserSubGroupTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Deletes the listed PrivilegeId entries for one group.
     */
    public void deleteUserSubGroupTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, PrivilegeId[] privilegeId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,  
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns GroupTransactionSetPrivilege values; note the UserGroup rather than UserSubGroup
     * naming of its add and delete partners.
     */
    public GroupTransactionSetPrivilege[] getUserGroupTransactionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes FunctionSetPrivilege values and returns GroupFunctionSetPrivilege values, so the
     * element types in and out differ.
     */
    public GroupFunctionSetPrivilege[] addUserSubGroupFunctionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, FunctionSetPrivilege[] functionSetPrivileges, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        CreateDuplicateException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes by GroupCode alone, the unselective form of deleteUserSubGroupFunctionSetPrivileges.
     */
    public void deleteAllUserSubGroupFunctionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Deletes the listed PrivilegeId entries for one group.
     */
    public void deleteUserSubGroupFunctionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, PrivilegeId[] privilegeIds, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Returns the GroupFunctionSetPrivilege array for one group.
     */
    public GroupFunctionSetPrivilege[] getUserGroupFunctionSetPrivileges(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException; 

    /**
     * Returns a boolean for FunctionCode then GroupCode and also declares
     * NoFunctionPrivilegeException.
     */
    public boolean hasUserGroupFunctionPrivilege(ALSI alsi, ChannelCode channelCode, FunctionCode functionCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,     
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a Group and returns a Group, declaring InvalidChannelException and
     * CreateDuplicateException.
     */
    public Group createUserSubGroup(ALSI alsi, ChannelCode channelCode, Group group, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        InvalidChannelException, 
        ObjectNotFoundException, 
        CreateDuplicateException,
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Like createUserSubGroup but also takes an AuthenticationTypeCode array of allowed types.
     */
    public Group createUserGroup(ALSI alsi, ChannelCode channelCode, Group group, AuthenticationTypeCode[] allowedAuthenticationTypes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        InvalidChannelException, 
        ObjectNotFoundException, 
        CreateDuplicateException,
        NoFunctionPrivilegeException, 
        InternalException,
        RemoteException;

    /**
     * Deletes one group by GroupCode and declares UserGroupException.
     */
    public void deleteUserSubGroup(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        UserGroupException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes a GroupCode array in one call, declaring UserGroupException like deleteUserSubGroup.
     */
    public void deleteUserGroup(ALSI alsi, ChannelCode channelCode, GroupCode[] groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        UserGroupException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Group array with no filter.
     */
    public Group[] getAllUserSubGroups(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the Group array under one GroupCode.
     */
    public Group[] getChildUserGroups(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,   
        InternalException,  
        RemoteException;

    /**
     * Returns a single parent Group for one GroupCode.
     */
    public Group getParentUserGroup(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a GroupCode, not a Group, so getUserGroup is needed for details.
     */
    public GroupCode getRootUserGroupCode(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ObjectNotFoundException,
        ALSIInvalidException,
        NoFunctionPrivilegeException,  
        InternalException,
        RemoteException;

    /**
     * Single Group lookup by GroupCode.
     */
    public Group getUserGroup(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,         
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Group array with no GroupCode argument, the unscoped form of
     * getUserSubGroupHierarchy.
     */
    public Group[] getUserGroupHierarchy(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException, 
        ObjectNotFoundException,         
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Batch Group lookup by a GroupCode array.
     */
    public Group[] getUserGroups(ALSI alsi, ChannelCode channelCode, GroupCode[] groupCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,         
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns an AttributeType array for a group, the same return type as getGroupAttributes.
     */
    public AttributeType[] getUserSubGroupAttributes(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Group array rooted at one GroupCode.
     */
    public Group[] getUserSubGroupHierarchy(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException,         
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes the group and then its new parent, both GroupCode, so reversed arguments compile;
     * returns the moved Group and declares UserGroupException.
     */
    public Group moveUserSubGroup(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, GroupCode newParentGroupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        UserGroupException,         
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Moves a UserCode into a GroupCode and returns nothing; no UserGroupException is declared.
     */
    public void moveUserToSubGroup(ALSI alsi, ChannelCode channelCode, UserCode userCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes only the Group DTO and declares UserGroupException.
     */
    public void updateUserSubGroupDetails(ALSI alsi, ChannelCode channelCode, Group group, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,   
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        UserGroupException, 
        InternalException, 
        RemoteException;
    
    /**
     * Returns the AuthenticationType array allowed for one group, the read side of the codes
     * passed to createUserGroup and updateUserGroupDetails.
     */
    public AuthenticationType[] getAllowedAuthenticationTypesForUserGroup(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Sets an AttributeTypeCode array on a group; getGroupAttributes returns the corresponding
     * AttributeType values.
     */
    public void setGroupAttributes(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, AttributeTypeCode[] attributeTypeCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,         
        NoFunctionPrivilegeException, 
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Returns the AttributeType array for one group.
     */
    public AttributeType[] getGroupAttributes(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException,
        ObjectNotFoundException,         
        InternalException,
        RemoteException;

    /**
     * Takes a Group and an AuthenticationTypeCode array, unlike updateUserSubGroupDetails, and
     * declares UserGroupException.
     */
    public void updateUserGroupDetails(ALSI alsi, ChannelCode channelCode, Group group, AuthenticationTypeCode[] authenticationTypeCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        UserGroupException,
        InternalException,
        RemoteException;

    /**
     * Takes a User and returns a User, declaring CreateDuplicateException.
     */
    public User createUser(ALSI alsi, ChannelCode channelCode, User user, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,
        CreateDuplicateException,
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes one user by UserCode.
     */
    public void deleteUser(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Deletes a UserCode array in one call with the same exceptions as deleteUser.
     */
    public void deleteUsers(ALSI alsi, ChannelCode channelCode, UserCode[] userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns the ContactHistory array for one UserCode.
     */
    public ContactHistory[] getContactHistory(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single User lookup by UserCode.
     */
    public User getUser(ALSI alsi, ChannelCode channelCode, UserCode userCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Criteria search returning a UserSearchResults wrapper.
     */
    public UserSearchResults searchUsers(ALSI alsi, ChannelCode channelCode, UserSearchCriteria userSearchCriteria, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Updates an Attribute array for one UserCode.
     */
    public void updateUserAttributes(ALSI alsi, ChannelCode channelCode, UserCode userCode, Attribute[] attribute, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Both codes are UserCode, the user first and externalUserCode second, so order matters;
     * CreateDuplicateException is declared.
     */
    public void updateUserExternalReference(ALSI alsi, ChannelCode channelCode, UserCode userCode, UserCode externalUserCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        CreateDuplicateException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Takes a whole User rather than a code and status pair.
     */
    public void updateUserStatus(ALSI alsi, ChannelCode channelCode, User user, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        NoFunctionPrivilegeException, 
        ObjectNotFoundException, 
        InternalException, 
        RemoteException;

    /**
     * Takes and returns an LDAPDatasource; CreateDuplicateException follows RemoteException in the
     * throws clause.
     */
    public LDAPDatasource createDatasource(ALSI alsi, ChannelCode channelCode, LDAPDatasource datasource, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, CreateDuplicateException;

    /**
     * Update that also declares CreateDuplicateException and returns the LDAPDatasource.
     */
    public LDAPDatasource updateDatasource(ALSI alsi, ChannelCode channelCode, LDAPDatasource datasource, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, CreateDuplicateException;

    /**
     * Deletes a Code array and declares DeleteObjectException.
     */
    public void deleteDatasource(ALSI alsi, ChannelCode channelCode, Code[] datasourceCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException,
        DeleteObjectException;

    /**
     * Returns the LDAPDatasource array for one GroupCode.
     */
    public LDAPDatasource[] getDatasourceByGroup(ALSI alsi, ChannelCode channelCode, GroupCode groupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns an LDAPDatasource array with no filter.
     */
    public LDAPDatasource[] getAllDataSources(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a Code array and returns an LDAPDatasource array, despite the singular name.
     */
    public LDAPDatasource[] getDatasource(ALSI alsi, ChannelCode channelCode, Code[] datasourceCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes one datasource Code and returns String values rather than typed DTOs.
     */
    public String[] getLDAPGroups(ALSI alsi, ChannelCode channelCode, Code datasourceCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a whole LDAPDatasource, though the parameter is named datasourceCode, and returns a
     * boolean.
     */
    public boolean testConnection(ALSI alsi, ChannelCode channelCode, LDAPDatasource datasourceCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Binds LDAPRoleParameter entries to one datasource Code; CreateDuplicateException is
     * declared.
     */
    public void createRoleBinding(ALSI alsi, ChannelCode channelCode, Code datasourceCode, LDAPRoleParameter[] ldapRoleParameters, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, CreateDuplicateException;

    /**
     * Removes bindings by a RoleCode array for one datasource Code.
     */
    public void deleteRoleBinding(ALSI alsi, ChannelCode channelCode, Code datasourceCode, RoleCode[] roleCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a Code named ldapGroupCode, not a datasource code, and returns LDAPRoleParameter
     * values.
     */
    public LDAPRoleParameter[] getRoleBinding(ALSI alsi, ChannelCode channelCode, Code ldapGroupCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Adds an ExternalCredential and declares CreateDuplicateException.
     */
    public void addCaCertificate(ALSI alsi, ChannelCode channelCode, ExternalCredential externalCredential, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException,
        CreateDuplicateException;

    /**
     * Returns an ExternalCredential array with no filter.
     */
    public ExternalCredential[] getCaCertificates(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Deletes by a String array of certificate names rather than typed codes.
     */
    public void deleteCaCertificate(ALSI alsi, ChannelCode channelCode, String[] certificateName, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Takes a datasource Code and a String path and returns String child nodes.
     */
    public String[] getChildNodes(ALSI alsi, ChannelCode channelCode, Code datasourceCode, String parenNodePath, SecurityDomain securityDomain) throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Returns a boolean comparing against an RFEConfigurationVersion; getRFEConfiguration takes
     * the same version type.
     */
    public boolean isRFEConfigurationStale(ALSI alsi, ChannelCode channelCode, RFEConfigurationVersion rfeConfigurationVersion, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns an RFEConfiguration for an RFEConfigurationVersion.
     */
    public RFEConfiguration getRFEConfiguration(ALSI alsi, ChannelCode channelCode, RFEConfigurationVersion rfeConfigurationVersion, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a RadiusServer array with no filter.
     */
    public RadiusServer[] getAllRadiusServers(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single RadiusServer lookup by Code.
     */
    public RadiusServer getRadiusServer(ALSI alsi, ChannelCode channelCode, Code radiusServerCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Code rather than the RadiusServer, and declares CreateDuplicateException.
     */
    public Code createRadiusServer(ALSI alsi, ChannelCode channelCode, RadiusServer radiusServer, SecurityDomain securityDomain) throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException,
        CreateDuplicateException;

    /**
     * Update returning nothing; CreateDuplicateException is declared.
     */
    public void updateRadiusServer(ALSI alsi, ChannelCode channelCode, RadiusServer radiusServer, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        CreateDuplicateException;

    /**
     * Delete by Code declaring DeleteObjectException.
     */
    public void deleteRadiusServer(ALSI alsi, ChannelCode channelCode, Code radiusServerCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        DeleteObjectException;

    /**
     * Returns a RealmProxyPolicy array with no filter.
     */
    public RealmProxyPolicy[] getAllRealmProxyPolicies(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single RealmProxyPolicy lookup by Code.
     */
    public RealmProxyPolicy getRealmProxyPolicy(ALSI alsi, ChannelCode channelCode, Code realmProxyPolicyCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a Code rather than the policy, and declares CreateDuplicateException.
     */
    public Code createRealmProxyPolicy(ALSI alsi, ChannelCode channelCode, RealmProxyPolicy realmProxyPolicy, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        CreateDuplicateException;

    /**
     * Update returning nothing and declaring CreateDuplicateException.
     */
    public void updateRealmProxyPolicy(ALSI alsi, ChannelCode channelCode, RealmProxyPolicy realmProxyPolicy, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        CreateDuplicateException;
    
    /**
     * Delete by Code; unlike deleteRadiusServer and deleteRequestFailurePolicy it declares no
     * DeleteObjectException.
     */
    public void deleteRealmProxyPolicy(ALSI alsi, ChannelCode channelCode, Code realmProxyPolicyCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a RequestFailurePolicy array with no filter.
     */
    public RequestFailurePolicy[] getAllRequestFailurePolicies(ALSI alsi, ChannelCode channelCode,SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Single RequestFailurePolicy lookup by Code.
     */
    public RequestFailurePolicy getRequestFailurePolicy(ALSI alsi, ChannelCode channelCode, Code requestFailureCode, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;
    
    /**
     * Returns a Code rather than the policy, and declares CreateDuplicateException.
     */
    public Code createRequestFailurePolicy(ALSI alsi, ChannelCode channelCode, RequestFailurePolicy requestFailurePolicy, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        CreateDuplicateException;

    /**
     * Update returning nothing and declaring CreateDuplicateException.
     */
    public void updateRequestFailurePolicy(ALSI alsi, ChannelCode channelCode, RequestFailurePolicy requestFailurePolicy, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, CreateDuplicateException;
    
    /**
     * Delete by Code declaring DeleteObjectException.
     */
    public void deleteRequestFailurePolicy(ALSI alsi, ChannelCode channelCode, Code requestFailurePolicyCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException,
        DeleteObjectException;

    /**
     * Returns a Dictionary array with no filter; getAllDictionariesShallow has the same signature.
     */
    public Dictionary[] getAllDictionaries(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Same arguments and return type as getAllDictionaries.
     */
    public Dictionary[] getAllDictionariesShallow(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Batch Dictionary lookup by a Code array.
     */
    public Dictionary[] getDictionaries(ALSI alsi, ChannelCode channelCode, Code[] dictionaryCodes, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns a single Dictionary for one Code.
     */
    public Dictionary getDictionaryWithMergedParents(ALSI alsi, ChannelCode channelCode, Code dictionaryCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Selects dictionaries by an int radiusGateId rather than a Code; the signature does not bound
     * it.
     */
    public Dictionary[] getDictionariesByGate(ALSI alsi, ChannelCode channelCode, int radiusGateId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes a Code array named profileNames and returns AuthorizationProfile values.
     */
    public AuthorizationProfile[] getProfiles(ALSI alsi, ChannelCode channelCode, Code[] profileNames, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns an AuthorizationProfile array with no filter, despite the singular name.
     */
    public AuthorizationProfile[] getAllProfile(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes and returns an AuthorizationProfile and declares CreateDuplicateException.
     */
    public AuthorizationProfile createProfile(ALSI alsi, ChannelCode channelCode, AuthorizationProfile authorizationProfile, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        CreateDuplicateException;

    /**
     * Update returning the AuthorizationProfile; CreateDuplicateException is declared.
     */
    public AuthorizationProfile updateProfile(ALSI alsi, ChannelCode channelCode, AuthorizationProfile authorizationProfile, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        CreateDuplicateException;

    /**
     * Deletes by a whole AuthorizationProfile rather than a Code and declares
     * DeleteObjectException.
     */
    public void deleteProfile(ALSI alsi, ChannelCode channelCode, AuthorizationProfile authorizationProfile, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException, 
        DeleteObjectException;

    /**
     * Takes and returns a ChannelAuthorizationProfile and declares CreateDuplicateException.
     */
    public ChannelAuthorizationProfile createChannelAuthorizationProfile(ALSI alsi, ChannelCode channelCode, ChannelAuthorizationProfile channelAuthorizationProfile, SecurityDomain securityDomain) throws 
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException,
        CreateDuplicateException;

    /**
     * Removes by a long id rather than a DTO or Code.
     */
    public void removeChannelAuthorizationProfile(ALSI alsi, ChannelCode channelCode, long channelAuthorizationId, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Update returning the ChannelAuthorizationProfile; CreateDuplicateException is declared.
     */
    public ChannelAuthorizationProfile updateChannelAuthorizationProfile(ALSI alsi, ChannelCode channelCode, ChannelAuthorizationProfile channelAuthorizationProfile, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException, 
        CreateDuplicateException;

    /**
     * Takes a ChannelAuthorizationProfile array as the lookup input and returns an array of the
     * same type.
     */
    public ChannelAuthorizationProfile[] retrieveChannelAuthorizationProfile(ALSI alsi, ChannelCode channelCode, ChannelAuthorizationProfile[] channelAuthorizationProfile, SecurityDomain securityDomain) 
        throws InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Lookup by targetChannelCode, distinct from the calling channelCode.
     */
    public ChannelAuthorizationProfile[] retrieveChannelAuthorizationProfileByChannelCode(ALSI alsi, ChannelCode channelCode, ChannelCode targetChannelCode, SecurityDomain securityDomain)
        throws InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Deletes by DeviceIssuanceSearchCriteria and returns a long.
     */
    public long deleteDeviceIssuanceRequests(ALSI alsi, ChannelCode channelCode, DeviceIssuanceSearchCriteria deviceIssuanceSearchCriteria, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Returns DeviceIssuanceRequestEntry values for DeviceIssuanceSearchCriteria, the same
     * criteria type deleteDeviceIssuanceRequests takes.
     */
    public DeviceIssuanceRequestEntry[] retrieveDeviceIssuanceRequests(ALSI alsi, ChannelCode channelCode, DeviceIssuanceSearchCriteria deviceIssuanceSearchCriteria, SecurityDomain securityDomain) throws
        InvalidParameterException, 
        ALSIInvalidException,
        ObjectNotFoundException, 
        NoFunctionPrivilegeException, 
        InternalException, 
        RemoteException;

    /**
     * Takes and returns a DeviceIssuanceRequestEntry; its throws clause is the widest of the
     * issuance calls, adding AuthenticatorException, InvalidChannelException, DeviceException and
     * CreateDuplicateException.
     */
    public DeviceIssuanceRequestEntry updateDeviceIssuanceRequest(ALSI alsi, ChannelCode channelCode, DeviceIssuanceRequestEntry deviceIssuanceRequestEntry, SecurityDomain securityDomain) throws 
        InvalidParameterException, 
        ALSIInvalidException, 
        ObjectNotFoundException, 
        AuthenticatorException,
        InvalidChannelException,
        DeviceException,
        CreateDuplicateException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;
}
