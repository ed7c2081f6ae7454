/*
 * Builds a new list of three navigation drawer entries in a fixed order on each call. Each entry
 * pairs an icon, a string key and a label read from resources in the context's language.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.content.Context;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.DrawerItem;

import java.util.ArrayList;
import java.util.List;

public class AppDrawerData {

    public static List<DrawerItem> getDrawerItems(Context context) {
        List<DrawerItem> drawerList = new ArrayList<>();

        drawerList.add(new DrawerItem(R.drawable.ic_about_us, "drawer_name_about_app_screen", context.getString(R.string.about_us)));
        drawerList.add(new DrawerItem(R.drawable.ic_nav_share, "drawer_name_share_app", context.getString(R.string.text_share_app)));
        drawerList.add(new DrawerItem(R.drawable.ic_nav_exit, "drawer_name_exit_app", context.getString(R.string.exit_app)));

        return drawerList;
    }
}
