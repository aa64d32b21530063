/*
 * Serializable wrapper around one audit identifier string, which stays null until set.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class AuditId implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String id = null;

  public AuditId()
  {
  }

  public AuditId(String inId)
  {
    this.id = inId;
  }

  public String getId()
  {
    return id;
  }
  /**
   * Returns the same field as getId.
   */
  public String getIdAsString()
  {
    return this.id;
  }
  public void setId(String inId)
  {
    this.id = inId;
  }

  public String toString()
  {
    // Prints AuditId, a newline, then id: and the value, which shows null when unset.
    StringBuffer buffer = new StringBuffer("AuditId\n");
    buffer.append(new StringBuilder("id: ").append(id).toString());

    return buffer.toString();
  }
}
