package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/** 
 * This interface defines the constants that describe the supported
 * authentication, synchronisation modes and synchronisation bases of a
 * device type.
 */
public interface DeviceTypeConstants {

	/** 
	 * To indicate that this device type only supports synchronous authentication.
	 */
	 String SUPPORTS_AUTHENTICATION_SYNC="SYNC";

	/** 
	 * To indicate that this device type only supports asynchronous authentication.
	 */
	 String SUPPORTS_AUTHENTICATION_ASYNC="ASYNC";

	/** 
	 * To indicate that this device type supports both synchronous and asynchronous
	 * authentication.
	 */
	 String SUPPORTS_AUTHENTICATION_BOTH="BOTH";

	/** 
	 * To indicate that this device does not support synchronisation. 
	 */
	 int SUPPORTS_SYNC_NONE=0;

	/** 
	 * To indicate that the device will automatically synchronise (i.e. follows
     * one of the {@link #SYNC_BASE_CLOCK SYNC_BASE_CLOCK} or
     * {@link #SYNC_BASE_COUNTER SYNC_BASE_COUNTER}
     * synchronisation bases).
	 */
	 int SUPPORTS_SYNC_AUTOMATIC=1;

	/** 
	 * To indicate that the device will only synchronise if it receives a 
     * synchronisation command.
	 */
	 int SUPPORTS_SYNC_MANUAL=2;

   /** 
	 * To indicate that the device will either synchronise automatically or
     * on a synchronisation command.
	 */
	   int SUPPORTS_SYNC_BOTH=3;

	/** 
	 * Indicates that no synchronisation base is used - see
     * {@link #SUPPORTS_SYNC_NONE SUPPORTS_SYNC_NONE}.
	 */
     int SYNC_BASE_NONE = 1;

	/** 
	 * Indicates that the device is counter based - see {@link
     * #SUPPORTS_SYNC_AUTOMATIC SUPPORTS_SYNC_AUTOMATIC}.
	 */
	 int SYNC_BASE_COUNTER = 2;

	/** 
	 * Indicates that the device is clock based - see {@link
     * #SUPPORTS_SYNC_AUTOMATIC SUPPORTS_SYNC_AUTOMATIC}.
	 */
	 int SYNC_BASE_CLOCK = 3;

	/** 
	 * Indicates that the device will either counter or clock sync - see
     * {@link #SUPPORTS_SYNC_AUTOMATIC SUPPORTS_SYNC_AUTOMATIC}.
	 */
	 int SYNC_BASE_BOTH = 4;

	/** 
	 * Indicates that the value was not defined in the call.
	 */
	 int VALUE_NOT_DEFINED_EVENT_COUNTER=-1;

	/** 
	 * Indicates that the value was not defined in the call.
	 */
	 long VALUE_NOT_DEFINED_OFFSET=Long.MIN_VALUE;
}
