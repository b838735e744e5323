package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the maker's framework toast helper: a short Android toast with the application
 * context that the app registers at start.
 */
public class ToastUtils {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void showShort(String message) {
        if (appContext != null) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
        }
    }
}
