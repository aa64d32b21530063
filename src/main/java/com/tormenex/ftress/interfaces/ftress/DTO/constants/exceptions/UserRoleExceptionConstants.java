package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  UserRoleExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  80--
 * 
 */

public interface UserRoleExceptionConstants
{
  /**
   * This is the only code in the 80-- range.
   */
  public static final int TOO_MANY_USER_ROLES = 8000;
}
