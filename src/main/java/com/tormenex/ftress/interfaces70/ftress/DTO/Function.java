/*
 * Serializable description of a function privilege: a FunctionCode, a display name and an optional
 * array of condition strings. The constructors set the code and name, optionally with conditions.
 * toString joins the class name, the code, the name and the conditions into one string.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * This class populates the Function.
 *
 * A Function is a privilege to perform a specific action,
 * for example, "Create Role".
 */
public class Function implements Serializable
{
  private static final long serialVersionUID = 1L;

  private FunctionCode code;
  private String name;
  /**
   * Null means no conditions, and toString then leaves out the conditions part.
   */
  private String[] conditions = null;

  public Function ()
  {
  }

  public Function (String name, FunctionCode code)
  {
    // Calls the no-argument constructor first, which does nothing extra, so conditions stays null
    // here just as with the no-argument form.
    this();
    this.code = code;
    this.name = name;
  }

  public Function (String name, FunctionCode code, String[] conditions)
  {
    this.code = code;
    this.name = name;
    this.conditions = conditions;
  }
  
  public String[] getConditions()
  {
    return conditions;
  }
  
  public void setConditions(String[] conditions)
  {
    this.conditions = conditions;
  }
  
  public FunctionCode getCode()
  {
    return code;
  }
  
  public void setCode(FunctionCode code)
  {
    this.code = code;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }
  
  public String toString()
  {
    StringBuffer buffer = new StringBuffer (getClass().getName());
    buffer.append (new StringBuilder("\n code: ").append(code).toString());
    buffer.append (new StringBuilder("\n name: ").append(name).toString());
    if (conditions != null)
    {
        // Written straight after the name with no newline, and every condition is followed by a
        // comma, so conditions {"a","b"} give "Conditions: a,b,".
        buffer.append ("Conditions: ");
        for (int i=0; i<conditions.length; i++)
        {
            buffer.append (conditions[i]);
            buffer.append (",");
        }
    }
    
    return buffer.toString();
  }
}
