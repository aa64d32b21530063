package com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions;

/**
 * Constants of ALSIInvalidException. No constant of it is used here, so it declares none.
 */
public interface ALSIInvalidExceptionConstants
{
}
