/*
 * Renders VolumeClass items as data-bound RecyclerView rows and swaps in an empty-state TextView
 * when the list is empty. That switch runs in the constructor and again in
 * setVolumeClassListAdapter. removeVolumeClassListAdapter only tells RecyclerView that an item
 * left, using the item's index in the current list. onCreateViewHolder stores the parent's
 * Context, which binds use for the numbered label and for opening DetailScreen. Both row buttons
 * look up the holder's position when tapped: one reports it to the VolumeClassList fragment, the
 * other stores that row's item in SingletonClass and starts the detail screen.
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
import com.belrobex.oilfieldcalculation.databinding.SingleVolumeClassListLayoutBinding;
import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.VolumeClassList;

import java.util.List;

public class VolumeClassListAdapter extends RecyclerView.Adapter<VolumeClassListAdapter.BookingClassViewHolder> {
    private OnClickRecyclerView clickRecyclerView;
    private List<VolumeClass> mDisplayedValues;
    TextView tvNoActiveClassListAvailable;
    RecyclerView rvAreaClassList;
    VolumeClassList volumeClassList;
    Context context;
    Intent intent = null;

    public VolumeClassListAdapter(VolumeClassList volumeClassList, List<VolumeClass> volumeClassList1, TextView tvNoActiveClassListAvailable,
                                  RecyclerView rvAreaClassList) {
        this.mDisplayedValues = volumeClassList1;
        this.tvNoActiveClassListAvailable = tvNoActiveClassListAvailable;
        this.rvAreaClassList = rvAreaClassList;
        this.volumeClassList = volumeClassList;

        // size() is used with no null check, so the list must be non-null; an empty list shows the
        // message and sets the RecyclerView to GONE.
        if (volumeClassList1.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
    }

    public void setVolumeClassListAdapter(List<VolumeClass> volumeClassList) {
        this.mDisplayedValues = volumeClassList;

        if (volumeClassList.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);
        }
        // Rebinds every row after the visibility switch, as the new list is not diffed against the
        // old one.
        notifyDataSetChanged();
    }

    /**
     * The list itself is not changed here; indexOf matches by equals in mDisplayedValues and
     * returns -1 if the item is absent, so the item must still be in the list when this runs.
     */
    public void removeVolumeClassListAdapter(VolumeClass volumeClass) {
        notifyItemRemoved(mDisplayedValues.indexOf(volumeClass));
    }

    @NonNull
    @Override
    public BookingClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        SingleVolumeClassListLayoutBinding singleViewAreaClassBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_volume_class_list_layout, parent, false);
        return new BookingClassViewHolder(singleViewAreaClassBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BookingClassViewHolder holder, int position) {
        final VolumeClass cc = mDisplayedValues.get(position);
        holder.viewBinding.setVolumeClass(cc);
        // Position 0 shows the volume string, a space and 1.
        holder.viewBinding.areaName.setText(context.getString(R.string.volume) + " " + (position + 1));
        holder.viewBinding.areaClassDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment receives the row position and the code CLICK_ACTION_SIMPLE.
                int currentPosition = holder.getAdapterPosition();
                // getAdapterPosition is read at tap time, so a row that has moved since binding
                // reports where it is now; NO_POSITION means the holder is no longer tied to an
                // item, and the tap is ignored.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                volumeClassList.clickRecyclerItem(currentPosition, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });
        holder.viewBinding.areaClassDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                // Same lookup as the other button, so the item sent to the detail screen is the
                // one at the row's current place.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The item goes through SingletonClass before startActivity; the intent holds only
                // the screen-name extra.
                SingletonClass.screen_flag = "1";
                SingletonClass.getInstance().setVolumeClass(mDisplayedValues.get(currentPosition));
                intent = new Intent(context, DetailScreen.class);
                intent.putExtra("extra_screen_name", "screen_name_valume");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mDisplayedValues == null ? 0 : mDisplayedValues.size();
    }

    class BookingClassViewHolder extends RecyclerView.ViewHolder {
        private SingleVolumeClassListLayoutBinding viewBinding;

        private BookingClassViewHolder(SingleVolumeClassListLayoutBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }


}
