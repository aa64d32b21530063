/*
 * Serializable record of one authentication: the authentication type used and the Calendar time it
 * happened. Both start null and are set through setters; ALSISession holds an array of these.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;
import java.util.Calendar;

/**
 * representation of an authentication occurrence.
 */
public class AuthenticationOccurrence implements Serializable
{
  private static final long serialVersionUID = 1L;

  private AuthenticationTypeCode authenticationType = null;
  private Calendar authenticationTime = null;

  /**
   * Zero argument constructor
   */
  public AuthenticationOccurrence()
  {
  }

  public AuthenticationTypeCode getAuthenticationType()
  {
    return authenticationType;
  }
  public void setAuthenticationType(AuthenticationTypeCode authenticationType)
  {
    this.authenticationType = authenticationType;
  }
  public Calendar getAuthenticationTime()
  {
    return authenticationTime;
  }
  /**
   * Keeps the Calendar reference itself, so changing that Calendar later changes this record's
   * time.
   */
  public void setAuthenticationTime(Calendar authenticationTime)
  {
    this.authenticationTime = authenticationTime;
  }

}
