package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * The interface defines the constants that describe a device authentication method.
 */
public interface DeviceAuthenticationRequestConstants {

    /** 
     * Uses the synchronous authentication method.
     */
    int SYNCHRONOUS = 1;

    /** 
     * Uses the asynchronous authentication method.
     */
    int ASYNCHRONOUS = 2;
}
