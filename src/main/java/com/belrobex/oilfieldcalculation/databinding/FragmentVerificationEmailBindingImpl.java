/*
 * Keeps the email field of the verification-email layout and a Customer's email in step in both
 * directions. setCustomer and onChangeCustomer set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and writes customer.email into the field, and on a
 * full pass (bit 0x4) it attaches a text watcher whose inverse listener calls setEmail on each
 * edit. The back image and the submit button are only located, never bound.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class FragmentVerificationEmailBindingImpl extends FragmentVerificationEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_back and btn_submit are found by id and go into slots 2 and 3 of the 4-slot array.
        // Slot 0 (root) and slot 1 (email field) are found by their binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into customer.email
            java.lang.String etEmailIdText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            com.belrobex.oilfieldcalculation.model.Customer Customer = mCustomer;
            if (Customer != null) {
                Customer.setEmail(etEmailIdText);
            }
        }
    };

    public FragmentVerificationEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, namely the Customer registered at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.etEmailId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the field is filled and its watcher attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces the full pass, since both masks in executeBindings include
                // it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 22, the same id setCustomer notifies, is handled; other ids return
        // false.
        if (22 == variableId) {
            setCustomer((com.belrobex.oilfieldcalculation.model.Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.belrobex.oilfieldcalculation.model.Customer Customer) {
        // Moves observation to the new Customer so its notifications arrive through onFieldChange;
        // with null, the next pass writes null text into the field.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((com.belrobex.oilfieldcalculation.model.Customer) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (the whole Customer) sets 0x1, and field id 33 sets 0x2, the email bit. Both fall
     * inside the 0x7 mask, so either one refreshes the field. Other ids return false and leave the
     * flags alone.
     */
    private boolean onChangeCustomer(com.belrobex.oilfieldcalculation.model.Customer Customer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change raised during this
        // pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerEmail = null;
        com.belrobex.oilfieldcalculation.model.Customer Customer = mCustomer;

        // Each of 0x1, 0x2 and 0x4 matches 0x7, so any pending change rereads the email and
        // rewrites the field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Customer != null) {
                    // read customer.email
                    customerEmail = Customer.getEmail();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, customerEmail);
        }
        // Of the methods here, only invalidateAll sets 0x4, so setCustomer and model notifications
        // never add a second watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): customer.email
        flag 2 (0x4L): null
    flag mapping end*/
}
