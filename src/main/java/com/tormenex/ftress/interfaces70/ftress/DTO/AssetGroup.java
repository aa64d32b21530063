package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * A group of assets. No member of it is used here, so it carries no data.
 */
public class AssetGroup implements Serializable
{
    private static final long serialVersionUID = 1L;
}
