/*
 * Thin static wrappers over one SharedPreferences file named "app_shared_preference", opened in
 * private mode, that store and read strings, ints, longs and booleans by key. Each method reopens
 * the file from the given context, so no setup call is needed. Writes use commit, which saves
 * synchronously and blocks the caller until the write finishes. Reads return the caller's default
 * when the key is absent.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSharedPreference {

    /**
     * Reassigned at the start of every method before use, so it carries no state that callers
     * depend on.
     */
    private static SharedPreferences app_preference;

    public static void addStringPreference(Context context, String key, String value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = app_preference.edit();
        edit.putString(key, value);
        edit.commit();
    }

    public static void addIntegerPreference(Context context, String key, int value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = app_preference.edit();
        edit.putInt(key, value);
        edit.commit();
    }

    public static void addLongPreference(Context context, String key, long value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = app_preference.edit();
        edit.putLong(key, value);
        edit.commit();
    }

    public static long getLongPreference(Context context, String key, long default_value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        // getLong throws ClassCastException when the key holds another type, for example a value
        // stored through addIntegerPreference; the same holds for the other getters.
        return app_preference.getLong(key, default_value);
    }

    public static void addBooleanPreference(Context context, String key, boolean value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = app_preference.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public static String getStringPreference(Context context, String key, String default_value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        // Returns default_value only when the key was never written; a stored empty string is
        // returned as is.
        return app_preference.getString(key, default_value);
    }

    public static int getIntegerPreference(Context context, String key, int default_value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        return app_preference.getInt(key, default_value);
    }

    public static boolean getBooleanPreference(Context context, String key, boolean default_value) {
        app_preference = context.getSharedPreferences("app_shared_preference", Context.MODE_PRIVATE);
        return app_preference.getBoolean(key, default_value);
    }

}
