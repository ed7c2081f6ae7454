/*
 * Shows PumpingDurationClass items as rows of a RecyclerView through data binding, and hides the
 * list behind an empty-state TextView when it holds nothing. Both the constructor and
 * setPumpDurationListAdapter set those two visibilities from the list size, so the view matches
 * whatever list was given last. onBindViewHolder relies on the Context saved by onCreateViewHolder
 * to format the numbered label and to start DetailScreen. A tap on a row goes either to the
 * PumpingDurationHoursClassList fragment through clickRecyclerItem, or to the detail screen after
 * the row's item is stored in SingletonClass.
 */
package com.belrobex.oilfieldcalculation.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.SinglePumpDurationListLayoutBinding;
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.PumpingDurationHoursClassList;

import java.util.List;

public class PumpDurationListAdapter extends RecyclerView.Adapter<PumpDurationListAdapter.BookingClassViewHolder> {
    /**
     * Holds the caller's list by reference; setPumpDurationListAdapter replaces the reference
     * rather than copying items.
     */
    private List<PumpingDurationClass> mDisplayedValues;
    TextView tvNoActiveClassListAvailable;
    RecyclerView rvAreaClassList;
    PumpingDurationHoursClassList pumpingDurationHoursClassList;
    Context context;
    Intent intent = null;

    public PumpDurationListAdapter(PumpingDurationHoursClassList pumpingDurationHoursClassList, List<PumpingDurationClass> pumpingDurationClassList, TextView tvNoActiveClassListAvailable,
                                   RecyclerView rvAreaClassList) {
        this.mDisplayedValues = pumpingDurationClassList;
        this.tvNoActiveClassListAvailable = tvNoActiveClassListAvailable;
        this.rvAreaClassList = rvAreaClassList;
        this.pumpingDurationHoursClassList = pumpingDurationHoursClassList;

        // size() is called directly, so a non-null list is required; an empty one leaves only the
        // message on screen, with the RecyclerView GONE and taking no space.
        if (pumpingDurationClassList.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
    }

    public void setPumpDurationListAdapter(List<PumpingDurationClass> pumpingDurationClassList) {
        this.mDisplayedValues = pumpingDurationClassList;

        if (pumpingDurationClassList.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
        // notifyDataSetChanged rebinds all rows because nothing tracks which items changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BookingClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        // Passing false for attachToParent leaves it to RecyclerView to add the row.
        SinglePumpDurationListLayoutBinding singlePumpDurationListLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_pump_duration_list_layout, parent, false);
        return new BookingClassViewHolder(singlePumpDurationListLayoutBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BookingClassViewHolder holder, int position) {
        final PumpingDurationClass cc = mDisplayedValues.get(position);
        holder.viewBinding.setPumpingDurationClass(cc);
        // Example: the third row, position 2, shows the pumping duration hours string, a space and
        // 3.
        holder.viewBinding.areaName.setText(context.getString(R.string.pumping_duration_hours) + " " + (position + 1));
        holder.viewBinding.areaClassDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment gets the row position along with the code CLICK_ACTION_SIMPLE.
                pumpingDurationHoursClassList.clickRecyclerItem(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });
        holder.viewBinding.areaClassDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // screen_flag and the stored item are set before the activity starts, since the
                // intent itself carries only the screen-name extra.
                SingletonClass.screen_flag = "1";
                SingletonClass.getInstance().setPumpingDurationClass(mDisplayedValues.get(position));
                intent = new Intent(context, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_pumping_duration_hours");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null is counted as zero rows.
        return mDisplayedValues == null ? 0 : mDisplayedValues.size();
    }

    /**
     * Carries the binding so each bind can set its PumpingDurationClass and wire its two buttons.
     */
    class BookingClassViewHolder extends RecyclerView.ViewHolder {
        private SinglePumpDurationListLayoutBinding viewBinding;

        private BookingClassViewHolder(SinglePumpDurationListLayoutBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }


}
