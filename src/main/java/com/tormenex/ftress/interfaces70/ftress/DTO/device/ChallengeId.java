package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import java.io.Serializable;

/**
 * The identifier of an authentication challenge. No member of it is used here, so it carries no data.
 */
public class ChallengeId implements Serializable
{
    private static final long serialVersionUID = 1L;
}
