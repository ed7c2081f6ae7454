/*
 * Callback reporting a tapped list row's position and its id.
 */
package com.belrobex.oilfieldcalculation.source;

public interface OnClickRecyclerView {
    void clickRecyclerItem(int position, int id);
}
