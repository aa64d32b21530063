package com.tormenex.ftress.interfaces.ejb;

import com.tormenex.ftress.interfaces.ejb.impl.BIAuditor;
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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Title:        Auditor
 * Description:  API to return audit records
 */

public interface Auditor extends BIAuditor, EJBObject
{


  /**
   *
   * This method allows an otherwise valid AuditManager to return an AuditRecord.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param auditId
   * The AuditId to return
   * @param securityDomain MIAA details
   * @return AuditRecord details of the auditId specified.
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - If auditId does not exist
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public AuditRecord getAuditRecord(ALSI alsi,
                                            ChannelCode channelSource,
                                            AuditId auditId,
                                            SecurityDomain securityDomain)
                                            throws InvalidParameterException,
                                            ALSIInvalidException,
                                            ObjectNotFoundException,
                                            NoFunctionPrivilegeException,
                                            InternalException,
                                            RemoteException;

  /**
   *
   * Searches the list of AuditRecord and returns the items
   * which match the criteria.
   *
   * @param alsi
   * The ALSI of the caller
   * @param channelSource
   * The incoming Channel
   * @param criteria
   * The criteria to search for
   * @param securityDomain MIAA details
   * @return AuditSearchResults discovered
   * @exception InvalidParameterException - If the search criteria is not valid
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception NoFunctionPrivilegeException - If no privilege - Audit Viewer role
   * @exception ObjectNotFoundException - Not thrown
   * @exception InternalException - Not thrown
   *
   */
    public AuditSearchResults searchAuditLog (ALSI alsi,
                                              ChannelCode channelSource,
                                              AuditSearchCriteria criteria,
                                              SecurityDomain securityDomain)
                    throws InvalidParameterException, ALSIInvalidException,
                    NoFunctionPrivilegeException,
                    ObjectNotFoundException, InternalException, RemoteException;


    /**
   *
   * This method allows an otherwise valid AuditManager to log an external audit record.
   * Responds with ExternalAuditId
   *
   * @param alsi The ALSI of the caller
   * @param channelSource The incoming Channel
   * @param auditRequest The external audit record to log
   * @param securityDomain MIAA details
   * @return ExternalAuditResponse The response for the external audit record
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi does not exist
   * @exception ObjectNotFoundException - Not thrown
   * @exception NoFunctionPrivilegeException - If no privilege
   * @exception InternalException - Not thrown
   *
   */
    public ExternalAuditResponse audit(ALSI alsi,
                                             ChannelCode channelSource,
                                             ExternalAuditRequest auditRequest,
                                             SecurityDomain securityDomain)
                                             throws InvalidParameterException, ALSIInvalidException,
                                             ObjectNotFoundException,
                                             NoFunctionPrivilegeException,
                                             InternalException, RemoteException;


  /**
   *
   * This method allows an otherwise valid AuditManager to log an external audit record for a child alsi.
   * Responds with ExternalAuditId
   *
   * @param alsi - parent user alsi of indirect alsi
   * @param indirectAlsi - child user alsi
   * @param channelSource The incoming Channel
   * @param auditRequest The external audit record to log
   * @param securityDomain MIAA details
   * @return ExternalAuditResponse The response for the external audit record
   * @exception InvalidParameterException - Not thrown
   * @exception ALSIInvalidException - If alsi or indirect alsi do not exist
   * @exception ObjectNotFoundException - Not thrown
   * @exception NoFunctionPrivilegeException - If not parent user of indirect user
   * @exception InternalException - Not thrown
   *
   */
    public ExternalAuditResponse indirectAudit (ALSI alsi,
                                              ALSI indirectAlsi,
                                              ChannelCode channelSource,
                                              ExternalAuditRequest auditRequest,
                                              SecurityDomain securityDomain)
                                              throws InvalidParameterException, ALSIInvalidException,
                                              ObjectNotFoundException,
                                              NoFunctionPrivilegeException,
                                              InternalException, RemoteException;


}
