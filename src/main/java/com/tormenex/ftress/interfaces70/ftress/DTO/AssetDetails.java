package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * The details of an asset. No member of it is used here, so it carries no data.
 */
public class AssetDetails implements Serializable
{
    private static final long serialVersionUID = 1L;
}
