package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIAssetManager;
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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Title:        AssetManager
 * Description:  API to manage Assets and their set members
 */

public interface AssetManager extends BIAssetManager, EJBObject
{

  /**
   *
   * This method associates the asset with the asset set specified.
   * @param alsi The ALSI of the caller
   * @param channelSource The incoming Channel
   * @param assetCode The object to add
   * @param assetSetCode The container object
   * @param securityDomain MIAA details
   * @return void
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetCode or assetSetCode does not exist
   * @exception IncompatibleAssetGroupException - If asset and assetSet are different AssetClass
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public void addAssetToAssetSet (ALSI alsi,
                                    ChannelCode channelSource,
                                    AssetCode assetCode,
                                    AssetSetCode assetSetCode,
                                    SecurityDomain securityDomain)
                                    throws InvalidParameterException, ALSIInvalidException,
                                    ObjectNotFoundException,
                                    IncompatibleAssetGroupException,
                                    NoFunctionPrivilegeException, InternalException,
                                    RemoteException;

  /**
   *
   * This method allows an otherwise valid AssetDetailsManager to create an Asset when provided with the
   * mandatory fields of the Asset.
   *
   * New fields may by added to the AssetDetails DTO when these Asset Objects become more complex.
   *
   * @param alsi The ALSI of the caller
   * @param channelSource The incoming Channel
   * @param assetDetails The Asset to create
   * @param securityDomain MIAA Details
   * @return The Asset DTO of the created Asset.
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetGroupCode does not exist
   * @exception CreateDuplicateException - If assetCode already exists
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - If another objects details already exist (Account, BoltOn)
   *
   */
    public Asset createAsset (ALSI alsi,
                              ChannelCode channelSource,
                              Asset assetDetails,
                              SecurityDomain securityDomain)
                              throws InvalidParameterException, ALSIInvalidException,
                              ObjectNotFoundException,
                              CreateDuplicateException,
                              NoFunctionPrivilegeException,
                              InternalException, RemoteException;

  /**
   *
   * This method allows an otherwise valid AssetGroupManager to create an AssetGroup when provided with the
   * mandatory minimum fields of the AssetGroup.
   *
   * New fields may by added to the AssetGroup DTO when these Asset Set Objects become more complex.
   *
   * @param alsi The ALSI of the caller
   * @param channelSource The incoming Channel
   * @param assetDetails The AssetGroup to create
   * @param securityDomain MIAA details
   * @return The AssetGroup DTO of the created AssetGroup.
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If code does not exist.
   * @exception CreateDuplicateException - If code already exists
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public AssetGroup createAssetGroup (ALSI alsi,
                                        ChannelCode channelSource,
                                        AssetGroup assetDetails,
                                        SecurityDomain securityDomain)
                                        throws InvalidParameterException, ALSIInvalidException,
                                        CreateDuplicateException,
                                        NoFunctionPrivilegeException,
                                        ObjectNotFoundException,
                                        InternalException, RemoteException;

  /**
   *
   * This method allows an otherwise valid AssetAuthorisationManager to create an AssetSet when provided with the
   * mandatory minimum fields of the AssetSet. An Asset Object is provided so that any AssetSet specific
   * update on the Set Object may also be created.
   *
   * New fields may by added to the AssetSet DTO when this Object becomes more complex.
   *
   * @param alsi The ALSI of the caller
   * @param channelSource The incoming Channel
   * @param assetSet The AssetSet object to create
   * @param securityDomain MIAA Details
   * @return The code and ALSI of the created AssetSet.
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetGroupCode does not exist
   * @exception CreateDuplicateException - If asserSet code already exists
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public AssetSet createAssetSet (ALSI alsi,
                                    ChannelCode channelSource,
                                    AssetSet assetSet,
                                    SecurityDomain securityDomain)
                                    throws InvalidParameterException, ALSIInvalidException,
                                    CreateDuplicateException,
                                    NoFunctionPrivilegeException,
                                    ObjectNotFoundException,
                                    InternalException, RemoteException;


    /**
   *
   * This method allows an otherwise valid AssetManager to delete an Asset when provided with the
   * Asset.
   * This may fail if the Asset still has dependents.
   *
    * @param alsi The ALSI of the caller
    * @param channelSource The incoming Channel
    * @param assetCode The Asset Code to delete
    * @param securityDomain MIAA details
    * @return void
    * @exception InvalidParameterException - Not thrown
    * @exception ALSIInvalidException - If alsi does not exist
    * @exception ObjectNotFoundException - If asset does not exist.
    * @exception NoFunctionPrivilegeException - If no privilege
    * @exception InternalException - Not thrown
    *
    */
  public void deleteAsset(ALSI alsi,
                          ChannelCode channelSource,
                          AssetCode assetCode,
                          SecurityDomain securityDomain)
                          throws InvalidParameterException,
                          ALSIInvalidException, ObjectNotFoundException,
                          NoFunctionPrivilegeException,
                          InternalException, RemoteException;

