package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  InternalExceptionConstants
 *
 *  Type: Interface
 *
 *  Constants for internal errors
 *
 *  0--
 * 
 */

public interface InternalExceptionConstants
{
  //General internal exceptions
  public static final int INTERNAL_EXCEPTION = 0;
    
  //Exceptions related to adapters
  public static final int ADAPTER_INTERNAL_EXCEPTION = 100;
    
  //Exceptions related to the activ factory
  public static final int ACTIV_KERNEL_EXCEPTION = 200;
    
  //Exceptions related to the integration layer
  public static final int CORE_SECURITY_EXCEPTION = 300;
  
}
