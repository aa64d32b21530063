/*
 * Holds int error codes for rejected parameters, running from 1000 to 1018, with 1004 not assigned
 * in this interface.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  InvalidParameterExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  10--
 * 
 */

public interface InvalidParameterExceptionConstants
{
  /* General Exceptions */
  public static final int PARAMETER_NULL = 1000;    
  public static final int ILLEGAL_AUTHENTICATOR_STATUS = 1001;
  public static final int GREATER_THAN_ZERO = 1002;
  public static final int GREATER_THAN_OR_EQUAL_TO_ZERO = 1003;
  /**
   * The value 1004 is skipped, so 1003 is followed directly by 1005, and a new code placed here
   * must not assume the numbers are contiguous.
   */
  public static final int EITHER_USERNAME_OR_USERCODE_SHOULD_BE_SPECIFIED = 1005;
  public static final int INVALID_FORMAT = 1006;
  public static final int INVALID_DATE_ORDER = 1007;
  public static final int TOO_LONG = 1008;
  public static final int PARAMETER_NOT_SUPPORTED = 1009;  
  public static final int NOT_A_NUMBER = 1010;
  public static final int EITHER_CHANNEL_OR_ALL_CHANNELS_SHOULD_BE_SPECIFIED = 1011;    

  /**
   * DUPLICATE_AUDITED_PARAMETER takes 1012 and continues the sequence; the blank lines around it
   * and before 1016 separate groups without breaking the numbering.
   */
  public static final int DUPLICATE_AUDITED_PARAMETER = 1012;

  public static final int EITHER_EXPIRYDATE_OR_NEVEREXPIRES_SHOULD_BE_SPECIFIED = 1013;
  public static final int EITHER_COUNTER_OR_CLOCK_SHOULD_BE_SPECIFIED = 1014;  
  public static final int ILLEGAL_DEVICE_ISSUANCE_REQUEST_STATUS = 1015;
  
  public static final int USERCODE_OR_DEVICESEARCHCRITERIA_SHOULD_BE_SPECIFIED = 1016;
  public static final int ILLEGAL_AUTHENTICATION_MODE = 1017;
  public static final int ILLEGAL_SECURITY_DOMAIN = 1018;

}
