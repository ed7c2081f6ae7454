/*
 * Callback reporting a parent id and the position of the clicked item.
 */
package com.belrobex.oilfieldcalculation.source;

public interface OnItemclick {
    void onDialogItemclick(int parentId, int itemPositionClicked);
}
