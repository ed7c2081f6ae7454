/*
 * Binds AreaClassKotlin items to RecyclerView rows, numbering each row from 1. It switches an
 * empty-state TextView and the RecyclerView between VISIBLE and GONE whenever a list is given.
 * Unlike the sibling adapters, both row buttons read the holder's adapter position at click time
 * and ignore clicks when it is NO_POSITION. Delete reports that position to the AreaClassList
 * fragment. Detail stores the matching item in the SingletonClass instance and starts
 * DetailScreen. removeBookingClass only issues an item-removed notification and leaves the list as
 * it is.
 */
package com.belrobex.oilfieldcalculation.view.adapter;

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
import com.belrobex.oilfieldcalculation.databinding.SingleAreaClassListLayoutBinding;
import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.AreaClassList;

import java.util.List;

public class AreaClassListAdapter extends RecyclerView.Adapter<AreaClassListAdapter.BookingClassViewHolder> {
    /**
     * Backing list, held by reference. The setter swaps it out, and removeBookingClass searches
     * it.
     */
    private List<AreaClassKotlin> mDisplayedValues;
    /**
     * Captured from the first parent in onCreateViewHolder and needed by the label and detail
     * code.
     */
    Context context;
    private OnClickRecyclerView clickRecyclerView;
    /**
     * One Intent field overwritten on every detail click.
     */
    Intent intent = null;
    TextView tvNoActiveClassListAvailable;
    RecyclerView rvAreaClassList;
    AreaClassList areaClassList;

    /**
     * The list must be non-null since size() runs at once. Zero items shows the label and hides
     * the list, and any other count does the opposite.
     */
    public AreaClassListAdapter(AreaClassList areaClassList, List<AreaClassKotlin> mDisplayedValues, TextView tvNoActiveClassListAvailable, RecyclerView rvAreaClassList) {
        this.mDisplayedValues = mDisplayedValues;
        this.tvNoActiveClassListAvailable = tvNoActiveClassListAvailable;
        this.rvAreaClassList = rvAreaClassList;
        this.areaClassList = areaClassList;
        if (mDisplayedValues.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Swaps the list, reapplies the empty-state rule, and rebinds everything with
     * notifyDataSetChanged.
     */
    public void setAreaClassListAdapter(List<AreaClassKotlin> mDisplayedValues) {
        this.mDisplayedValues = mDisplayedValues;
        if (mDisplayedValues.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
        notifyDataSetChanged();
    }

    /**
     * indexOf finds the first element equal to the argument. Only a removal at that index is
     * signalled, and the list is not changed. An absent item gives index -1.
     */
    public void removeBookingClass(AreaClassKotlin areaClass) {
        notifyItemRemoved(mDisplayedValues.indexOf(areaClass));
    }

    @NonNull
    @Override
    public AreaClassListAdapter.BookingClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Keeps the first parent's Context for every later holder.
        if (context == null) {
            context = parent.getContext();
        }
        // The third argument is false so RecyclerView, not the inflater, attaches the row.
        final SingleAreaClassListLayoutBinding singleClassListLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_area_class_list_layout, parent, false);
        return new BookingClassViewHolder(singleClassListLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaClassListAdapter.BookingClassViewHolder holder, final int position) {
        final AreaClassKotlin areaClass = mDisplayedValues.get(position);
        holder.viewBinding.setAreaClass(areaClass);
        // 1-based label: the row at position 4 reads the area string followed by " 5".
        holder.viewBinding.areaName.setText(context.getString(R.string.area) + " " + (position + 1));
        holder.viewBinding.areaClassDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row's current position, with the code CLICK_ACTION_SIMPLE, to the fragment.
                int currentPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to an adapter row, for example
                // while it is being removed. The click is then dropped.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                areaClassList.clickRecyclerItem(currentPosition, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });

        // Same click-time position lookup as the delete button, then the item goes to the next
        // screen through static singleton state.
        holder.viewBinding.areaClassDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                SingletonClass.screen_flag = "1";
                // The item comes from the list as it stands at click time, at the holder's current
                // position.
                SingletonClass.getInstance().setAreaClass(mDisplayedValues.get(currentPosition));
                intent = new Intent(context, DetailScreen.class);
                // DetailScreen receives only this string extra; the item itself travels through
                // SingletonClass.
                intent.putExtra("extra_screen_name", "Area (in)");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports 0 instead of throwing when the list is null.
        return mDisplayedValues == null ? 0 : mDisplayedValues.size();
    }

    /**
     * Carries the generated binding so the bind code and the click listeners reach the row's views
     * as fields.
     */
    class BookingClassViewHolder extends RecyclerView.ViewHolder {
        private SingleAreaClassListLayoutBinding viewBinding;

        /**
         * Private constructor; the row root from the binding becomes the holder's itemView.
         */
        private BookingClassViewHolder(SingleAreaClassListLayoutBinding singleClassListLayoutBinding) {
            super(singleClassListLayoutBinding.getRoot());
            this.viewBinding = singleClassListLayoutBinding;
        }
    }
}
