/*
 * Callback for a two-button dialog; each button reports the same id.
 */
package com.belrobex.oilfieldcalculation.source;

public interface OnClickAlertDialogTwoButtons {

    void clickPositiveDialogButton(String mId);
    void clickNegativeDialogButton(String mId);
}
