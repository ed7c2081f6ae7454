/*
 * Shows a list of saved weight entries as rows. Each row is labelled by its type ("ppg", otherwise
 * pcf) and its one-based position, and an empty-list message is swapped against the list view
 * whenever a list is set. The delete button hands the row position back to the owning
 * WeightPPGClassList fragment with AppConstants.CLICK_ACTION_SIMPLE, and that fragment decides
 * what to do with it. The detail button writes the chosen entry plus the screen_flag and
 * weight_flag values into SingletonClass static state, then starts DetailScreen with an
 * extra_screen_name that DetailScreen maps to its weight fragment, so those values are in place
 * before the activity starts.
 */
package com.belrobex.oilfieldcalculation.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.SingleWeightPpgClassListLayoutBinding;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppConstants;
import com.belrobex.oilfieldcalculation.utils.SingletonClass;
import com.belrobex.oilfieldcalculation.view.ui.activity.DetailScreen;
import com.belrobex.oilfieldcalculation.view.ui.fragment.WeightPPGClassList;

import java.util.List;

public class WeightPPGClassAdapter extends RecyclerView.Adapter<WeightPPGClassAdapter.BookingClassViewHolder> {
    Context context;

    Intent intent = null;
    String title;
    /**
     * Rows are read from this list by index; within this class it is only ever replaced, never
     * edited, by setWeightPPGClassAdapter.
     */
    private List<WeightPPGClasse> mDisplayedValues;
    private OnClickRecyclerView clickRecyclerView;
    TextView tvNoActiveClassListAvailable;
    RecyclerView rvAreaClassList;
    WeightPPGClassList weightPPGClassList;
    /**
     * The list must be non-null because size() is read at once; an empty list shows the message
     * view and hides the RecyclerView, and any other size does the reverse.
     */
    public WeightPPGClassAdapter(WeightPPGClassList weightPPGClassList, List<WeightPPGClasse> mDisplayedValues, TextView tvNoActiveClassListAvailable, RecyclerView rvAreaClassList) {

        this.mDisplayedValues = mDisplayedValues;
        this.tvNoActiveClassListAvailable = tvNoActiveClassListAvailable;
        this.rvAreaClassList = rvAreaClassList;
        this.weightPPGClassList = weightPPGClassList;

        if (mDisplayedValues.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Applies the same visibility rule as the constructor, then notifyDataSetChanged makes the
     * RecyclerView rebind every row from the new list.
     */
    public void setWeightPPGClassAdapter(List<WeightPPGClasse> bookingClassList) {
        this.mDisplayedValues = bookingClassList;

        if (mDisplayedValues.size() == 0) {
            tvNoActiveClassListAvailable.setVisibility(View.VISIBLE);
            rvAreaClassList.setVisibility(View.GONE);
        } else {
            tvNoActiveClassListAvailable.setVisibility(View.GONE);
            rvAreaClassList.setVisibility(View.VISIBLE);

        }
        notifyDataSetChanged();
    }


    @Override
    public BookingClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken from the first parent seen and kept; binding and the detail click
        // use it for strings and startActivity, which works because a holder is always created
        // before it is bound.
        if (context == null) {
            context = parent.getContext();
        }

        SingleWeightPpgClassListLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_weight_ppg_class_list_layout, parent, false);
        return new BookingClassViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(BookingClassViewHolder holder, int position) {
        final WeightPPGClasse areaClass = mDisplayedValues.get(position);
        holder.viewBinding.setWeightPPGClass(areaClass);
        // Labels are one-based: position 0 of a "ppg" entry shows the ppg title followed by " 1".
        int finalPostion = position + 1;
        // Any type other than exactly "ppg", including a different letter case, gets the pcf
        // title.
        if(areaClass.getType().equals("ppg")){
            title=context.getString(R.string.weight_of_string_in_air_fluid_ppg);
        }else{
            title=context.getString(R.string.weight_of_string_in_air_fluid_pcf);
        }
        holder.viewBinding.areaName.setText(title + " " + finalPostion);

        holder.viewBinding.areaClassDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weightPPGClassList.clickRecyclerItem(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });

        holder.viewBinding.areaClassDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These static values are read after DetailScreen starts; DetailScreen resets
                // screen_flag to "0" when its back or up handling runs.
                SingletonClass.screen_flag = "1";
                SingletonClass.getInstance().setWeightPPGClasse(mDisplayedValues.get(position));
                intent = new Intent(context, DetailScreen.class);
                // The extra picks the fragment in DetailScreen.showScreen:
                // "screen_name_measurements" for ppg and the pcf key otherwise, both mapping to
                // WeightOfStringInAirFluid.
                if(areaClass.getType().equals("ppg")){
                    SingletonClass.weight_flag = "ppg";
                    intent.putExtra("extra_screen_name", "screen_name_measurements");

                }else{
                    SingletonClass.weight_flag = "pcf";
                    intent.putExtra("extra_screen_name", "screen_name_weight_of_string_in_air_fluid_pcf");

                }
                context.startActivity(intent);

            }
        });



    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return (mDisplayedValues == null) ? 0 : mDisplayedValues.size();
    }

    class BookingClassViewHolder extends RecyclerView.ViewHolder {
        private SingleWeightPpgClassListLayoutBinding viewBinding;

        private BookingClassViewHolder(SingleWeightPpgClassListLayoutBinding viewBinding) {
            super(viewBinding.getRoot());

            this.viewBinding = viewBinding;
        }
    }

}
