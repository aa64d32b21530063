package com.tormenex.ftress.interfaces70.ejb;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAuditor;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditId;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditRecord;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuditSearchResults;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ExternalAuditRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.ExternalAuditResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InternalException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.InvalidParameterException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.NoFunctionPrivilegeException;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for Auditor.
 * 
 * An encapsulation of the various audit request services.
 *
 */
public interface Auditor extends BIAuditor, EJBObject{
    
    /**
     * to audit an event.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oExternalAuditRequest external audit request.
     * @param domain security domain.
     * @return ExternalAuditResponse.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public ExternalAuditResponse audit(ALSI enabler, ChannelCode channel, ExternalAuditRequest oExternalAuditRequest, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get an audit record.
     *  
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAuditId audit id.
     * @param domain security domain.
     * @return AuditRecord.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AuditRecord getAuditRecord(ALSI enabler, ChannelCode channel, AuditId oAuditId, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * for indirect audit of an event.
     * 
     * @param enabler channel specific alsi.
     * @param user channel specific alsi.
     * @param channel channel code.
     * @param oExternalAuditRequest external audit request.
     * @param domain security domain.
     * @return ExternalAuditResponse.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws ObjectNotFoundException 
     * @throws NoFunctionPrivilegeException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public ExternalAuditResponse indirectAudit(ALSI enabler, ALSI user, ChannelCode channel, ExternalAuditRequest oExternalAuditRequest, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, ObjectNotFoundException, NoFunctionPrivilegeException, InternalException, RemoteException;
    
    /**
     * to get all audit records for specific criteria.
     * 
     * @param enabler channel specific alsi.
     * @param channel channel code.
     * @param oAuditSearchCriteria audit search criteria.
     * @param domain security domain.
     * @return AuditSearchResults.
     * @throws InvalidParameterException 
     * @throws ALSIInvalidException 
     * @throws NoFunctionPrivilegeException 
     * @throws ObjectNotFoundException 
     * @throws InternalException 
     * @throws RemoteException 
     */
    public AuditSearchResults searchAuditLog(ALSI enabler, ChannelCode channel, AuditSearchCriteria oAuditSearchCriteria, SecurityDomain domain) throws InvalidParameterException, ALSIInvalidException, NoFunctionPrivilegeException, ObjectNotFoundException, InternalException, RemoteException;
}
