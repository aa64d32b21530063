package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Typed wrapper over Code with no state of its own.
 */
public class AssetCode extends Code
{
  private static final long serialVersionUID = 1L;

  /**
   * Zero argument constructor
   */
  public AssetCode()
  {
    super();
  }

  /**
   * Single argument constructor
   * @param code to use
   */
  public AssetCode(String code)
  {
    super(code);
  }
}
