package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bit 0x1 marks a new DrawerItem and bit 0x2 comes from invalidateAll. Either bit (mask 0x3)
 * rebinds the icon and the item name. DrawerItem is not observable, so nothing is registered.
 */
public class SingleViewDrawerItemBindingImpl extends SingleViewDrawerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SingleViewDrawerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two tagged views (icon, name) at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleViewDrawerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlContainerMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: variable id of drawerItem
        if (31 == variableId) {
            setDrawerItem((com.belrobex.oilfieldcalculation.model.DrawerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawerItem(@Nullable com.belrobex.oilfieldcalculation.model.DrawerItem DrawerItem) {
        this.mDrawerItem = DrawerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int drawerItemIcon = 0;
        java.lang.String drawerItemItemName = null;
        com.belrobex.oilfieldcalculation.model.DrawerItem drawerItem = mDrawerItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null drawerItem leaves icon 0 and a null name, which clears both views.
                if (drawerItem != null) {
                    // read drawerItem.icon
                    drawerItemIcon = drawerItem.getIcon();
                    // read drawerItem.itemName
                    drawerItemItemName = drawerItem.getItemName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.belrobex.oilfieldcalculation.model.DrawerItem.setImageResource(this.mboundView1, drawerItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, drawerItemItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