  /**
   *
   * This method allows an otherwise valid AssetGroupManager to delete an AssetGroup.
   * This may fail if the AssetGroup still has dependents.
   *
   * @param alsi The ALSI of the caller
   * @param channelSource The incoming Channel
   * @param assetGroupCode The AssetGroup Code to delete
   * @param securityDomain MIAA details
   * @return void
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetgroup does not exist
   * @exception AssetGroupException - If assetGroup has AssetSets attached
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception DeleteObjectException - If object has children
   * @exception InternalException - Not thrown
   *
   */
    public void deleteAssetGroup(ALSI alsi,
                                 ChannelCode channelSource,
                                 AssetGroupCode assetGroupCode,
                                 SecurityDomain securityDomain)
                                 throws InvalidParameterException, ALSIInvalidException,
                                 ObjectNotFoundException,
                                 AssetGroupException,
                                 NoFunctionPrivilegeException,
                                 DeleteObjectException,
                                 InternalException, RemoteException;

  /**
   *
   * This method allows an otherwise valid AssetGroupManager to delete an AssetSet when provided with the
   * AssetSet Code.
   * This may fail if the Asset Set still has dependents.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetSet
   * The AssetSet Code to delete
   * @param securityDomain MIAA details
   * @return void
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If AssetSetCode does not exist
   * @exception AssetGroupException - If Portfolios still exist for AssetSet
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception DeleteObjectException - Deletion of object failed
   * @exception InternalException - Not thrown
   *
   */
  public void deleteAssetSet(ALSI alsi, ChannelCode channelSource,
                             AssetSetCode assetSet, SecurityDomain securityDomain)
          throws InvalidParameterException, ALSIInvalidException,
          ObjectNotFoundException, AssetGroupException,
          DeleteObjectException,NoFunctionPrivilegeException,
          InternalException, RemoteException;

  /**
   *
   * This method returns all the AssetGroups available.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param securityDomain MIAA details
   * @return AssetGroup[] - All Asset Groups
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception ObjectNotFoundException - Not thrown
   * @exception InternalException - Not thrown
   *
   */
  public AssetGroup[] getAllAssetGroups(ALSI alsi, ChannelCode channelSource,
                                        SecurityDomain securityDomain)
          throws InvalidParameterException, ALSIInvalidException,
          NoFunctionPrivilegeException,
          ObjectNotFoundException, InternalException, RemoteException;

  /**
   *
   * This method returns all the AssetSets available of all AssetGroupCodes.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param securityDomain MIAA details
   * @return AssetSet[] - All the AssetSet Code details.
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception ObjectNotFoundException - Not thrown
   * @exception InternalException - Not thrown
   *
   */
    public AssetSet[] getAllAssetSets(ALSI alsi,
                                      ChannelCode channelSource,
                                      SecurityDomain securityDomain)
                                      throws InvalidParameterException, ALSIInvalidException,
                                      ObjectNotFoundException,
                                      NoFunctionPrivilegeException,
                                      InternalException, RemoteException;

