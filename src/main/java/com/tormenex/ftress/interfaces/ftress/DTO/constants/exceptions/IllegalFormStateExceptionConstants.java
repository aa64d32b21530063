/*
 * Holds one int error code, 5002, which takes the slot between 5001 and 5003.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  IllegalFormStateExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  5---
 *
 */

public interface IllegalFormStateExceptionConstants
{
  public static final int ILLEGAL_FORM_STATE = 5002;
}
