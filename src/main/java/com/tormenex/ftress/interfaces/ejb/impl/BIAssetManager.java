/*
 * Declares asset administration over three kinds of object: assets, asset sets that hold assets,
 * and asset groups whose sets getAssetSets lists. Every method takes the acting ALSI, a
 * ChannelCode and a SecurityDomain. Every method also declares InternalException and
 * RemoteException, so an EJB remote interface can extend this one, in the way UserManager extends
 * BIUserManager. Objects are created from full DTOs (Asset, AssetSet, AssetGroup) and afterwards
 * addressed by their code types. A separate group of queries relates assets, transactions and
 * users to one another.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.Asset;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetDetails;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroup;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSet;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionCode;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AssetGroupException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.IncompatibleAssetGroupException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

/**
 * Business interface for asset management.
 */
public interface BIAssetManager {

    /**
     * addAssetToAssetSet
     * This methods adds an asset to an asset set.
     *
     * @param registeredBy Administrator or Supervisor ALSI.
     * @param channel The channel being used.
     * @param assetCode The AssetCode of the Asset.
     * @param assetSetCode The AssetSetCode of the AssetSet the Asset is being
     * added.
     * @param securityDomain The SecurityDomain.
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     * @throws IncompatibleAssetGroupException
     */
    public void addAssetToAssetSet(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode assetCode,
            AssetSetCode assetSetCode,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            IncompatibleAssetGroupException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * CreateAsset
     * This method will create a new Asset.
     *
     * @param registeredBy
     * @param channel
     * @param attributes
     * @param securityDomain
     * @return
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     * @throws CreateDuplicateException
     */
    public Asset createAsset(
            ALSI registeredBy,
            ChannelCode channel,
            Asset attributes,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            CreateDuplicateException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * CreateAssetGroup
     * This method creates a new AssetGroup.
     *
     * @param attributes
     * @param registeredBy
     * @param channel
     * @param securityDomain
     * @return
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws CreateDuplicateException
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException
     * @see createAsset
     */
    public AssetGroup createAssetGroup(
            ALSI registeredBy,
            ChannelCode channel,
            AssetGroup attributes,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            CreateDuplicateException,
            NoFunctionPrivilegeException,
            ObjectNotFoundException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Third create method alongside createAsset and createAssetGroup. It returns the AssetSet as
     * stored. Like them, it declares CreateDuplicateException, here for a set that clashes with an
     * existing one.
     */
    public AssetSet createAssetSet(
            ALSI registeredBy,
            ChannelCode channel,
            AssetSet attributes,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            CreateDuplicateException,
            NoFunctionPrivilegeException,
            ObjectNotFoundException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Unlike deleteAssetGroup and deleteAssetSet, this method declares neither AssetGroupException
     * nor DeleteObjectException, so callers removing a single asset need not handle those two
     * exceptions.
     */
    public void deleteAsset(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode asset,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Besides the common exceptions, this method declares AssetGroupException and
     * DeleteObjectException, the same pair as deleteAssetSet. Callers deleting a group or a set
     * must be prepared for the delete to be refused with either one.
     */
    public void deleteAssetGroup(
            ALSI registeredBy,
            ChannelCode channel,
            AssetGroupCode assetGroup,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            AssetGroupException,
            NoFunctionPrivilegeException,
            DeleteObjectException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Declares the same extra pair, AssetGroupException and DeleteObjectException, as
     * deleteAssetGroup. The set is addressed by its AssetSetCode.
     */
    public void deleteAssetSet(
            ALSI registeredBy,
            ChannelCode channel,
            AssetSetCode assetSet,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            AssetGroupException,
            DeleteObjectException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Takes no filter beyond the SecurityDomain and returns the asset groups as an array.
     */
    public AssetGroup[] getAllAssetGroups(
            ALSI registeredBy,
            ChannelCode channel,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            NoFunctionPrivilegeException,
            ObjectNotFoundException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Unfiltered counterpart of getAssetSets, which narrows the result to the sets of one
     * AssetGroupCode.
     */
    public AssetSet[] getAllAssetSets(
            ALSI registeredBy,
            ChannelCode channel,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Single lookup of an Asset by its AssetCode. It declares ObjectNotFoundException for a code
     * that does not resolve.
     */
    public Asset getAsset(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode asset,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Single lookup of an AssetGroup by its AssetGroupCode, following the same pattern as getAsset
     * and getAssetSet.
     */
    public AssetGroup getAssetGroup(
            ALSI registeredBy,
            ChannelCode channel,
            AssetGroupCode assetGroup,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Single lookup of an AssetSet by its AssetSetCode, following the same pattern as getAsset and
     * getAssetGroup.
     */
    public AssetSet getAssetSet(
            ALSI registeredBy,
            ChannelCode channel,
            AssetSetCode assetSet,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Lists the asset sets that belong to the one AssetGroupCode given. Use getAllAssetSets when
     * no group filter is wanted.
     */
    public AssetSet[] getAssetSets(
            ALSI registeredBy,
            ChannelCode channel,
            AssetGroupCode assetGroup,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Read side of the membership written by addAssetToAssetSet, removeAssetFromAssetSet and
     * setAssetSetsForAsset: returns the sets that contain the given asset.
     */
    public AssetSet[] getAssetSetsForAsset(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode asset,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Takes two ALSI and ChannelCode pairs. registeredBy and channel identify the caller, while
     * userALSI and userChannel identify the user whose assets for the given TransactionCode are
     * listed. This lets the queried user differ from the caller. The result is AssetCode values,
     * not full Asset objects.
     */
    public AssetCode[] getAssetsForUserByTransaction(
            ALSI registeredBy,
            ChannelCode channel,
            ALSI userALSI,
            ChannelCode userChannel,
            TransactionCode transaction,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Mirror of getAssetsForUserByTransaction with the roles swapped: for a fixed user (userALSI
     * and userChannel) and one AssetCode, it returns the TransactionCode values. The caller is
     * identified separately by registeredBy and channel.
     */
    public TransactionCode[] getTransactionsForUserByAsset(
            ALSI registeredBy,
            ChannelCode channel,
            ALSI userALSI,
            ChannelCode userChannel,
            AssetCode asset,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Answers the user side of the asset and transaction relation, returning UserCode values
     * rather than ALSIs. Besides the asset and the TransactionCode, it takes an
     * AuthenticationTypeCode array and a userChannel as further inputs to the query. The caller's
     * own channel is passed separately as channel.
     */
    public UserCode[] getUsersByTransactionByAsset(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode asset,
            TransactionCode transactionCode,
            AuthenticationTypeCode[] authenticationTypes,
            ChannelCode userChannel,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Removes an asset from an asset set.
     *
     * @param registeredBy
     * @param channel
     * @param assetCode
     * @param assetSetCode
     * @param securityDomain
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     */
    public void removeAssetFromAssetSet(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode assetCode,
            AssetSetCode assetSetCode,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Searches for assets matching the given criteria.
     *
     * @param registeredBy
     * @param channel
     * @param criteria
     * @param securityDomain
     * @return
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     */
    public AssetSearchResults searchAssets(
            ALSI registeredBy,
            ChannelCode channel,
            AssetSearchCriteria criteria,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * This method sets a list of asset sets to an asset.
     *
     * @param registeredBy
     * @param channel
     * @param assetCode
     * @param assetSetCodes
     * @param securityDomain
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws IncompatibleAssetGroupException
     * @throws NoFunctionPrivilegeException
     */
    public void setAssetSetsForAsset(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode assetCode,
            AssetSetCode[] assetSetCodes,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            IncompatibleAssetGroupException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Updates a specific asset with information contained in the
     * assetDetails.
     *
     * @param registeredBy
     * @param channel
     * @param asset
     * @param assetDetails
     * @param securityDomain
     */
    public void updateAssetDetails(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode asset,
            AssetDetails assetDetails,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Moves an asset from oldAssetCode to newAssetCode. It declares ObjectNotFoundException for
     * the old code and CreateDuplicateException because the new code can already be taken. It is
     * the only update method in this interface that declares CreateDuplicateException.
     */
    public void updateAssetExternalRef(
            ALSI registeredBy,
            ChannelCode channel,
            AssetCode oldAssetCode,
            AssetCode newAssetCode,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            CreateDuplicateException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Updates asset group details.
     *
     * @param registeredBy
     * @param channel
     * @param assetGroup
     * @param securityDomain
     */
    public void updateAssetGroupDetails(
            ALSI registeredBy,
            ChannelCode channel,
            AssetGroup assetGroup,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Takes a whole AssetSet and no separate code, so the DTO both identifies the set and carries
     * its new values. updateAssetGroupDetails works the same way with an AssetGroup.
     */
    public void updateAssetSetDetails(
            ALSI registeredBy,
            ChannelCode channel,
            AssetSet assetSet,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;
}
