/*
 * Keeps the sign-in form's email and password fields and a Customer in step in both directions.
 * setCustomer registers the object as observed field 0, stores it and sets the 0x1 flag. Property
 * change callbacks arrive in onFieldChange, which sets 0x1, 0x2 or 0x4 depending on the field that
 * changed. executeBindings clears the flags and writes email or password into the EditTexts only
 * when their masks match. On a pass that carries the 0x8 flag from invalidateAll, it also installs
 * text watchers whose listeners write typed text back to the Customer. A null Customer gives both
 * fields null text, and typing then changes nothing.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class FragmentSignInScreenBindingImpl extends FragmentSignInScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.btn_sign_in, 4);
        sViewsWithIds.put(R.id.btn_sign_up, 5);
        sViewsWithIds.put(R.id.employee_switch, 6);
        sViewsWithIds.put(R.id.tv_forgot_password, 7);
        sViewsWithIds.put(R.id.ll_container_facebook, 8);
        sViewsWithIds.put(R.id.ll_container_google, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reads mCustomer on every text change, so after setCustomer the typed email goes to the new
     * object; when no customer is set the text is discarded.
     */
    private androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.email
            //         is customer.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            // customer != null
            boolean customerJavaLangObjectNull = false;
            // customer
            com.belrobex.oilfieldcalculation.model.Customer customer = mCustomer;



            customerJavaLangObjectNull = (customer) != (null);
            if (customerJavaLangObjectNull) {




                customer.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the email listener, but for the password field and calling setPassword.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.password
            //         is customer.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // customer != null
            boolean customerJavaLangObjectNull = false;
            // customer
            com.belrobex.oilfieldcalculation.model.Customer customer = mCustomer;



            customerJavaLangObjectNull = (customer) != (null);
            if (customerJavaLangObjectNull) {




                customer.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentSignInScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indexes 0 to 9: the root, the two EditTexts bound by expression, and
        // the seven views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignInScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the Customer, which setCustomer registers as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.etEmailId.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x8 also appears in the masks 0xb and 0xd, this single flag makes the
                // next pass read and write both fields as well as attach the text watchers.
                mDirtyFlags = 0x8L;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.belrobex.oilfieldcalculation.model.Customer Customer) {
        // Registers the new Customer in local slot 0 in place of the previous one, so its property
        // changes are delivered to onFieldChange.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            // Only 0x1 is set, but both masks 0xb and 0xd include it, so a new customer refreshes
            // both email and password.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((com.belrobex.oilfieldcalculation.model.Customer) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = whole object, 33 = email, 66 = password
    private boolean onChangeCustomer(com.belrobex.oilfieldcalculation.model.Customer Customer, int fieldId) {
        // Returning true asks for a rebind. An email change (0x2) later rewrites only the email
        // field, and a password change (0x4) rewrites only the password field. An unknown field id
        // returns false and schedules nothing.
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
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String customerEmail = null;
        java.lang.String customerPassword = null;
        com.belrobex.oilfieldcalculation.model.Customer customer = mCustomer;

        // 0xf covers every flag; it only guards the reads below, and their own masks decide which
        // getter runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is customer, password and full refresh (0x1|0x4|0x8); an email-only change of
            // 0x2 skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (customer != null) {
                        // read customer.password
                        customerPassword = customer.getPassword();
                    }
            }
            // 0xb is customer, email and full refresh (0x1|0x2|0x8); for example a password change
            // alone sets 0x4, fails this test, and leaves the email text as typed.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (customer != null) {
                        // read customer.email
                        customerEmail = customer.getEmail();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, customerEmail);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only when 0x8 is set, which happens on the first pass after
            // construction and after any later invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, customerPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): customer.email
        flag 2 (0x4L): customer.password
        flag 3 (0x8L): null
    flag mapping end*/
}
