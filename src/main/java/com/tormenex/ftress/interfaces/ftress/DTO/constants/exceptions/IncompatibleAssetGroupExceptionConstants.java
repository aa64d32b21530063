/*
 * Holds one int error code, 1300, the first value past the 1200 to 1299 not-found codes.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  IncompatibleAssetGroupExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  1---
 *
 */

public interface IncompatibleAssetGroupExceptionConstants
{
  public static final int INCOMPATIBLE_ASSET_GROUP = 1300;
}
