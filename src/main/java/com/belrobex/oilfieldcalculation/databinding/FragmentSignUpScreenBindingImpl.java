/*
 * Binds the fragment_sign_up_screen layout. The constructor maps four slots: the root
 * RelativeLayout at 0, then the back image, the container LinearLayout and the sign-up button by
 * id. It passes the three views with ids to the superclass and then invalidates. invalidateAll
 * sets bit 0x2, and executeBindings reads and clears the flags without updating any view, so a
 * pass only ends the pending state.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

/**
 * The layout has no binding expressions. The customer variable is only stored, so setCustomer
 * neither observes it nor schedules a rebind.
 */
public class FragmentSignUpScreenBindingImpl extends FragmentSignUpScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rl_container_main, 2);
        sViewsWithIds.put(R.id.btn_sign_up, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSignUpScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order button, image, layout, so the slots go in as
        // 3, 1, 2. Each cast must match the view type in its slot, or a ClassCastException
        // follows.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the null bit, is set. No method here sets 0x1, because setCustomer
                // leaves the flags alone.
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
        // 22: id of the "customer" variable
        if (22 == variableId) {
            setCustomer((com.belrobex.oilfieldcalculation.model.Customer) variable);
        }
        else {
            // Any id other than 22 returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.belrobex.oilfieldcalculation.model.Customer Customer) {
        // No expression reads customer, so storing it is all there is to do.
        this.mCustomer = Customer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under the same lock, so an invalidateAll from another
            // thread is not lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
