package com.tormenex.ftress.interfaces70.ftress.DTO.ldap;

import java.io.Serializable;

/**
 * An LDAP referral. No member of it is used here, so it carries no data.
 */
public class Referral implements Serializable
{
    private static final long serialVersionUID = 1L;
}
