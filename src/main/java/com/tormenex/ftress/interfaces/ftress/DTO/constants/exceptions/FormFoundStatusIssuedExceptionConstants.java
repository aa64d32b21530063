/*
 * Holds one int error code, 5001, which sits between the 5000 and 5002 codes declared in the other
 * form interfaces.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  FormFoundStatusIssuedExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  5---
 *
 */

public interface FormFoundStatusIssuedExceptionConstants
{
  public static final int FORM_FOUND_STATUS_ISSSUED = 5001;
}
