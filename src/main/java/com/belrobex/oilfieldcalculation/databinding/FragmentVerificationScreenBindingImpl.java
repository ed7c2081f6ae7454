/*
 * Implements the verification screen binding as a two-way link between the Verification object's
 * code and the layout's EditText. Setting the variable or changing its code sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * converts the integer code to text and sets it on the EditText. Text typed into the EditText
 * travels back through mboundView1androidTextAttrChanged, which parses it and calls setCode. The
 * watcher carrying that listener is installed only on a full invalidation, which the constructor
 * triggers.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Verification;

public class FragmentVerificationScreenBindingImpl extends FragmentVerificationScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills; for example R.id.iv_back
        // goes to slot 2, which the constructor casts and hands up as ivBack. Slots 0 and 1, the
        // root and the EditText, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_mobile, 3);
        sViewsWithIds.put(R.id.text_please_enter, 4);
        sViewsWithIds.put(R.id.text_message, 5);
        sViewsWithIds.put(R.id.til_verification_code, 6);
        sViewsWithIds.put(R.id.btn_re_send_code, 7);
        sViewsWithIds.put(R.id.btn_verify_code, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVerification.code
            //         is mVerification.setCode(convertStringToInteger(callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mVerification
            Verification mVerification = FragmentVerificationScreenBindingImpl.this.mVerification;
            // mVerification != null
            boolean mVerificationJavaLangObjectNull = false;
            // mVerification != null
            mVerificationJavaLangObjectNull = (mVerification) != (null);
            // With no Verification bound, the typed text is dropped rather than stored.
            if (mVerificationJavaLangObjectNull) {
                int mVerificationCodeMVerificationCallbackArg0Int = 0;

                mVerificationCodeMVerificationCallbackArg0Int = com.belrobex.oilfieldcalculation.utils.AppDataConverter.convertStringToInteger(callbackArg_0);

                mVerification.setCode(mVerificationCodeMVerificationCallbackArg0Int);
            }
        }
    };

    public FragmentVerificationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: the root, the bound EditText and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate the bound views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the text and install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the flag for a full rebind; the 0x7 mask in
                // executeBindings covers it, so both the text and the watcher are refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the id this layout uses for the verification variable; any other id returns false,
        // so the caller knows the variable does not belong to this binding.
        if (99 == variableId) {
            setVerification((Verification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerification(@Nullable Verification Verification) {
        // Registers the new object in local field slot 0, replacing any previous registration, so
        // its property changes arrive in onFieldChange.
        updateRegistration(0, Verification);
        this.mVerification = Verification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerification((Verification) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerification(Verification Verification, int fieldId) {
        // 0: the whole object changed, 17: its code changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding the change matters, so it requests a rebind.
            return true;
        }
        else if (fieldId == 17) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while binding runs set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVerification
        Verification mVerification = this.mVerification;
        // mVerification.code
        int mVerificationCode = 0;
        // convertIntegerToString(mVerification.code)
        java.lang.String mVerificationCodeMVerificationJavaLangStringNullmVerificationCode = null;
        // mVerification != null
        boolean mVerificationJavaLangObjectNull = false;

        // Any of the three bits triggers the conversion; with a null Verification the code stays
        // 0, so convertIntegerToString(0) is what gets shown.
        if ((dirtyFlags & 0x7L) != 0) {
            mVerificationJavaLangObjectNull = (mVerification) != (null);
            if (mVerificationJavaLangObjectNull) {
                mVerificationCode = mVerification.getCode();
            }

            mVerificationCodeMVerificationJavaLangStringNullmVerificationCode = com.belrobex.oilfieldcalculation.utils.AppDataConverter.convertIntegerToString(mVerificationCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mVerificationCodeMVerificationJavaLangStringNullmVerificationCode);
        }
        // Only bit 0x4 installs the watcher, so setting or changing the variable never attaches a
        // second listener.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verification
        flag 1 (0x2L): verification.code
        flag 2 (0x4L): null
    flag mapping end*/
}
