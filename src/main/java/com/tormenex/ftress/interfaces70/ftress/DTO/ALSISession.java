/*
 * Serializable bean describing a session: its group and user codes, when it was last used, until
 * when it is valid, the authentication occurrences recorded against it and a separate array of
 * authentication type codes. All fields start null and are filled one by one through setters, with
 * no checks between them.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;
import java.util.Calendar;

public class ALSISession implements Serializable
{
  private static final long serialVersionUID = 1L;

  private AuthenticationOccurrence[] authenticationOccurrences = null;
  /**
   * Held apart from authenticationOccurrences; nothing here derives it from that array or checks
   * that the two agree.
   */
  private AuthenticationTypeCode[] uniqueAuthenticationTypes = null;
  private Calendar lastUsed = null;
  private Calendar validTo = null;
  private GroupCode groupCode = null;
  private UserCode userCode = null;

  public ALSISession()
  {
  }

  public AuthenticationOccurrence[] getAuthenticationOccurrences()
  {
    return authenticationOccurrences;
  }

  public GroupCode getGroupCode()
  {
    return groupCode;
  }

  public Calendar getLastUsed()
  {
    return lastUsed;
  }

  public UserCode getUserCode()
  {
    return userCode;
  }

  public Calendar getValidTo()
  {
    return validTo;
  }

  /**
   * Stores the caller's array reference as is, so later changes to that array show through this
   * object.
   */
  public void setAuthenticationOccurrences(AuthenticationOccurrence[] occurrences)
  {
    authenticationOccurrences = occurrences;
  }

  public void setGroupCode(GroupCode groupCode)
  {
    this.groupCode = groupCode;
  }

  public void setLastUsed(Calendar lastUsed)
  {
    this.lastUsed = lastUsed;
  }

  public void setUserCode(UserCode userCode)
  {
    this.userCode = userCode;
  }

  public void setValidTo(Calendar validTo)
  {
    this.validTo = validTo;
  }
  
  /**
   * @return array of <code>AuthenticationTypeCode</code>s.
   */
  public AuthenticationTypeCode[] getUniqueAuthenticationTypes()
  {
    return uniqueAuthenticationTypes;
  }

  public void setUniqueAuthenticationTypes(AuthenticationTypeCode[] uniqueAuthenticationTypes)
  {
    this.uniqueAuthenticationTypes = uniqueAuthenticationTypes;
  }
}
