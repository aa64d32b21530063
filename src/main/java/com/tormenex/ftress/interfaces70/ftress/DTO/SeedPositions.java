package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * The seed positions asked for in a seeded password authentication. No member of it is used here, so it carries no data.
 */
public class SeedPositions implements Serializable
{
    private static final long serialVersionUID = 1L;
}
