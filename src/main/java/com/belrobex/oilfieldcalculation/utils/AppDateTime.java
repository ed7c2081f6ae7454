/*
 * Static date helpers built on SimpleDateFormat with Locale.ENGLISH, so month names and AM/PM
 * markers stay English whatever the device language. Working dates are MM/dd/yyyy text and
 * timestamps are MM/dd/yyyy hh:mm:ss a; the converters move between these and other patterns. The
 * parsing methods fall back to null, an empty string, today, 0 or false instead of throwing. A new
 * formatter is made on each call, so no formatter instance is shared between threads.
 */
package com.belrobex.oilfieldcalculation.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppDateTime {

    public static String getCurrentDateTime() {
        // hh is the 12-hour clock, so the a marker is what tells morning from afternoon;
        // isDateBeforeDate2 parses this same pattern.
        String timeStamp = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        return timeStamp;
    }

    public static String getCurrentDate() {
        String timeStamp = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        return timeStamp;
    }

    /**
     * Calendar.add carries across month and year ends, so "01/31/" plus 1 day becomes "02/01/"
     * with the year kept or advanced as needed; a negative day_count moves back.
     */
    public static String getIncrementedDate(String current_date, int day_count) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        Date date = null;
        try {
            // The formatter is lenient by default, so an out-of-range month such as 13 rolls into
            // the next year instead of failing; text that still fails is replaced by today.
            date = sdf.parse(current_date);
        } catch (ParseException e) {
            e.printStackTrace();
            date = new Date();
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DATE, day_count);
        String next_date = sdf.format(c.getTime());
        return next_date;
    }

    public static String getCurrentDay() {
        String day = "";
        Calendar cal = Calendar.getInstance();
        // get day of the week as a number (Sunday is 1, Monday is 2, etc.)
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                day = "1";
                break;
            case Calendar.MONDAY:
                day = "2";
                break;
            case Calendar.TUESDAY:
                day = "3";
                break;
            case Calendar.WEDNESDAY:
                day = "4";
                break;
            case Calendar.THURSDAY:
                day = "5";
                break;
            case Calendar.FRIDAY:
                day = "6";
                break;
            case Calendar.SATURDAY:
                day = "7";
                break;
        }
        return day;
    }

    public static String getDayFromDate(String sel_date) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        String day = "";
        try {
            Date date = sdf.parse(sel_date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // day stays an empty string when the text does not parse.
            day = "" + cal.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }


    /**
     * Gives a three-letter English month, so month 03 and day 15 become "15-Mar-" plus the year;
     * null if the input does not parse.
     */
    private static String convertDateFormat(String input_date) {
        String output_date = null;
        SimpleDateFormat input_sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        SimpleDateFormat output_sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        try {
            Date date = input_sdf.parse(input_date);
            output_date = output_sdf.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output_date;
    }

    /**
     * Swaps day and month, MM/dd/yyyy in and dd/MM/yyyy out; null on unparseable input.
     */
    public static String convertDateFormatProfileUpdate(String input_date) {
        String output_date = null;
        SimpleDateFormat input_sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        SimpleDateFormat output_sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        try {
            Date date = input_sdf.parse(input_date);
            output_date = output_sdf.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output_date;
    }

    /**
     * Drops the time part of a full timestamp and keeps MM/dd/yyyy; null on unparseable input.
     */
    public static String convertDate_MM_DD_YYYY_Time(String input_date) {
        String output_date = null;
        SimpleDateFormat input_sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        SimpleDateFormat output_sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        try {
            Date date = input_sdf.parse(input_date);
            output_date = output_sdf.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output_date;
    }

    /**
     * Reverse of getDateStamp: yyyy-MM-dd in, MM/dd/yyyy out.
     */
    public static String convertDate_YYYY_MM_DD(String input_date) {
        String output_date = null;
        SimpleDateFormat input_sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat output_sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        try {
            Date date = input_sdf.parse(input_date);
            output_date = output_sdf.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output_date;
    }

    /**
     * Turns MM/dd/yyyy into yyyy-MM-dd, whose text sorts in the same order as the dates.
     */
    public static String getDateStamp(String sel_date) {
        String output_date = null;
        SimpleDateFormat input_sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        SimpleDateFormat output_sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            Date date = input_sdf.parse(sel_date);
            output_date = output_sdf.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output_date;
    }

    /**
     * Catches every Exception, so null as well as non-numeric text gives 0.
     */
    public static int getTotalDays(String string) {
        int number = 0;
        try {
            number = Integer.parseInt(string);
        } catch (Exception e) {
            number = 0;
        }
        return number;
    }

    /**
     * Both inputs must use the full timestamp pattern; if either fails to parse the result is
     * false, and two equal instants also give false.
     */
    public static boolean isDateBeforeDate2(String date1, String date2) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);

        Date d1 = null;
        Date d2 = null;

        try {
            d1 = sdf.parse(date1);
            d2 = sdf.parse(date2);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        return d1.before(d2);
    }

}
