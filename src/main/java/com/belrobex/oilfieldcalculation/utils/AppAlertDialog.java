/*
 * Static helpers that build and show AlertDialogs in three forms: a plain message with an OK
 * button that only dismisses, a titled one-button dialog, and a titled two-button dialog. The
 * button dialogs pass the caller's dialog_name back through the callback, so one listener can
 * serve several dialogs and tell them apart.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogOneButton;
import com.belrobex.oilfieldcalculation.source.OnClickAlertDialogTwoButtons;

public class AppAlertDialog {

    /**
     * This dialog stays cancelable, so Back or a tap outside closes it as well as OK.
     */
    public static void showAlertMessage(Context context, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);

        builder.setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public static void showAlertMessageWithOneButtons(Context context, final OnClickAlertDialogOneButton clickDialogOneButton,
                                                      final String dialog_name, String title, String message, String positive_button_text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setTitle(title);

        builder.setPositiveButton(positive_button_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // dialog_name is passed back unchanged; clickDialogOneButton is used without a
                // null check, so the caller must supply one.
                clickDialogOneButton.clickDialogButton(dialog_name);
            }
        });

        AlertDialog alert = builder.create();
        // Both cancel paths are switched off, so the user can close the dialog only with the
        // button, which fires the callback.
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    public static void showAlertMessageWithTwoButtons(Context context, final OnClickAlertDialogTwoButtons clickDialogTwoButtons,
                                                      final String dialog_name, String title, String message, String positive_button_text, String negative_button_text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setTitle(title);

        builder.setPositiveButton(positive_button_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                clickDialogTwoButtons.clickPositiveDialogButton(dialog_name);
            }
        });

        builder.setNegativeButton(negative_button_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                clickDialogTwoButtons.clickNegativeDialogButton(dialog_name);
            }
        });

        AlertDialog alert = builder.create();
        // As in the one-button form, the user can close it only through a button, so each close by
        // the user fires one of the two callbacks.
        alert.setCanceledOnTouchOutside(false);
        alert.setCancelable(false);
        alert.show();
    }
}
