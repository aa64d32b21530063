/*
 * Holds four int error codes, 5106 to 5109.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  PasswordResetBatchProcessingExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  51--
 * 
 */

public interface PasswordResetBatchProcessingExceptionConstants
{
  public static final int MISSING_USER = 5106;
  public static final int MISSING_CONSTRAINT = 5107;
  /**
   * NOT_UP is 5108 here, while the same name is 5151 in the password reset interface, so a class
   * implementing both must qualify it.
   */
  public static final int NOT_UP = 5108;
  public static final int MISSING_ENCRYPTION_KEY = 5109;
}
