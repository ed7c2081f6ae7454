/*
 * Callback that receives the selected date as a string.
 */
package com.belrobex.oilfieldcalculation.source;

public interface OnGetDateSelected {
    void getDateSelected(String dateSelected);
}
