/*
 * Lists HydrostaticPressureClass entries in a RecyclerView, one data-bound row per entry, and
 * shows an empty-state TextView in place of the list when there are none. The same visibility
 * switch runs in the constructor and in setHydrostaticPressureListAdapter, keeping the message and
 * the list in step with each new data set. The Context captured in onCreateViewHolder is what
 * onBindViewHolder later uses to build row labels and launch DetailScreen. One row button reports
 * the tap to the HydrostaticPressureClassList fragment; the other puts the row's entry in
 * SingletonClass and opens the detail screen for it.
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
import com.belrobex.oilfieldcalculation.databinding.SingleHydrstaticPressureListLayoutBinding;
import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.HydrostaticPressureClassList;

import java.util.List;

public class HydrostaticPressureListAdapter extends RecyclerView.Adapter<HydrostaticPressureListAdapter.BookingClassViewHolder> {
    private List<HydrostaticPressureClass> mDisplayedValues;
    TextView tvNoActiveClassListAvailable;
    RecyclerView rvAreaClassList;
    HydrostaticPressureClassList hydrostaticPressureClassList;
    /**
     * Set on the first onCreateViewHolder call; since RecyclerView creates rows before binding
     * them, it is ready by the time onBindViewHolder reads it.
     */
    Context context;
    Intent intent = null;

    public HydrostaticPressureListAdapter(HydrostaticPressureClassList hydrostaticPressureClassList, List<HydrostaticPressureClass> hydrostaticPressureList, TextView tvNoActiveClassListAvailable,
                                          RecyclerView rvAreaClassList) {
        this.mDisplayedValues = hydrostaticPressureList;
        this.tvNoActiveClassListAvailable = tvNoActiveClassListAvailable;
        this.rvAreaClassList = rvAreaClassList;
        this.hydrostaticPressureClassList = hydrostaticPressureClassList;

        // The list is read without a null check, so a null list throws here; with zero entries
        // only the message stays visible.
        if (hydrostaticPressureList.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
    }

    public void setHydrostaticPressureListAdapter(List<HydrostaticPressureClass> hydrostaticPressureList) {
        this.mDisplayedValues = hydrostaticPressureList;

        // Same rule as in the constructor, applied to the replacement list before the rows are
        // redrawn.
        if (hydrostaticPressureList.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BookingClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        SingleHydrstaticPressureListLayoutBinding singleViewAreaClassBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_hydrstatic_pressure_list_layout, parent, false);
        return new BookingClassViewHolder(singleViewAreaClassBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BookingClassViewHolder holder, int position) {
        final HydrostaticPressureClass cc = mDisplayedValues.get(position);
        holder.viewBinding.setHydrostaticPressureClass(cc);
        // For position 1 the label is the hydrostatic pressure string followed by " 2"; numbering
        // shown to the user starts at one.
        holder.viewBinding.areaName.setText(context.getString(R.string.hydrostatic_pressure) + " " + (position + 1));
        holder.viewBinding.areaClassDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment receives the row position and the code CLICK_ACTION_SIMPLE.
                hydrostaticPressureClassList.clickRecyclerItem(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });
        holder.viewBinding.areaClassDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is handed over through SingletonClass, not the intent, which only
                // names the screen; it is stored before startActivity so it is in place when
                // DetailScreen opens.
                SingletonClass.screen_flag = "1";
                SingletonClass.getInstance().setHydrostaticPressureClass(mDisplayedValues.get(position));
                intent = new Intent(context, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_hydrostatic_pressure");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Treats a null list as no rows.
        return mDisplayedValues == null ? 0 : mDisplayedValues.size();
    }

    /**
     * Wraps the inflated row binding; its root is the item view that RecyclerView recycles.
     */
    class BookingClassViewHolder extends RecyclerView.ViewHolder {
        private SingleHydrstaticPressureListLayoutBinding viewBinding;

        private BookingClassViewHolder(SingleHydrstaticPressureListLayoutBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }


}
