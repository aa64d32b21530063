package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  InvalidChannelExceptionConstants
 *
 *  Type: Interface
 *
 *  Constants for invalid channel exceptions
 *
 *  17--
 * 
 */

public interface InvalidChannelExceptionConstants
{

  
  /**
   * get exception constants related to authentication errors
   */
  public static final int INVALID_AUTHENTICATION_CHANNEL = 1700;
    
  /**
   * The two channel codes occupy 1700 and 1701 of the 17-- range.
   */
  public static final int INVALID_AUTHENTICATION_TYPE_CHANNEL = 1701;
  
}
