/*
 * Read-only accessors for values in the AppSharedPreference file, each tied to one key and a
 * fallback used when that key has never been written. The two flags default to false. Several
 * string accessors fall back to fixed literals rather than an empty string, so a caller cannot
 * tell a stored value from the fallback. The coordinates are written as text by
 * AppRetrieveUserLocation.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.content.Context;

public class AppUserData {

    public static boolean isUserLogin(Context context) {
        return AppSharedPreference.getBooleanPreference(context, "preference_is_admin_login", false);
    }

    public static boolean isUserDefaultDataUserLoaded(Context context) {
        return AppSharedPreference.getBooleanPreference(context, "preference_is_default_data_user_loaded", false);
    }

    public static String getAPIUniqueCode(Context context) {
        return AppSharedPreference.getStringPreference(context, "preference_api_unique_code", "");
    }

    public static String getPassword(Context context) {
        // Returns the literal fallback whenever no password has been stored under this key.
        return AppSharedPreference.getStringPreference(context, "preference_customer_password", "12345");
    }

    public static String getCompanyID(Context context) {
        return AppSharedPreference.getStringPreference(context, "preference_extra_company_id", "1001");
    }

    public static String getCustomerID(Context context) {
        return AppSharedPreference.getStringPreference(context, "preference_extra_customer_id", "");
    }

    public static String getEmployeeID(Context context) {
        return AppSharedPreference.getStringPreference(context, "preference_extra_employee_id", "22");
    }

    public static String getFireBaseToken(Context context) {
        return AppSharedPreference.getStringPreference(context, "preference_firebase_token", "");
    }

    public static String getLatitude(Context context) {
        // Until AppRetrieveUserLocation stores a fix, fixed coordinates are returned, so callers
        // still get a parseable number string.
        return AppSharedPreference.getStringPreference(context, "preference_user_latitude", "25.276987");
    }

    public static String getLongitude(Context context) {
        return AppSharedPreference.getStringPreference(context, "preference_user_longitude", "55.296249");
    }

    public static String getPerActiveClassDate(Context context) {
        // The fallback follows the dd/MM/yyyy HH:mm pattern that Utils.changeDateFormate produces.
        return AppSharedPreference.getStringPreference(context, "preference_per_active_class_date", "01/02/2020 01:20");
    }

}
