package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Part of the stand-in for the maker's framework pages (about, feedback, terms): a plain page built
 * in code, with a back line and a title over a vertical body.
 */
final class SimplePage {

    static LinearLayout create(Activity activity, String title) {
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        page.setPadding(pad, pad, pad, pad);
        TextView back = text(activity, "< 返回");
        back.setOnClickListener(v -> activity.finish());
        page.addView(back);
        TextView titleView = text(activity, title);
        titleView.setTextSize(20);
        page.addView(titleView);
        activity.setContentView(page);
        return page;
    }

    static TextView text(Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(0xFF333333);
        view.setTextSize(16);
        view.setPadding(0, 12, 0, 12);
        return view;
    }
}