  /**
   *
   * This method returns the Details for the Asset specified.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetCode
   * The Code object to return Details for
   * @param securityDomain MIAA details
   * @return Asset - The definition of the Asset
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If asset does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public Asset getAsset (ALSI alsi,
                           ChannelCode channelSource,
                           AssetCode assetCode,
                           SecurityDomain securityDomain)
                           throws InvalidParameterException, ALSIInvalidException,
                           ObjectNotFoundException,
                           NoFunctionPrivilegeException,
                           InternalException, RemoteException;

  /**
   *
   * This method returns the Details for an Asset Group for the AssetGroupCode specified.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetGroupCode
   * The AssetGroupCode to return the Details for
   * @param securityDomain MIAA details
   * @return AssetGroup - The definition details for an AssetGroup for an AssetGroupCode
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetGroupCode does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public AssetGroup getAssetGroup (ALSI alsi,
                                     ChannelCode channelSource,
                                     AssetGroupCode assetGroupCode,
                                     SecurityDomain securityDomain)
                                     throws InvalidParameterException, ALSIInvalidException,
                                     ObjectNotFoundException,
                                     NoFunctionPrivilegeException,
                                     InternalException, RemoteException;


  /**
   *
   * This method returns the AssetDetails for the AssetSetCode specified.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetSetCode
   * The Code to return the Details for
   * @param securityDomain MIAA details
   * @return AssetSet - A set containing the details of the AssetSet specified by the AssetSetCode.
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If asset does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public AssetSet getAssetSet (ALSI alsi,
                                 ChannelCode channelSource,
                                 AssetSetCode assetSetCode,
                                 SecurityDomain securityDomain)
                                 throws InvalidParameterException, ALSIInvalidException,
                                 ObjectNotFoundException,
                                 NoFunctionPrivilegeException,
                                 InternalException, RemoteException;


  /**
   *
   * This method returns the list of AssetSets within an AssetGroup
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetGroupCode
   * The AssetGroupCode to return the Details for
   * @param securityDomain MIAA details
   * @return AssetSet[] - All AssetSets within AssetGroup
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetGroupCode does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
  public AssetSet[] getAssetSets(ALSI alsi, ChannelCode channelSource,
                                 AssetGroupCode assetGroupCode,
                                 SecurityDomain securityDomain)
          throws InvalidParameterException, ALSIInvalidException,
          ObjectNotFoundException,
          NoFunctionPrivilegeException,
          InternalException, RemoteException;


  /**
   *
   * This method returns the list of AssetSets with its set members that an asset is a member of.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetCode
   * The Code object to return asset details for
   * @param securityDomain MIAA details
   * @return AssetSet[] - AssetSets with all Set Members
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If asset does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public AssetSet[] getAssetSetsForAsset (ALSI alsi,
                                            ChannelCode channelSource,
                                            AssetCode assetCode,
                                            SecurityDomain securityDomain)
                                            throws InvalidParameterException, ALSIInvalidException,
                                            ObjectNotFoundException,
                                            NoFunctionPrivilegeException,
                                            InternalException, RemoteException;

  /**
   *
   * This method returns the details of assets that User can access for
   * a directed transaction
   *
   * @param adminAlsi
   * The ALSI of the caller
   * @param accessorChannelCode
   * The incoming Channel
   * @param userALSI ALSI of User
   * @param userChannelCode channel of User
   * @param transactionCode
   * The TransactionCode to obtain assets for
   * @param securityDomain MIAA details
   *
   * @return AssetCode[] - Assets for User and Transaction
   *
   * @exception InvalidParameterException - If TrancationCode is NULL
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - Not thrown
   * @exception NoFunctionPrivilegeException - If User not valid for transaction
   * @exception InternalException - Not thrown
   *
   */
    public AssetCode[] getAssetsForUserByTransaction (ALSI adminAlsi,
                                                      ChannelCode accessorChannelCode,
                                                      ALSI userALSI,
                                                      ChannelCode userChannelCode,
                                                      TransactionCode transactionCode,
                    SecurityDomain securityDomain)
                    throws InvalidParameterException, ALSIInvalidException,
                    ObjectNotFoundException, NoFunctionPrivilegeException,
                    InternalException, RemoteException;

