/*
 * Declares operations on forms and form types. Every method takes the caller's ALSI first, a
 * ChannelCode second and a SecurityDomain last. Every method declares InvalidParameterException,
 * ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException
 * and RemoteException. Forms are named by FormCode when cancelled, deleted or fetched, but passed
 * whole as a Form to rejectForm, rejectFormManual, submitForm and validateForm; issueCreateForm
 * and issueResetForm return that Form type. Four queries select forms between two
 * java.util.Calendar bounds.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.Form;
import com.tormenex.ftress.interfaces.ftress.DTO.FormCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FormType;
import com.tormenex.ftress.interfaces.ftress.DTO.FormTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.RejectedForm;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AuthenticatorException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ConstraintFailedException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.CreateDuplicateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.DeviceAuthenticationException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.FormFoundStatusIssuedException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.FormProcessingException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.IllegalFormStateException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidChannelException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.MDAnswerException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.PasswordExpiredException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.SeedingException;

import java.rmi.RemoteException;

/**
 * Has no fields or constants, so nothing is shared between calls at this level; each call carries
 * its own caller ALSI, channel and domain.
 */
public interface BIFormManager
{

    /**
     * Declares IllegalFormStateException, which deleteForm does not, so of the two only cancelling
     * has that exception in its contract.
     */
    public void cancelForm(
        ALSI             callerAlsi,
        ChannelCode      channel,
        FormCode         formCode,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        IllegalFormStateException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Array counterpart of cancelForm with the same seven exceptions. The signature does not say
     * whether one bad FormCode stops the batch or leaves the earlier codes cancelled.
     */
    public void cancelForms(
        ALSI             callerAlsi,
        ChannelCode      channel,
        FormCode         []formCodeList,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        IllegalFormStateException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Has the common six exceptions only; unlike cancelForm it declares no
     * IllegalFormStateException.
     */
    public void deleteForm(
        ALSI             callerAlsi,
        ChannelCode      channel,
        FormCode         formCode,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Array counterpart of deleteForm with the same exceptions. The types do not rule out an empty
     * or null array.
     */
    public void deleteForms(
        ALSI             callerAlsi,
        ChannelCode      channel,
        FormCode         []formCodeList,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * The only method here with nothing between ChannelCode and SecurityDomain. It returns an
     * array of FormType, while getFormType fetches a single FormType by FormTypeCode.
     */
    public FormType [] getAllFormTypes(
        ALSI             callerAlsi,
        ChannelCode      channel,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        NoFunctionPrivilegeException,
        ObjectNotFoundException,
        InternalException,
        RemoteException;

    /**
     * Takes a from and a to Calendar. The signature fixes neither which bound is inclusive nor
     * whether either may be null. The same holds for getCompletedForms, getExpiredForms and
     * getRejectedForms, which share this shape.
     */
    public Form [] getCancelledForms(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        java.util.Calendar         fromCancelDate,
        java.util.Calendar         toCancelDate,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Same shape and exceptions as getCancelledForms, differing only in its parameter names and
     * method name.
     */
    public Form [] getCompletedForms(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        java.util.Calendar         fromCompletionDate,
        java.util.Calendar         toCompletionDate,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Same shape and exceptions as getCancelledForms; it returns Form values like
     * getCompletedForms.
     */
    public Form [] getExpiredForms(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        java.util.Calendar         fromExpiredDate,
        java.util.Calendar         toExpiredDate,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Fetches one Form by FormCode and declares the same six exceptions as deleteForm.
     */
    public Form getForm(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        FormCode                   formCode,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Selects by UserCode rather than by a date range and returns an array of Form.
     */
    public Form [] getFormsByUserCode(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        UserCode                   userCode,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Single-value counterpart of getAllFormTypes, keyed by FormTypeCode.
     */
    public FormType getFormType(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        FormTypeCode               formTypeCode,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * The only date-range query that returns RejectedForm, a type from interfaces70, instead of
     * Form. Code shared with the other three queries needs a separate path for this result.
     */
    public RejectedForm [] getRejectedForms(
        ALSI                       callerAlsi,
        ChannelCode                channel,
        java.util.Calendar         fromRejectionDate,
        java.util.Calendar         toRejectionDate,
        SecurityDomain             securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Takes a FormTypeCode and a UserCode and returns a Form. On top of the common six it declares
     * CreateDuplicateException, ConstraintFailedException and FormFoundStatusIssuedException.
     */
    public Form issueCreateForm(
        ALSI             callerAlsi,
        ChannelCode      channel,
        FormTypeCode     formType,
        UserCode         formUser,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        CreateDuplicateException,
        ConstraintFailedException,
        FormFoundStatusIssuedException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Has the same parameters and the same nine exceptions as issueCreateForm, listed in another
     * order, which Java ignores. At the signature level only the name separates the two.
     */
    public Form issueResetForm(
        ALSI             callerAlsi,
        ChannelCode      channel,
        FormTypeCode     formType,
        UserCode         formUser,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        CreateDuplicateException,
        FormFoundStatusIssuedException,
        ConstraintFailedException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Passes the whole Form rather than a FormCode, and declares IllegalFormStateException as
     * cancelForm does.
     */
    public void rejectForm(
        ALSI             callerAlsi,
        ChannelCode      channel,
        Form             formToReject,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        IllegalFormStateException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Adds a String named jitrSpid before the SecurityDomain, and declares
     * InvalidChannelException, which rejectForm does not. submitForm and validateForm are the only
     * other methods here that declare it.
     */
    public void rejectFormManual(
        ALSI             callerAlsi,
        ChannelCode      channel,
        Form             formToReject,
        String           jitrSpid,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        InvalidChannelException,
        ALSIInvalidException,
        ObjectNotFoundException,
        IllegalFormStateException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

    /**
     * Declares sixteen exceptions, the most of any method here. It is the only one declaring
     * SeedingException, DeviceAuthenticationException, PasswordExpiredException,
     * AuthenticatorException, MDAnswerException and FormProcessingException, so callers need
     * handling for each of them.
     */
    public void submitForm(
        ALSI             callerAlsi,
        ChannelCode      channel,
        Form             formToSubmit,
        SecurityDomain   securityDomainCode)
    throws
        SeedingException,
        DeviceAuthenticationException,
        InvalidChannelException,
        PasswordExpiredException,
        AuthenticatorException,
        InvalidParameterException,
        ALSIInvalidException,
        ObjectNotFoundException,
        IllegalFormStateException,
        ConstraintFailedException,
        NoFunctionPrivilegeException,
        CreateDuplicateException,
        MDAnswerException,
        FormProcessingException,
        InternalException,
        RemoteException;

    /**
     * Takes the same Form argument as submitForm but declares only eight exceptions. It has no
     * IllegalFormStateException, so refusal on form state is not part of its contract.
     */
    public void validateForm(
        ALSI             callerAlsi,
        ChannelCode      channel,
        Form             formToValidate,
        SecurityDomain   securityDomainCode)
    throws
        InvalidParameterException,
        InvalidChannelException,
        ALSIInvalidException,
        ObjectNotFoundException,
        ConstraintFailedException,
        NoFunctionPrivilegeException,
        InternalException,
        RemoteException;

}
