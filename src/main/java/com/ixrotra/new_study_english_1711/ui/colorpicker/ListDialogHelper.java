/*
 * Builds, without showing it, an AlertDialog whose rows are the given texts. A tap passes the
 * row's index to the listener as which and closes the dialog.
 */
package com.ixrotra.new_study_english_1711.ui.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** A titled list dialog; the caller shows it. */
public class ListDialogHelper {

    public static AlertDialog createListDialog(Activity activity, String title, String[] items, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(activity).setTitle(title).setItems(items, listener).create();
    }
}
