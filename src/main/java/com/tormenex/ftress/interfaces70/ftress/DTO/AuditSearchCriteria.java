package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.util.Calendar;

/**
 * Audit search filters. Every reference field starts null and every boolean false. Setters store
 * values as given, with no checks or copies. Inherited limit state comes from
 * LimitedSearchCriteria.
 */
public class AuditSearchCriteria extends LimitedSearchCriteria
{
  private static final long serialVersionUID = 1L;
  private ALSI alsi = null;
  private ALSI palsi = null;
  private ChannelCode channel = null;
  private UserCode directUserExternalReference = null;
  private UserCode indirectUserExternalReference = null;
  private Calendar from = null;
  private Calendar to = null;
  private String serialNumber = null;
  private String authenticationType = null;
  private String authenticationResponse = null;
  private boolean verifyAuditLog = false;
  private String authenticationMode = null;
  private String hostAddress = null;
  private String eventId = null;
  private String eventType = null;
  private boolean isObfuscated = false;

  public AuditSearchCriteria()
  {
  }

  /**
   * @param palsi the palsi to set
   */
  public void setPalsi(ALSI palsi)
  {
    this.palsi = palsi;
  }

  /**
   * @return the palsi
   */
  public ALSI getPalsi()
  {
    return palsi;
  }

  /**
   * @param alsi the alsi to set
   */
  public void setAlsi(ALSI alsi)
  {
    this.alsi = alsi;
  }

  /**
   * @return the alsi
   */
  public ALSI getAlsi()
  {
    return alsi;
  }

  /**
   * @param channel the channel to set
   */
  public void setChannel(ChannelCode channel)
  {
    this.channel = channel;
  }

  /**
   * @return the channel
   */
  public ChannelCode getChannel()
  {
    return channel;
  }

  /**
   * @param directUserReference the directUserExternalReference to set
   */
  public void setDirectUserExternalReference(UserCode directUserReference)
  {
    this.directUserExternalReference = directUserReference;
  }

  /**
   * @return the directUserExternalReference
   */
  public UserCode getDirectUserExternalReference()
  {
    return directUserExternalReference;
  }

  /**
   * @param indirectUserReference The indirectUserExternalReference to set
   */
  public void setIndirectUserExternalReference(UserCode indirectUserReference)
  {
    this.indirectUserExternalReference = indirectUserReference;
  }

  /**
   * @return The indirectUserExternalReference.
   */
  public UserCode getIndirectUserExternalReference()
  {
    return indirectUserExternalReference;
  }

  /**
   * @param date the from date to set
   */
  public void setFrom(Calendar date)
  {
    // The Calendar is kept by reference. Changing it afterwards changes this search's start bound,
    // and the same holds for setTo.
    this.from = date;
  }

  /**
   * @return the from
   */
  public Calendar getFrom()
  {
    return from;
  }

  /**
   * @param date the to date to set
   */
  public void setTo(Calendar date)
  {
    this.to = date;
  }

  /**
   * @return the to
   */
  public Calendar getTo()
  {
    return to;
  }

  /**
   * @param number the serialNumber to set
   */
  public void setSerialNumber(String number)
  {
    this.serialNumber = number;
  }

  /**
   * @return the serialNumber
   */
  public String getSerialNumber()
  {
    return serialNumber;
  }

  /**
   * @param value to set
   */
  public void setVerifyAuditLog(boolean value)
  {
    this.verifyAuditLog = value;
  }

  /**
   * @return the verifyAuditLog
   */
  public boolean getVerifyAuditLog()
  {
    // This boolean getter uses the get prefix, which JavaBeans also accepts. The property name is
    // verifyAuditLog either way.
    return verifyAuditLog;
  }

  /**
   * @param authenticationType
   *          The authentication type to set.
   */
  public void setAuthenticationType(String authenticationType)
  {
    this.authenticationType = authenticationType;
  }

  /**
   * @return Returns the authentication type.
   */
  public String getAuthenticationType()
  {
    return this.authenticationType;
  }

  /**
   * @return the authenticationResponse
   */
  public String getAuthenticationResponse()
  {
    return authenticationResponse;
  }

  /**
   * @param authenticationResponse the authenticationResponse to set
   */
  public void setAuthenticationResponse(String authenticationResponse)
  {
    this.authenticationResponse = authenticationResponse;
  }

  public String getHostAddress()
  {
    return hostAddress;
  }

  public void setHostAddress(String hostAddress)
  {
    this.hostAddress = hostAddress;
  }

  public String getEventId()
  {
    return eventId;
  }

  public void setEventId(String eventId)
  {
    this.eventId = eventId;
  }

  public String getEventType()
  {
    return this.eventType;
  }

  public void setEventType(String eventType)
  {
    this.eventType = eventType;
  }

  /**
   * @return Returns the isObfuscated.
   */
  public boolean isObfuscated()
  {
    return isObfuscated;
  }

  /**
   * @param isObfuscated The isObfuscated to set.
   */
  public void setObfuscated(boolean isObfuscated)
  {
    this.isObfuscated = isObfuscated;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("AuditSearchCriteria: ");

    // A null alsi or palsi prints as "null". Otherwise ALSI's own toString is used.
    buf.append(" Alsi: ").append(alsi);
    buf.append(" Plsi: ").append(palsi);
    // Bounds print through getTime() as a Date. The null checks keep toString from throwing, and
    // an unset bound is left out rather than printed.
    if (to != null)
    {
      buf.append(" to: ").append(to.getTime());
    }
    if (from != null)
    {
      buf.append(" from: ").append(from.getTime());
    }
    buf.append(" channel: ").append(channel);
    buf.append(" directUserExternalReference: ").append(directUserExternalReference);
    buf.append(" indirectUserExternalReference: ").append(indirectUserExternalReference);
    buf.append(" serialNumber: ").append(serialNumber);
    buf.append(" hostAddress: ").append(hostAddress);
    buf.append(" eventId: ").append(eventId);
    buf.append(" eventType: ").append(eventType);
    buf.append(" authenticationType: ").append(authenticationType);
    buf.append(" authenticationResponse: ").append(authenticationResponse);
    buf.append(" verifyAuditLog: ").append(verifyAuditLog);

    // Inherited criteria are appended last, directly after verifyAuditLog with no separator.
    buf.append(super.toString());

    return buf.toString();
  }
}
