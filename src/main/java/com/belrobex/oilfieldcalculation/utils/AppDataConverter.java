/*
 * Conversion functions for two-way data binding between text fields and numeric fields; each parse
 * method is paired through @InverseMethod with the method that turns the number back into text.
 * The plain int, long and double pairs map unparseable text to 0 and any non-positive number to an
 * empty string, so an empty field round-trips as empty. The TextView pair formats and parses with
 * the view's current locale, with grouping turned off.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.InverseMethod;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class AppDataConverter {

    @InverseMethod("convertIntegerToString")
    public static int convertStringToInteger(String string) {
        int number = 0;
        try {
            number = Integer.parseInt(string);
        } catch (NumberFormatException e) {
            number = 0;
        }
        return number;
    }

    /**
     * Zero and negatives both give an empty string; for example, -5 shows as an empty field and
     * then parses back as 0.
     */
    public static String convertIntegerToString(int number) {
        String string = "";
        if (number > 0) {
            string = String.valueOf(number);
        }
        return string;
    }

    @InverseMethod("convertLongToString")
    public static long convertStringToLong(String string) {
        long number = 0;
        try {
            number = Long.parseLong(string);
        } catch (NumberFormatException e) {
            number = 0;
        }
        return number;
    }

    public static String convertLongToString(long number) {
        String string = "";
        if (number > 0) {
            string = String.valueOf(number);
        }
        return string;
    }

    @InverseMethod("convertDoubleToString")
    public static double convertStringToDouble(String string) {
        double number = 0;
        try {
            number = Double.parseDouble(string);
        } catch (NumberFormatException e) {
            number = 0;
        }
        return number;
    }

    public static String convertDoubleToString(double number) {
        String string = "";
        if (number > 0) {
            string = String.valueOf(number);
        }
        return string;
    }

    @InverseMethod("toDouble")
    public static String toString(TextView view, double oldValue, double value) {
        String converted = "";

        NumberFormat numberFormat = getNumberFormat(view);

        // proposed text
        String inputText = view.getText().toString();
        try {
            double doubleValue = numberFormat.parse(inputText).doubleValue();
            if (doubleValue == value) {
                return view.getText().toString();
            }
        } catch (ParseException pex) {
            // nothing to do, the value is formatted below
        }

        Log.d("check_binding", "Value: " + value);
        // Non-positive values give an empty string, as in the plain converters.
        if (value > 0) {
            converted = numberFormat.format(value);
        }
        return converted;
    }

    public static double toDouble(TextView view, double oldValue, String value) {
        // Starting from oldValue means text that cannot be parsed leaves the bound number
        // unchanged.
        double converted = oldValue;
        NumberFormat numberFormat = getNumberFormat(view);

        try { // try to parse
            // NumberFormat.parse reads a leading number and ignores the rest, so "12abc" gives 12.
            Number number = numberFormat.parse(value);
            converted = number.doubleValue();
        } catch (ParseException e) {
            view.getResources();
        }
        return converted;
    }

    private static NumberFormat getNumberFormat(View view) {
        Configuration configuration = view.getResources().getConfiguration();
        Locale locale = configuration.locale;
        // Grouping is off, so formatted values carry no thousands separators (1234.5 becomes
        // "1234.5" in an English locale), while the decimal separator still follows the locale.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        if (numberFormat instanceof DecimalFormat) {
            ((DecimalFormat) numberFormat).setGroupingUsed(false);
        }
        return numberFormat;
    }
}
