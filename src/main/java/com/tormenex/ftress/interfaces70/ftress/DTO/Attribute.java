/*
 * Serializable pair of an attribute type code and a string value, built either empty or with both
 * at once.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class Attribute implements Serializable
{
  private static final long serialVersionUID = 1L; 
  
  private AttributeTypeCode typeCode = null;
  private String value = null;

  public Attribute()
  {
  }

  public Attribute(AttributeTypeCode attributeType, String attributeValue)
  {
    this.typeCode = attributeType;
    this.value = attributeValue;
  }

  public AttributeTypeCode getTypeCode()
  {
    return typeCode;
  }
  public void setTypeCode(AttributeTypeCode typeCode)
  {
    this.typeCode = typeCode;
  }
  public void setValue(String value)
  {
    this.value = value;
  }
  public String getValue()
  {
    return value;
  }
  
  public String toString()
  {
    // Output spans two lines, so type T and value v give Attribute ->typeCode: T, a newline,
    // ->value: v, and a trailing newline.
    StringBuffer buffer = new StringBuffer("Attribute "); 
    buffer.append("->typeCode: ").append(typeCode).append("\n");
    buffer.append("->value: ").append(value).append("\n");
    
    return buffer.toString();
  }
}
