package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

/**
 * Base of the authentication requests of this API. DeviceAuthenticationRequest carries its device
 * fields itself, so this base holds none; the interfaces70 AuthenticationRequest, which holds
 * them, can't be its base.
 */
public class AuthenticationRequest implements Serializable
{
	private static final long serialVersionUID = 1L;
}
