/*
 * Holds two int error codes, 1500 and 1501, for answers that are too few or that fall outside the
 * required group.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  MDAnswerExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  15--
 * 
 */

public interface MDAnswerExceptionConstants
{
  
  public static final int NOT_ENOUGH_ANSWERS_PROVIDED_TO_CREATE_AUTHENTICATOR = 1500;
  public static final int ANSWER_PROVIDED_NOT_PART_OF_REQUIRED_MD_GROUP = 1501;  
  
}
