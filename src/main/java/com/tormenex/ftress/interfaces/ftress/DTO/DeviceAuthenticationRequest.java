/*
 * Carries the device-specific parts of an authentication request on top of what
 * AuthenticationRequest holds: a mode, a one-time password, a challenge, criteria for finding the
 * device and a user code. Because it implements DeviceAuthenticationRequestConstants, those
 * constants can be read through this class name.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.DeviceAuthenticationRequestConstants;
import com.tormenex.ftress.interfaces.ftress.DTO.device.DeviceSearchCriteria;

/**
 *	This is the wrapper for a Device Authentication request that will be posted to FTRESS
 *
 */

public class DeviceAuthenticationRequest extends AuthenticationRequest implements DeviceAuthenticationRequestConstants
{

	private static final long serialVersionUID = 1L;
	/**
	 * Stays at 0 until setAuthenticationMode is called, and the setter does not limit it to any
	 * set of values.
	 */
	private int authenticationMode;
    private String oneTimePassword;
    private String challenge;
    private DeviceSearchCriteria deviceCriteria;
    private UserCode userCode;


	public UserCode getUserCode()
	{
		return userCode;
	}
	public void setUserCode(UserCode userCode)
	{
		this.userCode = userCode;
	}
	public int getAuthenticationMode() {
		return authenticationMode;
	}
	public void setAuthenticationMode(int authenticationMode) {
		this.authenticationMode = authenticationMode;
	}
	public String getOneTimePassword() {
		return oneTimePassword;
	}
	public void setOneTimePassword(String oneTimePassword) {
		this.oneTimePassword = oneTimePassword;
	}
	public String getChallenge() {
		return challenge;
	}
	public void setChallenge(String challenge) {
		this.challenge = challenge;
	}
	public DeviceSearchCriteria getDeviceCriteria()
	{
		return deviceCriteria;
	}
	public void setDeviceCriteria(DeviceSearchCriteria deviceCriteria)
	{
		this.deviceCriteria = deviceCriteria;
	}

}
