/*
 * Holds three int error codes, 6001 to 6003, one for each named stage (creation, display and
 * authentication); 6000 is not used here.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  MDAuthenticatorExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  60--
 * 
 */

public interface MDAuthenticatorExceptionConstants
{
  public static final int INSUFFICIENT_MD_PROMPTS_FOR_CREATION = 6001;
  public static final int INSUFFICIENT_MD_PROMPTS_FOR_DISPLAY = 6002;  
  public static final int INSUFFICIENT_MD_PROMPTS_FOR_AUTHENTICATION = 6003;  
}
