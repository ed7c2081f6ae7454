/*
 * Describes one navigation drawer entry: an icon resource id and two labels, set through the
 * constructor or the setters. The static setImageResource helper only passes a resource id to an
 * ImageView, which lets a layout or adapter show getIcon().
 */
package com.belrobex.oilfieldcalculation.model;

import android.widget.ImageView;

public class DrawerItem {

    private int icon;
    private String drawerName;
    private String itemName;

    public static void setImageResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    public DrawerItem(int icon, String drawerName, String itemName) {
        this.icon = icon;
        this.drawerName = drawerName;
        this.itemName = itemName;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getDrawerName() {
        return drawerName;
    }

    public void setDrawerName(String drawerName) {
        this.drawerName = drawerName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