  /**
   *
   * This method returns the transactions that User can make
   * on a specific Asset
   *
   * @param adminAlsi
   * The ALSI of the caller
   * @param adminChannelCode
   * The incoming Channel
   * @param userALSI ALSI of User
   * @param userChannelCode channel of User
   * @param assetCode
   * The Asset Code to obtain transactions for
   * @param securityDomain MIAA details
   *
   * @return TransactionCode[] - Transactions for Asset and User
   *
   * @exception InvalidParameterException - If Asset Code is NULL
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - Not thrown
   * @exception NoFunctionPrivilegeException - If User not valid for transaction
   * @exception InternalException - Internal Error
   *
   */
    public TransactionCode[] getTransactionsForUserByAsset (ALSI adminAlsi,
                                                            ChannelCode adminChannelCode,
                                                            ALSI userALSI,
                                                            ChannelCode userChannelCode,
                                                            AssetCode assetCode,
                                                            SecurityDomain securityDomain)
                    throws InvalidParameterException, ALSIInvalidException,
                    ObjectNotFoundException, NoFunctionPrivilegeException,
                    InternalException, RemoteException;

  /**
   *
   * This method returns the details of Users that can make
   * a halo transaction for a specific Asset
   *
   * @param adminAlsi
   * The ALSI of the caller
   * @param adminChannelCode
   * The incoming Channel
   * @param assetCode
   * The Asset to obtain users for
   * @param authenticatorClasses
   * Criteria for matching Users
   * @param userChannelCode channel of User
   * @param transactionCode
   * The Transaction Code to validate
   * @param securityDomain MIAA details
   *
   * @return UserCode[] - Users that can make the HALO transaction for an asset
   *
   * @exception InvalidParameterException - If Asset Code or Transaction Code are NULL
   * @exception ALSIInvalidException -  If alsi does not exist
   * @exception ObjectNotFoundException -  Not thrown
   * @exception NoFunctionPrivilegeException -  If User not valid for transaction
   * @exception InternalException -  Internal Error
   *
   */
    public UserCode[] getUsersByTransactionByAsset (ALSI adminAlsi,
                                                    ChannelCode adminChannelCode,
                                                    AssetCode assetCode,
                                                    TransactionCode transactionCode,
                                                    AuthenticationTypeCode[] authenticatorClasses,
                                                    ChannelCode userChannelCode,
                                                    SecurityDomain securityDomain)
                    throws InvalidParameterException, ALSIInvalidException,
                    ObjectNotFoundException, NoFunctionPrivilegeException,
                    InternalException, RemoteException;

  /**
   *
   * This method removes the asset from the asset set specified.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetCode
   * The Code to delete
   * @param assetSetCode
   * The AssetSet to remove Code from
   * @param securityDomain MIAA details
   *
   * @return void
   *
   * @exception InvalidParameterException - Always thrown
   * @exception ALSIInvalidException - Not thrown
   * @exception ObjectNotFoundException - Not thrown
   * @exception NoFunctionPrivilegeException - Not thrown
   * @exception InternalException - Not thrown
   *
   */
    public void removeAssetFromAssetSet (ALSI alsi,
                                         ChannelCode channelSource,
                                         AssetCode assetCode,
                                         AssetSetCode assetSetCode,
                                         SecurityDomain securityDomain)
                                         throws InvalidParameterException, ALSIInvalidException,
                                         ObjectNotFoundException,
                                         NoFunctionPrivilegeException,
                                         InternalException, RemoteException;


