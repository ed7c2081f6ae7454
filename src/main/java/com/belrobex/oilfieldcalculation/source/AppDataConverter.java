package com.belrobex.oilfieldcalculation.source;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.InverseMethod;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * Two-way data-binding converters between text fields and numbers. Blank or unparsable text
 * becomes 0, and values of 0 or less are shown as blank text.
 */
public class AppDataConverter {
    @InverseMethod("convertIntegerToString")
    public static int convertStringToInteger(String value) {
        int i;
        try {
            // Integer.parseInt throws NumberFormatException for null, empty or out-of-range text,
            // so all of these give 0.
            i = Integer.parseInt(value);
        }catch (NumberFormatException e){
            i = 0;
        }
        return i;
    }
    public static String convertIntegerToString(int value) {
      // Values of 0 or less show as "", so a blank field parsed to 0 stays blank instead of
      // showing "0".
      return (value<=0)? "" : String.valueOf(value);
    }

    @InverseMethod("convertLongToString")
    public static long convertStringToLong(String value) {
        long l;
        try {
            l = Long.parseLong(value);
        }catch (NumberFormatException e){
            l = 0;
        }
        return l;
    }
    public static String convertLongToString(long value) {
        return (value<=0)? "" : String.valueOf(value);
    }

    @InverseMethod("convertDoubleToString")
    public static double convertStringToDouble(String value) {

        double d;
        try {
            // A null value throws NullPointerException here, which this catch does not handle.
            d = Double.parseDouble(value);
        }catch (NumberFormatException e){
            d = 0;
        }
        return d;
    }
    public static String convertDoubleToString(double value) {
        return (value<=0)? "" : String.valueOf(value);
    }

    @InverseMethod("toDouble")
    public static String toString(TextView view, double oldValue, double value) {
        // Converts the double to a string and returns it.
        NumberFormat numberFormat = getNumberFormat(view);
        // Current text is parsed with the same format so the comparison follows the view's locale.
        String currentValue = view.getText().toString();

        try {
            double currentDouble = numberFormat.parse(currentValue).doubleValue();
            if (currentDouble == value) {
                // If the value in the UI is already equal to the double value, then leave the
                // UI value as is in order to prevent a loop and so that text such a "0.0" is
                // not replaced with "0".
                return view.getText().toString();
            }
        } catch (ParseException e) {
            // Do nothing.
        }
        Log.d("check_binding", "Value: "+ value);
        // The default number format keeps at most three fraction digits, e.g. 1.23456 is shown as
        // "1.235".
        return (value<=0)? "" : numberFormat.format(value);
    }

    public static double toDouble(TextView view, double oldValue, String newValue) {
        // Converts the  value changed in digits to a double.
        NumberFormat numberFormat = getNumberFormat(view);
        try {
            // parse reads the longest valid prefix, so "1.5x" gives 1.5. Empty or non-numeric text
            // keeps oldValue.
            return numberFormat.parse(newValue).doubleValue();
        } catch (ParseException e) {
            view.getResources();
            return oldValue;
        }
    }

    private static NumberFormat getNumberFormat(View view){
        // Gets the number format for the current locale, without grouping separators.
        Locale locale = view.getResources().getConfiguration().locale;
        // In a German locale "1,5" parses as 1.5.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        if (numberFormat instanceof DecimalFormat) {
            ((DecimalFormat) numberFormat).setGroupingUsed(false);
        }
        return numberFormat;
    }
}
