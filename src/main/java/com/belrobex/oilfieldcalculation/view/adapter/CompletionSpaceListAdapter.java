/*
 * Lists CompletionSpaceClass items in a RecyclerView, inflating one data-bound row per item and
 * labelling it with its 1-based position. Whenever a list is provided, the constructor and the
 * setter show an empty-state TextView and hide the RecyclerView for zero items, and do the reverse
 * otherwise. The delete button sends a position and CLICK_ACTION_SIMPLE to the
 * CompletionSpaceOutFtClassList fragment. The detail button sets screen_flag, stores the item in
 * the SingletonClass instance and starts DetailScreen. All of this needs the Context captured in
 * onCreateViewHolder.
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
import com.belrobex.oilfieldcalculation.databinding.SingleCompletionSpaceClassListLayoutBinding;
import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.CompletionSpaceOutFtClassList;

import java.util.List;

public class CompletionSpaceListAdapter extends RecyclerView.Adapter<CompletionSpaceListAdapter.BookingClassViewHolder> {
    /**
     * Backing list, referenced rather than copied; setCompletionSpaceListAdapter replaces it.
     */
    private List<CompletionSpaceClass> mDisplayedValues;
    /**
     * Stays null until a holder is created; the label and detail code use it afterwards.
     */
    Context context;
    private OnClickRecyclerView clickRecyclerView;
    /**
     * Shared, reassigned field holding the most recent detail Intent.
     */
    Intent intent = null;
    TextView tvNoActiveClassListAvailable;
    RecyclerView rvAreaClassList;
    CompletionSpaceOutFtClassList completionSpaceOutFtClassList;

    /**
     * A null list throws at size(). An empty list leaves only the label visible, and a non-empty
     * one leaves only the RecyclerView.
     */
    public CompletionSpaceListAdapter(CompletionSpaceOutFtClassList completionSpaceOutFtClassList, List<CompletionSpaceClass> mDisplayedValues, TextView tvNoActiveClassListAvailable, RecyclerView rvAreaClassList) {
        this.mDisplayedValues = mDisplayedValues;
        this.tvNoActiveClassListAvailable = tvNoActiveClassListAvailable;
        this.rvAreaClassList = rvAreaClassList;
        this.completionSpaceOutFtClassList = completionSpaceOutFtClassList;
        if (mDisplayedValues.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reapplies the empty-state rule for the new list, then asks RecyclerView to rebind every row.
     */
    public void setCompletionSpaceListAdapter(List<CompletionSpaceClass> mDisplayedValues) {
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

    @NonNull
    @Override
    public BookingClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The first parent's Context is kept for all holders.
        if (context == null) {
            context = parent.getContext();
        }
        // Not attached to the parent here; RecyclerView adds the row when it lays it out.
        final SingleCompletionSpaceClassListLayoutBinding singleClassListLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_completion_space_class_list_layout, parent, false);
        return new BookingClassViewHolder(singleClassListLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BookingClassViewHolder holder, final int position) {
        final CompletionSpaceClass completionSpaceClass = mDisplayedValues.get(position);
        holder.viewBinding.setCompletionSpaceClass(completionSpaceClass);
        // The display number is the position plus 1, e.g. position 0 gets the
        // completion_space_out_ft string followed by " 1".
        holder.viewBinding.areaName.setText(context.getString(R.string.completion_space_out_ft) + " " + (position + 1));
        holder.viewBinding.areaClassDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position from the last bind, with the code CLICK_ACTION_SIMPLE, to the fragment held
                // in completionSpaceOutFtClassList.
                completionSpaceOutFtClassList.clickRecyclerItem(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });

        // The item travels through the singleton; the Intent only carries an extra_screen_name
        // string.
        holder.viewBinding.areaClassDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SingletonClass.screen_flag = "1";
                // Looks up the item when clicked, using the position captured when the row was
                // bound.
                SingletonClass.getInstance().setCompletionSpaceClass(mDisplayedValues.get(position));
                intent = new Intent(context, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_completion_space_out_ft");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDisplayedValues == null ? 0 : mDisplayedValues.size();
    }

    /**
     * Holds the row binding so onBindViewHolder can set the item and reach areaName and both
     * buttons.
     */
    class BookingClassViewHolder extends RecyclerView.ViewHolder {
        private SingleCompletionSpaceClassListLayoutBinding viewBinding;

        /**
         * Only the adapter can construct holders; itemView is the binding's root.
         */
        private BookingClassViewHolder(SingleCompletionSpaceClassListLayoutBinding singleClassListLayoutBinding) {
            super(singleClassListLayoutBinding.getRoot());
            this.viewBinding = singleClassListLayoutBinding;
        }
    }
}
