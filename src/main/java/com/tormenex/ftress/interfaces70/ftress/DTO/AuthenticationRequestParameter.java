/*
 * Request parameter that adds an integer order and a sign flag to the name and value handled by
 * AuthenticationParameter, whose three constructor shapes it forwards unchanged.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class AuthenticationRequestParameter extends AuthenticationParameter
{
  private static final long serialVersionUID = 1L;

  /**
   * Reads 0 until setOrder is called, and isSign reads false until set.
   */
  private int order;
  private boolean isSign;

  public AuthenticationRequestParameter()
  {
    super();
  }

  public AuthenticationRequestParameter(String name, String value)
  {
    super(name, value);
  }

  public AuthenticationRequestParameter(String name)
  {
    super(name);
  }

  public int getOrder()
  {
    return order;
  }
  public void setOrder(int order)
  {
    this.order = order;
  }
  public boolean isSign()
  {
    return isSign;
  }
  public void setSign(boolean sign)
  {
    this.isSign = sign;
  }
  
}
