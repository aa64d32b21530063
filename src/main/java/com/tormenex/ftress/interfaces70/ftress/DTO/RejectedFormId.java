package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * The identifier of a rejected form. No member of it is used here, so it carries no data.
 */
public class RejectedFormId implements Serializable
{
    private static final long serialVersionUID = 1L;
}
