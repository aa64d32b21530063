/*
 * Holds one int error code, 1400, the only value in the range its header marks as 14--.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  NoFunctionPrivilegeExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  14--
 * 
 */

public interface NoFunctionPrivilegeExceptionConstants
{
  public static final int NO_FUNCTION_PRIVILEGE = 1400;
}
