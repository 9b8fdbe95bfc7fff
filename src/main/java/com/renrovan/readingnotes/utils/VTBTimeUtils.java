/*
 * Formats millisecond timestamps and the current day as text with SimpleDateFormat, using the
 * device's default locale and time zone.
 */
package com.renrovan.readingnotes.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date and time texts of the app.
 */
public class VTBTimeUtils {
    public static String formatDateTime(long time) {
        return dateToStrOnPattern(new Date(time), "yyyy-MM-dd HH:mm");
    }

    public static String getCurrentDate() {
        return dateToStrOnPattern(new Date(), "yyyy-MM-dd");
    }

    /**
     * Returns the current instant in epoch milliseconds, including the time of day.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /**
     * A new formatter on each call keeps threads from sharing one SimpleDateFormat, which is not
     * thread-safe.
     */
    public static String dateToStrOnPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
