/*
 * Stores both strings exactly as given, with no validation or trimming, so either may be null or
 * empty; the constructors only prefill what the setters can change later.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * A name/value pair sent with an authentication, such as ACTIVATION_CODE.
 */
public class AuthenticationParameter implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String name;
  private String value;

  public AuthenticationParameter()
  {
  }

  /**
   * The one-argument form leaves value null until setValue is called.
   */
  public AuthenticationParameter(String name)
  {
    this.name = name;
  }

  public AuthenticationParameter(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }
  public void setName(String name)
  {
    this.name = name;
  }
  public String getValue()
  {
    return value;
  }
  public void setValue(String value)
  {
    this.value = value;
  }
}
