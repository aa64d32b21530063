package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe a device status.
 */
public interface DeviceStatusConstants {

    /** 
     * Unbound device, not issued to user.
     */
    String IN_STOCK = "IN_STOCK";

    /** 
     * Unbound device, issued to user.
     */
    String ISSUED = "ISSUED";

    /** 
     * Device bound to user.
     */
    String BOUND = "BOUND";

    /** 
     * Device bound to user but locked.
     */
    String LOCKED = "LOCKED";
}
