package com.belrobex.oilfieldcalculation.model;

/**
 * One entry of the home menu list. icon holds a drawable resource id, type is the code that
 * HomeScreen.showMenuScreen routes on, and title is the text shown in the row.
 */
public class Menu {

    private int icon;
    private int type;
    private String title;

    public Menu(int icon, int type, String title) {
        this.icon = icon;
        this.type = type;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
