/*
 * Shows a DatePickerDialog that opens on the date saved in preference_selected_date, or on today
 * when none is saved. The picked date goes to a registered OnGetDateSelected listener as
 * MM/dd/yyyy text, the same shape that is read back next time.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.belrobex.oilfieldcalculation.source.OnGetDateSelected;

import java.util.Locale;

public class AppDatePicker extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private OnGetDateSelected date_selected_listener;
    private String selection_type;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the stored date, or the current date if none is stored
        String selected_date = AppDateTime.getCurrentDate();
        String preference_date = AppSharedPreference.getStringPreference(getActivity(), "preference_selected_date", selected_date);
        // The stored text must be month/day/year separated by slashes, or the indexing or parseInt
        // below throws; a month part "03" becomes 3 here.
        String[] dates = preference_date.split("/");
        int month = Integer.parseInt(dates[0]);
        int day = Integer.parseInt(dates[1]);
        int year = Integer.parseInt(dates[2]);
        // DatePickerDialog counts months from 0, so the 1-based month is reduced by one; 3 becomes
        // index 2.
        month = month - 1;

        Log.d("check_date", "day: " + day + " Month: " + month + " Year: " + year);

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

    public void setSelectionType(String selection_type) {
        this.selection_type = selection_type;
    }

    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Do something with the date chosen by the user
        String date = String.format(Locale.getDefault(), "%02d", (month + 1)) + "/" + String.format(Locale.getDefault(), "%02d", day) + "/" + year;
        // Used without a null check, so setOnGetDateSelectedListener must be called before the
        // user confirms a date.
        date_selected_listener.getDateSelected(date);
    }

    public void setOnGetDateSelectedListener(OnGetDateSelected date_selected_listener){
        this.date_selected_listener = date_selected_listener;
    }
}
