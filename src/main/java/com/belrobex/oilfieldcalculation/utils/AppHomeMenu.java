/*
 * Builds a new list of the ten calculator entries for the home screen on each call, in the order
 * they are added. Every entry uses the same oil_logo icon, an AppConstants menu key and a label
 * read from resources. A caller can therefore change the returned list without affecting later
 * calls, and adding a calculator means adding a line here with its own key.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.content.Context;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Menu;

import java.util.ArrayList;
import java.util.List;

public class AppHomeMenu {

    public static List<Menu> getHomeMenu(Context context) {
        List<Menu> menuList = new ArrayList<>();

        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_AREA, context.getString(R.string.area)));
        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_ANNULUS_AREA, context.getString(R.string.annulus_area)));

        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_VOLUME, context.getString(R.string.volume)));
        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_ANNULUS_VOLUME, context.getString(R.string.annulus_volume)));

        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PPG, context.getString(R.string.weight_of_string_in_air_fluid_ppg)));
        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PCF, context.getString(R.string.weight_of_string_in_air_fluid_pcf)));

        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_HYDROSTATIC_PRESSURE, context.getString(R.string.hydrostatic_pressure)));
        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_COMPLETION_SPACE_OUT_FT, context.getString(R.string.completion_space_out_ft)));
        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_DEVIATION, context.getString(R.string.deviation)));
        menuList.add(new Menu(R.drawable.oil_logo, AppConstants.MENU_PUMPING_DURATION_HOURS, context.getString(R.string.pumping_duration_hours)));

        return menuList;
    }
}
