/*
 * Holds one int error code, 7521, the only value in its 75-- range.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  RemoveObjectExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  75--
 * 
 */

public interface RemoveObjectExceptionConstants
{
  public static final int USER_DOES_NOT_HAVE_ROLE = 7521;
}
