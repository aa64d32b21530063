package com.tormenex.ftress.interfaces70.ftress.DTO.credential;

import java.io.Serializable;

/**
 * The identifier of a credential. No member of it is used here, so it carries no data.
 */
public class CredentialId implements Serializable
{
    private static final long serialVersionUID = 1L;
}
