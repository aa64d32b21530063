/*
 * Declares the remote EJB view of transaction-set administration: creating, reading, updating and
 * deleting transaction sets, adding and removing their transactions, and querying users by
 * transaction and threshold amount. It joins BIAuthorisationTransactionManager with EJBObject, so
 * clients reach these operations through the reference returned by
 * AuthorisationTransactionManagerHome.create(). Every method takes the caller's ALSI and a
 * ChannelCode first and a SecurityDomain last. Every method also declares ALSIInvalidException,
 * NoFunctionPrivilegeException, InternalException and RemoteException, so each call must handle
 * session, privilege, server and transport failures.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIAuthorisationTransactionManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.Amount;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.GroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionCode;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionSet;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionSetCode;
import com.tormenex.ftress.interfaces.ftress.DTO.TransactionSetItem;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import javax.ejb.EJBObject;

public interface AuthorisationTransactionManager extends BIAuthorisationTransactionManager, EJBObject {
   /**
    * Takes an array of items for a single set code; it and createTransactionSet are the only two
    * methods here that declare CreateDuplicateException.
    */
   public abstract void addTransactionToTransactionSet(ALSI initiatorALSI, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionSetItem[] transactionSetItems, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, CreateDuplicateException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Takes a whole TransactionSet object, while the delete and single lookup methods identify the
    * set by its TransactionSetCode alone.
    */
   public abstract void createTransactionSet(ALSI initiatorALSI, ChannelCode channelCode, TransactionSet transactionSet, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, CreateDuplicateException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, java.rmi.RemoteException;
   /**
    * The only method here declaring DeleteObjectException, alongside ObjectNotFoundException, so
    * callers can tell these two delete failures apart by exception type.
    */
   public abstract void deleteTransactionSet(ALSI initiatorALSI, ChannelCode channelCode, TransactionSetCode transactionSetCode, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, DeleteObjectException, InternalException, java.rmi.RemoteException;
   /**
    * Takes no set code and returns the sets for the given domain as an array of TransactionSet.
    */
   public abstract TransactionSet[] getAllTransactionSets(ALSI initiatorALSI, ChannelCode channelCode, SecurityDomain domain)
      throws ObjectNotFoundException, InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Looks up one set by code; getTransactionSets below takes an array of codes, so several sets
    * come back in one remote call.
    */
   public abstract TransactionSet getTransactionSet(ALSI initiatorALSI, ChannelCode channelCode, TransactionSetCode transactionSetCode, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract TransactionSet[] getTransactionSets(ALSI initiatorALSI, ChannelCode channelCode, TransactionSetCode[] transactionSetCodes, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Takes a TransactionCode and an Amount threshold and returns UserCode values;
    * getUsersByTransactionByGroup takes the same arguments plus a GroupCode placed before the
    * domain.
    */
   public abstract UserCode[] getUsersByTransaction(ALSI initiatorALSI, ChannelCode channelCode, TransactionCode transaction, Amount thresholdAmount, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract UserCode[] getUsersByTransactionByGroup(ALSI initiatorALSI, ChannelCode channelCode, TransactionCode transaction, Amount thresholdAmount, GroupCode userGroupCode, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Removal takes bare TransactionCode values, while adding and item updates take full
    * TransactionSetItem objects.
    */
   public abstract void removeTransactionFromTransactionSet(ALSI initiatorALSI, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionCode[] transactions, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Takes a whole TransactionSet, while updateTransactionSetItemDetails below changes items
    * within a set named by TransactionSetCode.
    */
   public abstract void updateTransactionSetDetails(ALSI initiatorALSI, ChannelCode channelCode, TransactionSet transactionSet, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   public abstract void updateTransactionSetItemDetails(ALSI initiatorALSI, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionSetItem[] transactionSetItems, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
}
