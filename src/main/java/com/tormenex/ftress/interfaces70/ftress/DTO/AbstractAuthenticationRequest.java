/*
 * Abstract serializable base for authentication requests, holding an authentication type code, two
 * arrays of request parameters (one named as audited) and a flag for authenticating without a
 * session. Subclasses add the fields that say who or what is authenticated.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public abstract class AbstractAuthenticationRequest implements Serializable
{
  private static final long serialVersionUID = 1L;
  private AuthenticationTypeCode authenticationTypeCode;
  private AuthenticationRequestParameter[] auditedParameters;
  private AuthenticationRequestParameter[] parameters;
  /**
   * A Java boolean field, so it reads false until setAuthenticateNoSession is called.
   */
  private boolean authenticateNoSession;

  public AuthenticationTypeCode getAuthenticationTypeCode()
  {
    return authenticationTypeCode;
  }
  public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode)
  {
    this.authenticationTypeCode = authenticationTypeCode;
  }
  public AuthenticationRequestParameter[] getAuditedParameters()
  {
    return auditedParameters;
  }
  public AuthenticationRequestParameter[] getParameters()
  {
    return parameters;
  }
  public void setAuditedParameters(AuthenticationRequestParameter[] parameters)
  {
    this.auditedParameters = parameters;
  }
  public void setParameters(AuthenticationRequestParameter[] parameters)
  {
    this.parameters = parameters;
  }
  public boolean isAuthenticateNoSession()
  {
    return authenticateNoSession;
  }
  public void setAuthenticateNoSession(boolean b)
  {
    authenticateNoSession = b;
  }
}
