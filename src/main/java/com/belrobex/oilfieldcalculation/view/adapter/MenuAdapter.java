/*
 * Binds a list of Menu items to RecyclerView rows using data binding. A tap on a row's
 * llContainerMain is forwarded, with that row's position, to the OnClickRecyclerView given to the
 * constructor. setMenuList replaces the list and redraws every row.
 */
package com.belrobex.oilfieldcalculation.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.databinding.SingleViewHomeMenuBinding;
import com.belrobex.oilfieldcalculation.model.Menu;
import com.belrobex.oilfieldcalculation.source.OnClickRecyclerView;
import com.belrobex.oilfieldcalculation.utils.AppConstants;

import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    private OnClickRecyclerView clickRecyclerView;
    private List<Menu> menuList;

    public MenuAdapter(OnClickRecyclerView clickRecyclerView, List<Menu> menuList) {
        this.clickRecyclerView = clickRecyclerView;
        this.menuList = menuList;
    }

    public void setMenuList(List<Menu> menuList) {
        this.menuList = menuList;
        // Without this, RecyclerView would keep showing the old rows; a full refresh is used since
        // the change is not described item by item.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToParent false because RecyclerView attaches it itself.
        SingleViewHomeMenuBinding singleViewHomeMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_view_home_menu, parent, false);
        return new MenuViewHolder(singleViewHomeMenuBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        holder.viewBinding.setMenu(menuList.get(position));
        holder.viewBinding.llContainerMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called with the row position and the code CLICK_ACTION_SIMPLE.
                clickRecyclerView.clickRecyclerItem(position, AppConstants.CLICK_ACTION_SIMPLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // No null check here, so menuList must be non-null both at construction and in
        // setMenuList.
        return menuList.size();
    }

    /**
     * Holds the row binding so onBindViewHolder can set the Menu and reach llContainerMain.
     */
    class MenuViewHolder extends RecyclerView.ViewHolder {
        private SingleViewHomeMenuBinding viewBinding;

        private MenuViewHolder(SingleViewHomeMenuBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
