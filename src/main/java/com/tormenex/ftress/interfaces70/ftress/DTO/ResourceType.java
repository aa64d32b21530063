package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * Adds nothing to Type. Only the no-argument constructor is defined.
 */
public class ResourceType extends Type
{
	/**
	 * Creates a new <code>ResourceType</code> object.
	 */
	public ResourceType()
	{
	}
}
