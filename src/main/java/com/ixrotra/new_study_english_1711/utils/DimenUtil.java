/*
 * Turns density-independent sizes into whole pixel counts for the current screen.
 */
package com.ixrotra.new_study_english_1711.utils;

import android.content.Context;

/** Converts dp to pixels. */
public class DimenUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
        // density 2.75 is 27.5, plus 0.5 is 28.0, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
