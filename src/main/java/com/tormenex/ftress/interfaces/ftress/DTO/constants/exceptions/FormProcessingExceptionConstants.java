/*
 * Holds two int error codes, 5000 and 5003; the values in between belong to the form-found and
 * illegal-form-state interfaces.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  FormProcessingExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  5---
 *
 */

public interface FormProcessingExceptionConstants
{
  public static final int DOES_NOT_CONTAIN_PROMPT_FOR_AUTHENTICATION_TYPE = 5000;
  public static final int PROBLEMS_WITH_AUTHENTICATORS = 5003;
}
