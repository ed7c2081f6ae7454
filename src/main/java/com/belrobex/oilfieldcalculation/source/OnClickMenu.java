/*
 * Callback reporting which menu entry was picked for an item position.
 */
package com.belrobex.oilfieldcalculation.source;

public interface OnClickMenu {
    void clickMenu(int positionId, int menuNumber);
}
