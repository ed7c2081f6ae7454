/*
 * Static helpers that format the current date, convert a date string between patterns, underline a
 * TextView, keep a user type in a separate "UserType" preference file, round numeric strings to
 * fixed decimals and open the system share chooser. No state is kept between calls; each method
 * builds its formatter, preferences or intent afresh.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.belrobex.oilfieldcalculation.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Utils {

    /**
     * @return the current date as dd/MM/yyyy
     */
    public static String getCurrentDate() {
        Date date;
        String dateString;
        SimpleDateFormat sdf;

        date = Calendar.getInstance().getTime();
        // Without an explicit locale, the device's default locale and time zone decide the digits
        // and the date.
        sdf = new SimpleDateFormat("dd/MM/yyyy");
        dateString = sdf.format(date);

        return dateString;
    }

    /**
     * @return the current date and time as dd/MM/yyyy hh:mm a
     */
    public static String getCurrentDateOtherFormate() {
        Date date;
        String dateString;
        SimpleDateFormat sdf;

        date = Calendar.getInstance().getTime();
        // hh is the 12-hour clock with an a marker, so 14:05 prints as "02:05 PM" in an English
        // locale.
        sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm a");
        dateString = sdf.format(date);
        return dateString;
    }

    /**
     * Parses dd-MM-yyyy and rewrites it as dd/MM/yyyy HH:mm; the input carries no time, so the
     * output ends in 00:00. It returns null when parsing fails.
     */
    public static String changeDateFormate(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd/MM/yyyy HH:mm");

        String dateFormatter = null;
        try {
            dateFormatter = dateFormat1.format(dateFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateFormatter;
    }

    /**
     * Underlines the whole text of the given TextView.
     */
    public static void placeLineUnderText(TextView textView) {
        SpannableString content = new SpannableString(textView.getText().toString());
        // The span runs from 0 to the full length, so the whole text is underlined; flag 0 sets no
        // span-extension behaviour.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        textView.setText(content);

    }

    public static void insertUserTypePref(Context con, String type) {
        SharedPreferences pref = con.getSharedPreferences("UserType", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putString("type", type);
        // apply updates memory at once and writes to disk in the background, unlike the blocking
        // commit in AppSharedPreference.
        editor.apply();
    }

    public static String getUserTypeSharePref(Context con) {
        SharedPreferences pref = con.getSharedPreferences("UserType", Context.MODE_PRIVATE);
        String storedPref = pref.getString("type", "0");//Defaults to "0" if not stored
        return storedPref;
    }

    public static String placeOnlyFourDisgitsAfterPoint(String value) {

        // Throws NumberFormatException for non-numeric text. Rounding is half-up, so "3.14159"
        // becomes "3.1416". The default locale may print a comma as the decimal separator.
        double temp_dollar = Double.parseDouble(value);
        value = String.format("%.4f", temp_dollar);

        return value;
    }

    public static String placeOnlyThreeDisgitsAfterPoint(String value) {

        double temp_dollar = Double.parseDouble(value);
        // Same parsing and rounding as above with three decimals, so "2.0005" becomes "2.001".
        value = String.format("%.3f", temp_dollar);

        return value;
    }

    public static String placeOnlyTwoDisgitsAfterPoint(String value) {

        double temp_dollar = Double.parseDouble(value);
        // Same with two decimals; "7" becomes "7.00", so whole numbers gain trailing zeros.
        value = String.format("%.2f", temp_dollar);

        return value;
    }
    public static void shareResult(String txt, Context con) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                con.getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                txt);
        // The chooser title comes from R.string.Sharing, and the app name goes in the subject; the
        // chooser is started from the given Context.
        con.startActivity(Intent.createChooser(shareIntent,
                con. getString(R.string.Sharing)));

    }
}
