package com.tormenex.ftress.business.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Date helpers shared by the DTOs.
 */
public class DateManager
{
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Formats a date as yyyy-MM-dd HH:mm:ss in its own time zone.
     * 
     * @param date the date, may be null
     * @return the formatted date, or null when the date is null
     */
    public static String dateToString(Calendar date)
    {
        if (date == null)
        {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        format.setTimeZone(date.getTimeZone());
        return format.format(date.getTime());
    }
}
