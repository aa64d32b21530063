/*
 * Remote EJB view of batch jobs: password-reset batches, solicitation batches and solicitation
 * housekeeping over a date range. It combines BIBatchProcessor with EJBObject and is reached
 * through the reference from BatchProcessorHome.create(). Every method takes the caller's ALSI and
 * ChannelCode first and a SecurityDomain last. Four of the five methods return a BatchResult;
 * housekeeping returns a String.
 */
package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIBatchProcessor;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces.ftress.DTO.BatchId;
import com.tormenex.ftress.interfaces.ftress.DTO.BatchResult;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.FormStatus;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.AuthenticationBatchProcessingException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.PasswordResetBatchProcessingException;

import javax.ejb.EJBObject;

public interface BatchProcessor extends BIBatchProcessor, EJBObject {
   /**
    * Selects the batch by AuthenticationTypeCode, whereas initiatePasswordResetBatchByBatch below
    * selects it by BatchId; both declare PasswordResetBatchProcessingException.
    */
   public abstract BatchResult initiatePasswordResetBatch(ALSI initiatorALSI, ChannelCode channelCode, AuthenticationTypeCode authenticationTypeCode, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, PasswordResetBatchProcessingException, InternalException, java.rmi.RemoteException;
   public abstract BatchResult initiatePasswordResetBatchByBatch(ALSI initiatorALSI, ChannelCode channelCode, BatchId batchId, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, PasswordResetBatchProcessingException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
   /**
    * Solicitation batches are keyed by a primitive long batch number rather than a BatchId object,
    * so no null batch can be passed; these two methods declare
    * AuthenticationBatchProcessingException instead of the password-reset one.
    */
   public abstract BatchResult initiateSolicitationBatchByBatch(ALSI initiatorALSI, ChannelCode channelCode, long batchNumber, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, AuthenticationBatchProcessingException, InternalException, java.rmi.RemoteException;
   /**
    * Takes the same long batch number as initiateSolicitationBatchByBatch, plus a FormStatus
    * argument.
    */
   public abstract BatchResult initiateSolicitationBatchByStatus(ALSI initiatorALSI, ChannelCode channelCode, long batchNumber, FormStatus status, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, AuthenticationBatchProcessingException, InternalException, java.rmi.RemoteException;
   /**
    * Takes start and end Calendar values and returns a String instead of a BatchResult; it
    * declares no batch-processing exception, only the ones shared with the other methods.
    */
   public abstract java.lang.String initiateSolicitationHousekeeping(ALSI initiatorALSI, ChannelCode channelCode, java.util.Calendar startDate, java.util.Calendar endDate, SecurityDomain domain)
      throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, java.rmi.RemoteException;
}
