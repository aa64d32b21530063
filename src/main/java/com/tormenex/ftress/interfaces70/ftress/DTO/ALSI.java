/*
 * Serializable holder pairing an ALSI string with a Calendar timestamp; the one-argument
 * constructor fills only the string, and the timestamp stays null until its setter is called.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;
import java.util.Calendar;

public class ALSI implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String alsi                        = null;
  private Calendar timeStamp                        = null;

  /**
   * Zero argument constructor
   */
  public ALSI()
  {
  }

  /**
   * Single argument constructor
   * @param alsi - the alsi String
   */
  public ALSI(String alsi)
  {
    this();
    this.alsi = alsi;
  }

  public String getAlsi()
  {
    return alsi;
  }

  public void setAlsi(String alsi)
  {
    this.alsi = alsi;
  }

  public Calendar getTimeStamp()
  {
    return timeStamp;
  }

  public void setTimeStamp(Calendar time)
  {
    timeStamp = time;
  }

  public String toString()
  {
    // Parts are joined with no separator, so alsi abc gives ALSI alsi[abc]timeStamp[null] until a
    // timestamp is set.
    StringBuilder result = new StringBuilder("ALSI alsi[");
    result.append(alsi).append("]");
    result.append("timeStamp[").append(timeStamp).append("]");
    return result.toString();
  }

}
