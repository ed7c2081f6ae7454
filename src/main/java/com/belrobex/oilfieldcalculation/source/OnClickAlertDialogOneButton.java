/*
 * Callback for a dialog with one button, receiving the dialog's id.
 */
package com.belrobex.oilfieldcalculation.source;

public interface OnClickAlertDialogOneButton {
    void clickDialogButton(String id);
}
