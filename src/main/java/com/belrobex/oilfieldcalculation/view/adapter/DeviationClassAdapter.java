/*
 * Shows DeviationClass objects as data-bound RecyclerView rows and switches between the list and
 * an empty-state TextView by list size. The constructor and setDeviationClassAdapter both run that
 * switch, so the two views follow the data each time it is set. onCreateViewHolder keeps the
 * parent's Context, which onBindViewHolder then uses for the row label and for opening
 * DetailScreen. In each row, a tap on one button goes back to the DeviationClassList fragment. A
 * tap on the other stores the row's object in SingletonClass and then starts the detail screen.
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
import com.belrobex.oilfieldcalculation.databinding.SingleDeviationClassListLayoutBinding;
import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.DeviationClassList;

import java.util.List;

public class DeviationClassAdapter extends RecyclerView.Adapter<DeviationClassAdapter.BookingClassViewHolder> {
    private OnClickRecyclerView clickRecyclerView;
    private List<DeviationClass> mDisplayedValues;
    TextView tvNoActiveClassListAvailable;
    RecyclerView rvAreaClassList;
    DeviationClassList deviationClassList;
    /**
     * Taken from the first parent seen in onCreateViewHolder and reused by every bind and click
     * after that.
     */
    Context context;
    Intent intent = null;

    public DeviationClassAdapter(DeviationClassList deviationClassList, List<DeviationClass> deviationClasses, TextView tvNoActiveClassListAvailable,
                                 RecyclerView rvAreaClassList) {
        this.mDisplayedValues = deviationClasses;
        this.tvNoActiveClassListAvailable = tvNoActiveClassListAvailable;
        this.rvAreaClassList = rvAreaClassList;
        this.deviationClassList = deviationClassList;

        // size() is called with no null check, so the list must be non-null here even though
        // getItemCount allows null; an empty list shows the message and sets the RecyclerView to
        // GONE.
        if (deviationClasses.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
    }

    public void setDeviationClassAdapter(List<DeviationClass> deviationClasses) {
        this.mDisplayedValues = deviationClasses;

        if (deviationClasses.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
        // Redraws every row, since the new list is not compared with the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BookingClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        SingleDeviationClassListLayoutBinding singleViewAreaClassBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_deviation_class_list_layout, parent, false);
        return new BookingClassViewHolder(singleViewAreaClassBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BookingClassViewHolder holder, int position) {
        final DeviationClass cc = mDisplayedValues.get(position);
        holder.viewBinding.setDeviationClass(cc);
        // The label is the deviation string, a space and the one-based position: position 0 gives
        // a label ending in " 1", position 4 one ending in " 5".
        holder.viewBinding.areaName.setText(context.getString(R.string.deviation) + " " + (position + 1));
        holder.viewBinding.areaClassDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment gets the row position together with the code CLICK_ACTION_SIMPLE.
                deviationClassList.clickRecyclerItem(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });
        holder.viewBinding.areaClassDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's object reaches the detail screen through SingletonClass, and the
                // intent carries only a screen-name key, so the singleton is filled before
                // startActivity.
                SingletonClass.screen_flag = "1";
                SingletonClass.getInstance().setDeviationClass(mDisplayedValues.get(position));
                intent = new Intent(context, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_deviation");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView draws no rows.
        return mDisplayedValues == null ? 0 : mDisplayedValues.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder can set the DeviationClass and reach areaName and
     * both buttons.
     */
    class BookingClassViewHolder extends RecyclerView.ViewHolder {
        private SingleDeviationClassListLayoutBinding viewBinding;

        private BookingClassViewHolder(SingleDeviationClassListLayoutBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }


}
