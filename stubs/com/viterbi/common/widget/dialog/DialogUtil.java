package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Stand-in for the maker's framework dialog helper.
 */
public class DialogUtil {

    public static ConfirmDialog showConfirmRreceiptDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, listener);
        dialog.show();
        return dialog;
    }
}
