/*
 * Code subtype for attribute types that adds nothing beyond forwarding the two Code constructors.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class AttributeTypeCode extends Code
{
  private static final long serialVersionUID = 1L;
  
  public AttributeTypeCode()
  {
    super();
  }
  public AttributeTypeCode(String code)
  {
    super(code);
  }
}
