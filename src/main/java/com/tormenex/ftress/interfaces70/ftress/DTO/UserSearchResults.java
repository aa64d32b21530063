package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * The results of a user search. No member of it is used here, so it carries no data.
 */
public class UserSearchResults implements Serializable
{
    private static final long serialVersionUID = 1L;
}
