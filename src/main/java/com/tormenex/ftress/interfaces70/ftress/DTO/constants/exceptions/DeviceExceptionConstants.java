/*
 * Integer codes for device-related failures, each equal to the ErrorConstants field with the same
 * number; for example NO_ACTIVE_DEVICE and E_6058 are both 6058, so either name matches a received
 * code.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions;

public interface DeviceExceptionConstants
{
    public static final int DEVICE_NOT_UNIQUE = 6050;

    public static final int DEVICE_NOT_BOUND_TO_USER = 6051;

    public static final int METHOD_AUTO_SYNCHRONISATION_UNSUPPORTED = 6052;

    /**
     * The sequence skips 6053, so code that counts from 6050 to 6064 will reach a value with no
     * constant here.
     */
    public static final int DEVICE_STARTDATE_AFTER_EXPIRYDATE = 6054;

    public static final int METHOD_MANUAL_SYNCHRONISATION_UNSUPPORTED = 6055;

    public static final int METHOD_CREATE_UNLOCK_CODE_UNSUPPORTED = 6056;

    public static final int INCOMPATIBLE_SYNCHRONISATION_REQUEST = 6057;
    
    public static final int NO_ACTIVE_DEVICE = 6058;
    
    public static final int DEVICE_DOES_NOT_SUPPORT_SOFTPIN = 6059;
    
    public static final int SOFTPIN_TOO_SHORT = 6060;
    
    public static final int SOFTPIN_TOO_LONG = 6061;
    
    public static final int INVALID_SOFT_PIN_POSITION = 6062;
    
    public static final int STATUS_ERROR_NO_STATUS = 6063;
    
    public static final int STATUS_ERROR_NOT_AN_INITIAL_STATUS = 6064;
}
