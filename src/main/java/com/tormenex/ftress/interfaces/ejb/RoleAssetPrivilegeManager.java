/*
 * Declares the remote EJB view for adding and deleting privileges that attach a role to assets, in
 * two forms: an asset group paired with a function set, or an asset set paired with a transaction
 * set. A client gets this view from RoleAssetPrivilegeManagerHome.create() and then calls it
 * remotely. Every call carries an ALSI, a ChannelCode and a SecurityDomain alongside its own
 * arguments. The add methods name the role and asset by code, while the delete methods take only a
 * PrivilegeId.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIRoleAssetPrivilegeManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.PrivilegeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetGroupFunctionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleAssetSetTransactionSetPrivilege;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionSetPrivilege;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Merges the BIRoleAssetPrivilegeManager contract with javax.ejb.EJBObject, so a client stub also
 * offers the EJBObject operations such as remove(); each method lists RemoteException because EJB
 * remote methods must declare it.
 */
public interface RoleAssetPrivilegeManager
	extends
		BIRoleAssetPrivilegeManager,
		javax.ejb.EJBObject
		{

	/**
	 * Links roleCode and assetGroupCode through a FunctionSetPrivilege and returns the resulting
	 * RoleAssetGroupFunctionSetPrivilege as the server builds it.
	 */
	public RoleAssetGroupFunctionSetPrivilege addRoleAssetGroupFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, AssetGroupCode assetGroupCode, FunctionSetPrivilege functionSetPrivilege, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;

	 /**
	  * Transaction-set counterpart of the method above, keyed by an AssetSetCode instead of an
	  * AssetGroupCode.
	  */
	 public RoleAssetSetTransactionSetPrivilege addRoleAssetSetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, RoleCode roleCode, AssetSetCode assetSetCode, TransactionSetPrivilege transactionSetPrivilege, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;

   /**
    * Needs no role or asset code, because the PrivilegeId alone selects the privilege to remove.
    */
   public void deleteRoleAssetGroupFunctionSetPrivilege(ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;

   /**
    * Same shape as the group delete, but for asset-set privileges.
    */
   public void deleteRoleAssetSetTransactionSetPrivilege(ALSI alsi, ChannelCode channelCode, PrivilegeId privilegeId, SecurityDomain securityDomain)
	  throws
		InvalidParameterException,
		ALSIInvalidException,
		ObjectNotFoundException,
		NoFunctionPrivilegeException,
		InternalException,
		RemoteException;
}
