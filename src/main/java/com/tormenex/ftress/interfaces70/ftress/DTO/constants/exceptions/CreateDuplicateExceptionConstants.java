package com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions;

/**
 * Constants of CreateDuplicateException. No constant of it is used here, so it declares none.
 */
public interface CreateDuplicateExceptionConstants
{
}
