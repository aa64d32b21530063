package com.tormenex.ftress.interfaces70.ftress.DTO.adapter;

import java.io.Serializable;

/**
 * The definition of one adapter parameter. No member of it is used here, so it carries no data.
 */
public class AdapterParameterDefinition implements Serializable
{
    private static final long serialVersionUID = 1L;
}
