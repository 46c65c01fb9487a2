/*
 * Formats the current moment, or a moment 99 days ahead, as text in fixed patterns. Every public
 * getter goes through dateToStrOnPattern, so they all share its formatter and locale rules.
 */
package com.seldelix.new_accounting_5.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Today's date in the forms the screens show and store.
 */
public class VTBTimeUtils {

    public static String dateToStrOnPattern(Date date, String pattern) {
        // A new SimpleDateFormat is made on each call, because instances of that class keep
        // mutable state and cannot be shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static String now(String pattern) {
        return dateToStrOnPattern(new Date(), pattern);
    }

    /** "yyyy/MM/dd", the form records and habits store. */
    public static String getCurrentTimeG() {
        return now("yyyy/MM/dd");
    }

    /** "yyyy年MM月", the month label. */
    public static String getCurrentTimeZi() {
        return now("yyyy年MM月");
    }

    /** "yyyy年", the year label. */
    public static String getCurrentTimeYear() {
        return now("yyyy年");
    }

    /** A habit's default end date: 99 days from today, as "yyyy/MM/dd". */
    public static String getCurrentTime99() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries past month and year ends, so a start late in the year gives a date
        // in the next year.
        calendar.add(Calendar.DAY_OF_YEAR, 99);
        return dateToStrOnPattern(calendar.getTime(), "yyyy/MM/dd");
    }

    /** "yyyy年MM月dd日", the date the notes show. */
    public static String getCurrentDateOnYear() {
        return now("yyyy年MM月dd日");
    }

    /** Now, in ms. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
