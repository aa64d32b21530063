/*
 * Holds ten int error codes, 2200 to 2209 with no gaps, for configurer and administrator cards.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 * IncorrectCardExceptionConstants
 *
 * Type: Interface
 *
 * External Errors
 *
 * 22--
 */

public interface IncorrectCardExceptionConstants
  {
    public static final int ADMINISTRATOR_CARD_NOT_FOUND = 2200;
    public static final int CONFIGURER_CARD_NOT_FOUND = 2201;
    /**
     * From 2202 onward the codes come in pairs, configurer then administrator, for error, type,
     * label and not-recognized; the first pair, 2200 and 2201, puts the administrator first
     * instead.
     */
    public static final int CONFIGURER_CARD_ERROR = 2202;
    public static final int ADMINISTRATOR_CARD_ERROR = 2203;
    public static final int CONFIGURER_CARD_TYPE_ERROR = 2204;
    public static final int ADMINISTRATOR_CARD_TYPE_ERROR = 2205;
    public static final int CONFIGURER_CARD_LABEL_ERROR = 2206;
    public static final int ADMINISTRATOR_CARD_LABEL_ERROR = 2207;
    public static final int CONFIGURER_CARD_NOT_RECOGNIZED = 2208;
    public static final int ADMINISTRATOR_CARD_NOT_RECOGNIZED = 2209;
  }
