/*
 * Fills a RecyclerView with DrawerItem rows through data binding. A tap on a row's container is
 * reported, with the row position, to the OnClickRecyclerView passed in. The LayoutInflater is
 * built once from the constructor's Context and reused for every row. The list is fixed at
 * construction, since no method replaces it.
 */
package com.belrobex.oilfieldcalculation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.SingleViewDrawerItemBinding;
import com.belrobex.oilfieldcalculation.model.DrawerItem;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppConstants;

import java.util.List;

public class DrawerItemAdapter extends RecyclerView.Adapter<DrawerItemAdapter.DrawerItemViewHolder> {
    private Context context;
    private List<DrawerItem> drawerItemList ;

    private LayoutInflater inflater;
    private OnClickRecyclerView clickListener;

    public DrawerItemAdapter(Context context, OnClickRecyclerView clickListener, List<DrawerItem> drawerItemList) {
        this.context = context;
        this.clickListener = clickListener;
        this.drawerItemList = drawerItemList;
        // Built here once so onCreateViewHolder does not look up an inflater for each new row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DrawerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SingleViewDrawerItemBinding singleViewDrawerItemBinding = DataBindingUtil.inflate(inflater, R.layout.single_view_drawer_item, parent, false);
        return new DrawerItemViewHolder(singleViewDrawerItemBinding);
    }

    @Override
    public void onBindViewHolder(DrawerItemViewHolder holder, int position) {
        holder.viewBinding.setDrawerItem(drawerItemList.get(position));
        // The whole rlContainerMain area takes the tap, not a single child view.
        holder.viewBinding.rlContainerMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the row position with the code CLICK_ACTION_SIMPLE.
                clickListener.clickRecyclerItem(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // size() is called without a null check, so the list handed to the constructor must not be
        // null.
        return drawerItemList.size();
    }

    /**
     * Keeps the binding so each bind can set the DrawerItem and attach the click listener to its
     * container.
     */
    class DrawerItemViewHolder extends RecyclerView.ViewHolder {
        SingleViewDrawerItemBinding viewBinding;

        private DrawerItemViewHolder(SingleViewDrawerItemBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }

    }
}
