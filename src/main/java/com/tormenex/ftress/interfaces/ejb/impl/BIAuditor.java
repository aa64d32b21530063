/*
 * Declares audit operations: recording an externally described transaction through audit or
 * indirectAudit, fetching one AuditRecord by AuditId, and searching the audit log with
 * AuditSearchCriteria. Each method carries the acting ALSI, a ChannelCode and a SecurityDomain.
 * Each declares InternalException and RemoteException alongside parameter, ALSI, lookup and
 * privilege exceptions, so an EJB remote interface can extend it.
 */
package com.tormenex.ftress.interfaces.ejb.impl;

import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditId;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditRecord;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditSearchResults;
import com.tormenex.ftress.interfaces.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces.ftress.DTO.ExternalAuditRequest;
import com.tormenex.ftress.interfaces.ftress.DTO.ExternalAuditResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces.ftress.DTO.exception.ObjectNotFoundException;

/**
 * Business interface for auditing.
 */
public interface BIAuditor {

    /**
     * This method audits an external transaction.
     *
     * @param registeredBy Administrator or Supervisor ALSI.
     * @param channel The channel being used.
     * @param request The ExternalAuditRequest.
     * @param securityDomain The SecurityDomain.
     * @return The ExternalAuditResponse.
     * @throws InvalidParameterException
     * @throws ALSIInvalidException
     * @throws ObjectNotFoundException
     * @throws NoFunctionPrivilegeException
     */
    public ExternalAuditResponse audit(
            ALSI registeredBy,
            ChannelCode channel,
            ExternalAuditRequest request,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * @param registeredBy
     * @param channel
     * @param auditId
     * @param securityId
     * @return the audit record
     * @exception NoFunctionPrivilegeException
     */
    public AuditRecord getAuditRecord(
            ALSI registeredBy,
            ChannelCode channel,
            AuditId auditId,
            SecurityDomain securityId)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Uses the same ExternalAuditRequest and ExternalAuditResponse types as audit, but adds a
     * second ALSI, user, after registeredBy. The party the audit concerns is therefore given
     * separately from the caller that submits the request. The declared exceptions match audit's.
     */
    public ExternalAuditResponse indirectAudit(
            ALSI registeredBy,
            ALSI user,
            ChannelCode channel,
            ExternalAuditRequest request,
            SecurityDomain securityDomain)
            throws InvalidParameterException,
            ALSIInvalidException,
            ObjectNotFoundException,
            NoFunctionPrivilegeException,
            InternalException,
            java.rmi.RemoteException;

    /**
     * Returns an AuditSearchResults wrapper for the given AuditSearchCriteria rather than a bare
     * AuditRecord array. getAuditRecord is the single-record lookup by AuditId.
     */
    public AuditSearchResults searchAuditLog(
            ALSI registeredBy,
            ChannelCode channel,
            AuditSearchCriteria criteria,
            SecurityDomain securityId)
            throws InvalidParameterException,
            ALSIInvalidException,
            NoFunctionPrivilegeException,
            ObjectNotFoundException,
            InternalException,
            java.rmi.RemoteException;
}
