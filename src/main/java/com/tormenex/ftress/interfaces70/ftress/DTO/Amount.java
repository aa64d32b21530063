/*
 * Serializable holder for one double amount, which also brings in the AmountConstants names.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AmountConstants;

import java.io.Serializable;

public class Amount implements Serializable, AmountConstants
{
  private static final long serialVersionUID = 1L;
  /**
   * Reads -1 until setAmount is called.
   */
  private double value = -1D;

  public Amount()
  {
    super();
  }

  public double getAmount()
  {
    return value;
  }

  public void setAmount(double value)
  {
    this.value = value;
  }
}
