/*
 * Declares the remote operations for reading functions and for creating, changing and deleting
 * function sets. A function set is named by a FunctionSetCode: items are added or updated as
 * FunctionSetItem arrays and removed by FunctionCode arrays. Functions themselves are only read
 * here, through getAllFunctions and getFunction, and no method creates or deletes one. Every write
 * method returns void, so a caller learns of a failure only from a declared exception. Nothing in
 * the signatures fixes an order of calls, so a caller cannot rely on one.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.Function;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionSet;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionSetCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FunctionSetItem;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeleteObjectException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

/**
 * Every method takes the caller's ALSI, a ChannelCode and a SecurityDomain, and declares
 * RemoteException.
 */
public interface BIFunctionManager
{

    /**
     * Many FunctionSetItems are added in one call. CreateDuplicateException is declared here and
     * on createFunctionSet, but not on updateFunctionSetItemDetails.
     */
    public void addFunctionToFunctionSet(
        ALSI               callerAlsi,
        ChannelCode        channel,
        FunctionSetCode    fsCode,
        FunctionSetItem    []items,
        SecurityDomain     securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        CreateDuplicateException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Creating a set declares ObjectNotFoundException as well as CreateDuplicateException.
     */
    public void createFunctionSet(
        ALSI                callerAlsi,
        ChannelCode         channel,
        FunctionSet         functionSet,
        SecurityDomain      securityDomainCode)
    throws
        InvalidParameterException,
        ObjectNotFoundException,
        ALSIInvalidException,
        CreateDuplicateException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * This is the only method in this interface that declares DeleteObjectException.
     */
    public void deleteFunctionSet(
        ALSI               callerAlsi,
        ChannelCode        channel,
        FunctionSetCode    fsCode,
        SecurityDomain     securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        DeleteObjectException,
        InternalException,
        RemoteException;

    /**
     * This takes no filter and returns every function as an array, much as getAllFormTypes does
     * for form types. The same exception set as getFunction is declared, so one handler can serve
     * both lookups.
     */
    public Function [] getAllFunctions(
        ALSI             callerAlsi,
        ChannelCode      channel,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * This is the unfiltered form of getFunctionSets. When only some sets are needed,
     * getFunctionSets or getFunctionSet takes codes instead of returning them all.
     */
    public FunctionSet [] getAllFunctionSets(
        ALSI             callerAlsi,
        ChannelCode      channel,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * The FunctionCode here is the same type removeFunctionFromFunctionSet takes in its array. A
     * code a caller gets from this lookup can therefore be passed straight to that removal.
     */
    public Function getFunction(
        ALSI               callerAlsi,
        ChannelCode        channel,
        FunctionCode       functionCode,
        SecurityDomain     securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * This is the single-code form of getFunctionSets and returns one FunctionSet rather than an
     * array. It declares the same exceptions, so a caller can move between the two without
     * changing its handling.
     */
    public FunctionSet getFunctionSet(
        ALSI             callerAlsi,
        ChannelCode      channel,
        FunctionSetCode  functionSetCode,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * The signature does not tie the order or length of the result to the order of the codes
     * passed in.
     */
    public FunctionSet [] getFunctionSets(
        ALSI                callerAlsi,
        ChannelCode         channel,
        FunctionSetCode     []functionSetCodeList,
        SecurityDomain      securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * This method takes FunctionCode[], while add and update take FunctionSetItem[].
     */
    public void removeFunctionFromFunctionSet(
        ALSI                callerAlsi,
        ChannelCode         channel,
        FunctionSetCode     fsCode,
        FunctionCode        []functionCodeList,
        SecurityDomain      securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * This takes a whole FunctionSet, as createFunctionSet does, but declares neither
     * CreateDuplicateException nor DeleteObjectException. Items have their own update method,
     * updateFunctionSetItemDetails, which takes the set's code and a FunctionSetItem array.
     */
    public void updateFunctionSetDetails(
        ALSI                callerAlsi,
        ChannelCode         channel,
        FunctionSet         functionSet,
        SecurityDomain      securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Parameters match addFunctionToFunctionSet, but CreateDuplicateException is not declared.
     */
    public void updateFunctionSetItemDetails(
        ALSI               callerAlsi,
        ChannelCode        channel,
        FunctionSetCode    fsCode,
        FunctionSetItem    []items,
        SecurityDomain     securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

}
