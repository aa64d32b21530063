/*
 * Adds a username and password to the inherited request fields, storing each string as given,
 * unchecked.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * A username/password authentication request.
 */
public class UPAuthenticationRequest extends AbstractAuthenticationRequest
{
  private static final long serialVersionUID = 1L;

  private String username;
  /**
   * A plain String here, not the Password DTO that the password change takes.
   */
  private String password;

  public String getUsername()
  {
    return username;
  }
  public void setUsername(String username)
  {
    this.username = username;
  }
  public String getPassword()
  {
    return password;
  }
  public void setPassword(String password)
  {
    this.password = password;
  }
}