  /**
   *
   * This method searches the list of Assets and returns only those
   * which match the criteria.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param criteria
   * Asset Search Criteria
   * @param securityDomain MIAA details
   * @return Instance of AssetSearchResults containing the results of
   *         the search criteria
   * @exception InvalidParameterException - If Asset Search Criteria has invalid parameters
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception ObjectNotFoundException - Not thrown
   * @exception InternalException - Not thrown
   *
   */
    public AssetSearchResults searchAssets (ALSI alsi,
                                            ChannelCode channelSource,
                                            AssetSearchCriteria criteria,
                                            SecurityDomain securityDomain)
                                            throws InvalidParameterException,
                                            ALSIInvalidException, ObjectNotFoundException,
                                            NoFunctionPrivilegeException, InternalException,
                                            RemoteException;
    /**
     *
     * This method assigns the asset asset set specified.
     * @param alsi The ALSI of the caller
     * @param channelSource The incoming Channel
     * @param assetCode The object to assign to
     * @param assetSetCode The container objects
     * @param securityDomain MIAA details
     * @return void
     * @exception InvalidParameterException - Not thrown
     * @exception ALSIInvalidException - If alsi does not exist
     * @exception ObjectNotFoundException - If assetCode or assetSetCode does not exist
     * @exception IncompatibleAssetGroupException - If asset and assetSets are different AssetClasses
     * @exception NoFunctionPrivilegeException - If no privilege
     * @exception InternalException - Internal Error
     *
     */
    public void setAssetSetsForAsset (ALSI alsi,
                                      ChannelCode channelSource,
                                      AssetCode assetCode,
                                      AssetSetCode[] assetSetCode,
                                      SecurityDomain securityDomain)
                                      throws InvalidParameterException, ALSIInvalidException,
                                      ObjectNotFoundException,
                                      IncompatibleAssetGroupException,
                                      NoFunctionPrivilegeException, InternalException,
                                      RemoteException;



    /**
   *
   * This method allows an otherwise valid AssetManager to update details for an asset.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetCode
   * The Asset to update
   * @param assetDetails
   * The AssetDetails to update
   * @param securityDomain MIAA details
   * @return void
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If asset does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
  public void updateAssetDetails (ALSI alsi,
                                  ChannelCode channelSource,
                                  AssetCode assetCode,
                                  AssetDetails assetDetails,
                                  SecurityDomain securityDomain)
                                  throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
                                  NoFunctionPrivilegeException, InternalException,
                                  RemoteException;

 /**
  *
  * This method allows an otherwise valid AssetManager to update
  * the external reference against an asset.
  *
  * @param alsi The alsi of the caller
  * @param channelSource The incoming Channel
  * @param oldExternalRef Full AssetCode containing old external reference
  * @param newExternalRef Full AssetCode containing new external reference
  * @param securityDomain MIAA details
  * @return void
  * @exception InvalidParameterException - Not thrown
  * @exception ALSIInvalidException - If alsi does not exist
  * @exception ObjectNotFoundException - If oldExternalRef does not exists
  * @exception CreateDuplicateException - If newExternalRef already exists
  * @exception NoFunctionPrivilegeException - If no privilege
  * @exception InternalException - Not thrown
  *
  */
        public void updateAssetExternalRef (ALSI alsi,
                                            ChannelCode channelSource,
                                            AssetCode oldExternalRef,
                                            AssetCode newExternalRef,
                                            SecurityDomain securityDomain)
                                            throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
                                            CreateDuplicateException,
                                            NoFunctionPrivilegeException, InternalException,
                                            RemoteException;
  /**
   *
   * This method allows an otherwise valid AssetCodeManager to update the minimum details for an AssetGroup.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetDetails
   * The AssetGroup details to update
   * @param securityDomain MIAA details
   *
   * @return void
   *
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetGroupCode does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Internal Error
   *
   */
    public void updateAssetGroupDetails (ALSI alsi,
                                         ChannelCode channelSource,
                                         AssetGroup assetDetails,
                                         SecurityDomain securityDomain)
                                         throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
                                         NoFunctionPrivilegeException, InternalException,
                                         RemoteException;

/**
   *
   * This method allows an otherwise valid AssetAuthorisationManager to update an AssetSet.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param assetSet
   * The AssetSet containing the Asset Details and Asset AssetSet Details
   * @param securityDomain MIAA details
   *
   * @return void
   *
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If assetGroupCode does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - If updating or creating AssetSet fails
   *
   */
    public void updateAssetSetDetails (ALSI alsi,
                                       ChannelCode channelSource,
                                       AssetSet assetSet,
                                       SecurityDomain securityDomain)
                                       throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException,
                                       NoFunctionPrivilegeException, InternalException,
                                       RemoteException;


}
