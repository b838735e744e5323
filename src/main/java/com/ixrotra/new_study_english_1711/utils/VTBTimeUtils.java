/*
 * Turns epoch milliseconds into text in the device's default locale and time zone. The
 * one-argument form uses a date-and-time pattern that runs down to seconds.
 */
package com.ixrotra.new_study_english_1711.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats times in milliseconds. */
public class VTBTimeUtils {

    public static String formatDateTime(long millis) {
        return formatDateTime(millis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDateTime(long millis, String pattern) {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads; SimpleDateFormat isn't thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
