/*
 * Response-side counterpart of AuthenticationRequestParameter that adds no fields, only forwarding
 * the empty, name and name-value constructors to AuthenticationParameter.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class AuthenticationResponseParameter extends AuthenticationParameter
{
  private static final long serialVersionUID = 1L;

  public AuthenticationResponseParameter()
  {
    super();
  }

  public AuthenticationResponseParameter(String name, String value)
  {
    super(name, value);
  }

  public AuthenticationResponseParameter(String name)
  {
    super(name);
  }
}
