/*
 * Declares the remote operations that create, read, update and delete transaction sets and the
 * items inside them, plus lookups of users by transaction, amount and group. Every method takes an
 * ALSI, a ChannelCode and a SecurityDomain. Every method declares InvalidParameterException,
 * ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException
 * and RemoteException. A caller can therefore share one set of catch blocks and add only the extra
 * exceptions that a few methods declare.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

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

import java.rmi.RemoteException;

/**
 * Set contents are added and updated as TransactionSetItem arrays but removed by TransactionCode
 * arrays. A caller removing items must therefore supply the codes, not the items.
 */
public interface BIAuthorisationTransactionManager {
    /**
     * Adding items declares CreateDuplicateException, and updating items does not. Among the
     * item-level operations, only adding can report a duplicate.
     */
    void addTransactionToTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionSetItem[] transactionSetItems, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, CreateDuplicateException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Creation takes a whole TransactionSet rather than a code. It declares
     * CreateDuplicateException, as adding items does, and it also declares
     * ObjectNotFoundException.
     */
    void createTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSet transactionSet, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, CreateDuplicateException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;

    /**
     * deleteTransactionSet is the only operation here that declares DeleteObjectException, in
     * addition to ObjectNotFoundException.
     */
    void deleteTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, DeleteObjectException, InternalException, RemoteException;

    /**
     * This takes no code at all, while getTransactionSets below narrows the result by an array of
     * codes. Both return arrays.
     */
    TransactionSet[] getAllTransactionSets(ALSI alsi, ChannelCode channelCode, SecurityDomain securityDomain) throws ObjectNotFoundException, InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * This returns one TransactionSet for one TransactionSetCode and has the same exception list
     * as the array lookup below.
     */
    TransactionSet getTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * The array type excludes neither an empty nor a null array. This declaration does not say
     * what either case returns, or whether the result order follows the order of the codes.
     */
    TransactionSet[] getTransactionSets(ALSI alsi, ChannelCode channelCode, TransactionSetCode[] transactionSetCodes, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * This lookup filters users by TransactionCode and Amount. The ByGroup variant below adds a
     * GroupCode and is otherwise the same.
     */
    UserCode[] getUsersByTransaction(ALSI alsi, ChannelCode channelCode, TransactionCode transactionCode, Amount amount, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * This declares exactly the same checked exceptions as getUsersByTransaction, so switching
     * between the two needs no change to a caller's catch blocks.
     */
    UserCode[] getUsersByTransactionByGroup(ALSI alsi, ChannelCode channelCode, TransactionCode transactionCode, Amount amount, GroupCode groupCode, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * Removal declares no CreateDuplicateException. A code missing from the set is reported, if at
     * all, through the exceptions listed here.
     */
    void removeTransactionFromTransactionSet(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionCode[] transactionCodes, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * This changes only the set's own details. Item-level changes go through
     * updateTransactionSetItemDetails, which takes the set code plus an item array.
     */
    void updateTransactionSetDetails(ALSI alsi, ChannelCode channelCode, TransactionSet transactionSet, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;

    /**
     * This has the same parameter types as addTransactionToTransactionSet, so a call compiles
     * against either method. Only the method name decides whether items are added or updated.
     */
    void updateTransactionSetItemDetails(ALSI alsi, ChannelCode channelCode, TransactionSetCode transactionSetCode, TransactionSetItem[] transactionSetItems, SecurityDomain securityDomain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
}
