package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * The status of an authenticator. No member of it is used here, so it carries no data.
 */
public class AuthenticatorStatus implements Serializable
{
    private static final long serialVersionUID = 1L;
}
