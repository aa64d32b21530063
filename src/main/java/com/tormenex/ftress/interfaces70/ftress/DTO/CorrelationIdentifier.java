/*
 * Identifier that carries a correlation string on top of AbstractIdentifier.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

public class CorrelationIdentifier extends AbstractIdentifier implements Serializable
{      private static final long serialVersionUID = 1L;
    private String correlationIdentifier;

    /**
     * Renders as correlationIdentifier <value>, and a null value prints as correlationIdentifier
     * <null>.
     */
    public String toString ()
    {
        return new StringBuilder("correlationIdentifier ").append("<").append(correlationIdentifier).append(">").toString();
    }
}
