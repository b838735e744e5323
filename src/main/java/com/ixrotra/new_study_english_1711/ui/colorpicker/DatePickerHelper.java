/*
 * Every entry point runs the same chain: openDate shows a date dialog on a Calendar, a chosen date
 * is written into that Calendar, and deliver formats it, sets the TextView and calls the listener.
 * showDateTimePicker adds a 24-hour time dialog between the date and the delivery. A Calendar
 * passed as initial is changed in place, and a cancelled dialog delivers nothing.
 */
package com.ixrotra.new_study_english_1711.ui.colorpicker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Opens Android's date (and time) pickers; the chosen value is written into the given TextView in
 * the given pattern and into the given Calendar (now, when none is given).
 */
public class DatePickerHelper {

    public interface OnDateSelectedListener {
        void onSelected(Calendar c, String text);
    }

    /**
     * Shortcut for the yyyy-MM-dd form that the entities store.
     */
    public static Calendar parseDate(String text) {
        return parseCalendar(text, "yyyy-MM-dd");
    }

    /**
     * Returns null for null text or for text the pattern cannot parse. Leniency is off, so a day
     * 32 or a month 13 is rejected instead of being rolled into the next month.
     */
    public static Calendar parseCalendar(String text, String pattern) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setLenient(false);
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(format.parse(text));
            return c;
        } catch (ParseException e) {
            return null;
        }
    }

    public static DatePickerDialog showDatePicker(Activity activity, Calendar initial, String title, String pattern,
                                                  TextView target, OnDateSelectedListener callback) {
        // Passing 0 as themeColor leaves the dialog buttons untinted.
        return showDatePicker(activity, initial, title, pattern, target, 0, callback);
    }

    public static DatePickerDialog showDatePicker(Activity activity, Calendar initial, String title, String pattern,
                                                  TextView target, @ColorRes int themeColor, OnDateSelectedListener callback) {
        Calendar c = initial != null ? initial : Calendar.getInstance();
        DatePickerDialog dialog = openDate(activity, c, title, () -> deliver(c, pattern, target, callback));
        if (themeColor != 0) {
            int color = ContextCompat.getColor(activity, themeColor);
            // The buttons exist only after the dialog is shown, which openDate has already done,
            // so this tint must stay after that call.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
        }
        return dialog;
    }

    public static DatePickerDialog showDateTimePicker(Activity activity, Calendar initial, String title, String pattern,
                                                      TextView target, OnDateSelectedListener callback) {
        Calendar c = initial != null ? initial : Calendar.getInstance();
        return openDate(activity, c, title, () -> {
            TimePickerDialog time = new TimePickerDialog(activity, (v, hour, minute) -> {
                c.set(Calendar.HOUR_OF_DAY, hour);
                c.set(Calendar.MINUTE, minute);
                // Seconds are zeroed, so the delivered time carries exactly the picked hour and
                // minute down to the second.
                c.set(Calendar.SECOND, 0);
                deliver(c, pattern, target, callback);
            }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
            time.setTitle(title);
            time.show();
        });
    }

    /** Shows the date picker on c; a chosen date is set into c, then onSet runs. */
    private static DatePickerDialog openDate(Activity activity, Calendar c, String title, Runnable onSet) {
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            // Calendar and DatePickerDialog both count months from 0, so month passes through
            // unchanged.
            c.set(year, month, day);
            onSet.run();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
        dialog.show();
        return dialog;
    }

    private static void deliver(Calendar c, String pattern, TextView target, OnDateSelectedListener callback) {
        String text = VTBTimeUtils.formatDateTime(c.getTimeInMillis(), pattern);
        // Either target or callback may be null; each is used only when it is present.
        if (target != null) {
            target.setText(text);
        }
        if (callback != null) {
            callback.onSelected(c, text);
        }
    }
}
