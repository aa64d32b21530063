/*
 * Holds one int error code, 6004, the value just after the three codes 6001 to 6003.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  PasswordExpiredExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  6---
 * 
 */

public interface PasswordExpiredExceptionConstants
{
  public static final int PASSWORD_EXPIRED_RESET_ALLOWED = 6004;  
}
