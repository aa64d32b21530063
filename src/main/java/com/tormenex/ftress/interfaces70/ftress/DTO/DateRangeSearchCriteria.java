package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * A date range used in search criteria. No member of it is used here, so it carries no data.
 */
public class DateRangeSearchCriteria implements Serializable
{
    private static final long serialVersionUID = 1L;
}
