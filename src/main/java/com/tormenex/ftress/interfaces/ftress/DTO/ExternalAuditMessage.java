package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

/**
 * The message of an external audit request. No member of it is used here, so it carries no data.
 */
public class ExternalAuditMessage implements Serializable
{
	private static final long serialVersionUID = 1L;
}
