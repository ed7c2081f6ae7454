/*
 * Locates the main content layout's views and nothing more: there are no variables and no observed
 * objects. The constructor asks mapBindings for 23 slots, hands slots 1 to 22 to the parent as
 * typed fields and keeps slot 0, the root. Its bind cycle only clears one dirty bit.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class LayoutContentMainBindingImpl extends LayoutContentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // None of these ids carries a binding expression. Each gets a fixed slot from 1 to 22, and
        // slot 0 is the root, which is why 23 slots are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_drawer_buttons, 1);
        sViewsWithIds.put(R.id.iv_menu_drawer, 2);
        sViewsWithIds.put(R.id.top_company_name, 3);
        sViewsWithIds.put(R.id.body_lay, 4);
        sViewsWithIds.put(R.id.top2, 5);
        sViewsWithIds.put(R.id.area_layout, 6);
        sViewsWithIds.put(R.id.top3, 7);
        sViewsWithIds.put(R.id.annulus_area_layout, 8);
        sViewsWithIds.put(R.id.top4, 9);
        sViewsWithIds.put(R.id.volume_layout, 10);
        sViewsWithIds.put(R.id.top5, 11);
        sViewsWithIds.put(R.id.annulus_volume_layout, 12);
        sViewsWithIds.put(R.id.top6, 13);
        sViewsWithIds.put(R.id.hydrostatic_pressure_layout, 14);
        sViewsWithIds.put(R.id.top7, 15);
        sViewsWithIds.put(R.id.premium_layout, 16);
        sViewsWithIds.put(R.id.premium_checkBox, 17);
        sViewsWithIds.put(R.id.premium_txt, 18);
        sViewsWithIds.put(R.id.rv_menus_lay, 19);
        sViewsWithIds.put(R.id.rv_menus, 20);
        sViewsWithIds.put(R.id.add_container, 21);
        sViewsWithIds.put(R.id.adView_banner, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here is watched for property changes, which matches the
        // empty onFieldChange switch. The casts follow the parent's parameter order, not slot
        // order. For example, the AdView comes first from slot 22.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a pending pass. hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as set, although nothing is stored. Callers always get true, and
        // the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so every change notice returns false and never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. The pass only resets the flag, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
