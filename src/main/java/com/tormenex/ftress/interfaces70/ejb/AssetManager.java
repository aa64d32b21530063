package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAssetManager;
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
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.TransactionCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.AssetGroupException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.IncompatibleAssetGroupException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for Asset Manager.
 * 
 * An encapsulation of the various asset and asset group services.
 *
 */
public interface AssetManager extends BIAssetManager, EJBObject{
    
    /**
     * to add an asset to an asset set.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param oAssetSetCode asset set code.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws IncompatibleAssetGroupException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void addAssetToAssetSet(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, AssetSetCode oAssetSetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, IncompatibleAssetGroupException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to create an asset.
     *  
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAsset Asset to create.
     * @param domain security domain.
     * @return Asset created.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws CreateDuplicateException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public Asset createAsset(ALSI enabler, ChannelCode channel, Asset oAsset, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, CreateDuplicateException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to create an asset group.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetGroup asset group to create.
     * @param domain security domain.
     * @return AssetGroup created.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws CreateDuplicateException 
     * @throws NoFunctionPrivilegeException
     * @throws ObjectNotFoundException 
     * @throws InternalException
     * @throws RemoteException
     */
    public AssetGroup createAssetGroup(ALSI enabler, ChannelCode channel, AssetGroup oAssetGroup, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, CreateDuplicateException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;
    
    /**
     * to create an asset set.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetSet asset set to create.
     * @param domain security domain.
     * @return AssetSet created.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws CreateDuplicateException 
     * @throws NoFunctionPrivilegeException 
     * @throws ObjectNotFoundException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetSet createAssetSet(ALSI enabler, ChannelCode channel, AssetSet oAssetSet, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, CreateDuplicateException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;
    
    /**
     * to delete an asset.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void deleteAsset(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to delete an asset group.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetGroupCode asset group code.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws AssetGroupException 
     * @throws NoFunctionPrivilegeException 
     * @throws DeleteObjectException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void deleteAssetGroup(ALSI enabler, ChannelCode channel, AssetGroupCode oAssetGroupCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, AssetGroupException, NoFunctionPrivilegeException, DeleteObjectException, InternalException, RemoteException;
    
    /**
     * to delete an asset set.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetSetCode asset set code.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws AssetGroupException 
     * @throws DeleteObjectException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void deleteAssetSet(ALSI enabler, ChannelCode channel, AssetSetCode oAssetSetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, AssetGroupException, DeleteObjectException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get all asset groups registered on the server.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param domain security domain.
     * @return AssetGroup[].
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws NoFunctionPrivilegeException 
     * @throws ObjectNotFoundException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetGroup[] getAllAssetGroups(ALSI enabler, ChannelCode channel, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;
    
    /**
     * to get all asset sets registered on the server.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param domain security domain.
     * @return AssetSet[].
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetSet[] getAllAssetSets(ALSI enabler, ChannelCode channel, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get an asset.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param domain security domain.
     * @return Asset.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public Asset getAsset(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get an asset group.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetGroupCode asset group code.
     * @param domain security domain.
     * @return AssetGroup.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetGroup getAssetGroup(ALSI enabler, ChannelCode channel, AssetGroupCode oAssetGroupCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get an asset set.
     *  
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetSetCode asset set code.
     * @param domain security domain.
     * @return AssetSet.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetSet getAssetSet(ALSI enabler, ChannelCode channel, AssetSetCode oAssetSetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get asset sets in an asset group.
     *   
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetGroupCode asset group code.
     * @param domain security domain.
     * @return AssetSet[].
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetSet[] getAssetSets(ALSI enabler, ChannelCode channel, AssetGroupCode oAssetGroupCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get asset sets for an asset.
     *   
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param domain security domain.
     * @return AssetSet[].
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetSet[] getAssetSetsForAsset(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get all assets for a specific user and an associated transaction.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oUserAlsi channel specific alsi.
     * @param oChannelCode channel code.
     * @param oTransactionCode transaction code.
     * @param domain security domain.
     * @return AssetCode[].
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetCode[] getAssetsForUserByTransaction(ALSI enabler, ChannelCode channel, ALSI oUserAlsi, ChannelCode oChannelCode, TransactionCode oTransactionCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get all transactions for a specific user an associated asset.
     *  
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oUserAlsi channel specific alsi.
     * @param oChannelCode channel code.
     * @param oAssetCode asset code.
     * @param domain security domain.
     * @return TransactionCode[].
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public TransactionCode[] getTransactionsForUserByAsset(ALSI enabler, ChannelCode channel, ALSI oUserAlsi, ChannelCode oChannelCode, AssetCode oAssetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get all users for a specific asset and an associated transaction based on one or more authentiation methods.
     *  
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param oTransactionCode transaction code.
     * @param oAuthenticationTypes authentication type.
     * @param oChannelCode channel code.
     * @param domain security domain.
     * @return UserCode[].
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public UserCode[] getUsersByTransactionByAsset(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, TransactionCode oTransactionCode, AuthenticationTypeCode[] oAuthenticationTypes, ChannelCode oChannelCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to remove an asset from an asset set.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param oAssetSetCode asset set code.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void removeAssetFromAssetSet(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, AssetSetCode oAssetSetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
   
    /**
     * to search for assets.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oSearchCriteria asset search criteria.
     * @param domain security domain.
     * @return AssetSearchResults.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AssetSearchResults searchAssets(ALSI enabler, ChannelCode channel, AssetSearchCriteria oSearchCriteria, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to set asset sets for an asset.
     *  
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param oAssetSetCodes asset set codes.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws IncompatibleAssetGroupException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void setAssetSetsForAsset(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, AssetSetCode[] oAssetSetCodes, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, IncompatibleAssetGroupException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to update optional asset details.
     *  
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param oAssetDetails asset details.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void updateAssetDetails(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, AssetDetails oAssetDetails, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
   
    /**
     * to update an external reference.
     * 
     * @param enabler channel specific alsi. 
     * @param channel channel code.
     * @param oAssetCode asset code.
     * @param oExternalAssetCode external asset code.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws CreateDuplicateException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void updateAssetExternalRef(ALSI enabler, ChannelCode channel, AssetCode oAssetCode, AssetCode oExternalAssetCode, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, CreateDuplicateException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to update an asset group.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAssetGroup asset group.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void updateAssetGroupDetails(ALSI enabler, ChannelCode channel, AssetGroup oAssetGroup, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to update an asset set.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.  
     * @param oAssetSet asset set.
     * @param domain security domain.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public void updateAssetSetDetails(ALSI enabler, ChannelCode channel, AssetSet oAssetSet, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
