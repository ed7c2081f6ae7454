/*
 * Tracks one static progress dialog; showDialog replaces the tracked reference, and closeDialog
 * dismisses only the most recently shown one if it is still visible.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class AppProgressDialog {

    private static ProgressDialog progress_dialog;

    public static void showDialog(Context context, String title, String message) {
        if (context != null) {
            // Passing true makes the dialog indeterminate; a null context shows nothing and leaves
            // the previous reference in place.
            progress_dialog = ProgressDialog.show(context, title, message, true);
        }
    }

    public static void closeDialog() {
        if (progress_dialog != null) {
            if (progress_dialog.isShowing()) {
                progress_dialog.dismiss();
            }
        }

    }
}
