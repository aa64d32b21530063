/*
 * Identifier type for entities that adds no fields or behaviour to AbstractIdentifier.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class EntityIdentifier extends AbstractIdentifier
{       private static final long serialVersionUID = 1L;

}
