/*
 * Attribute type description that adds a predefined flag and its own AttributeTypeCode to the name
 * and notes inherited from NameNotesEntity.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class AttributeType extends NameNotesEntity
{
  private static final long serialVersionUID = 1L;
  
  private boolean predefined; 
  private AttributeTypeCode code = null;

  public boolean isPredefined()
  {
    return predefined;
  }

  public void setPredefined(boolean predefined)
  {
    this.predefined = predefined;
  }

  public AttributeTypeCode getCode()
  {
    return code;
  }

  public void setCode(AttributeTypeCode typeCode)
  {
    this.code = typeCode;
  }

  public String toString()
  {
    // Starts with a newline and lists name, notes, code and predefined one per line, with name and
    // notes read through the inherited getters.
    StringBuffer buffer = new StringBuffer("\n");
    
    buffer.append("->name: ").append(getName()).append("\n");
    buffer.append("->notes: ").append(getNotes()).append("\n");
    buffer.append("->code: ").append(code).append("\n");
    buffer.append("->predefined: ").append(predefined);
    
    return buffer.toString();
  }
}
