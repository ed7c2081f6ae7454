/*
 * Keeps the hydrostatic pressure views and one HydrostaticPressureClass in step through a long of
 * dirty bits. setHydrostaticPressureClass sets bits and requests a rebind, and so do the model's
 * property changes, which arrive through onFieldChange. executeBindings then takes the bits and
 * clears them under a lock, calls only the getters those bits need, and writes the matching views.
 * Five inverse listeners copy typed text back into whichever model is current. The constructor
 * must end with invalidateAll so that the first pass reads every value and attaches those
 * listeners.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrobex.oilfieldcalculation.R;

/**
 * Binds one HydrostaticPressureClass to the hydrostatic pressure screen. The five EditTexts are
 * two-way: model values go to the views and typed or computed text goes back into the model.
 * dateTime is one-way.
 */
public class FragmentHydrostaticPressureScreenBindingImpl extends FragmentHydrostaticPressureScreenBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 7 to 13, after the root
        // (0) and the six bound views (1 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 7);
        sViewsWithIds.put(R.id.sharing_lay, 8);
        sViewsWithIds.put(R.id.area_share_btn, 9);
        sViewsWithIds.put(R.id.calculations_btn, 10);
        sViewsWithIds.put(R.id.mud_weight_pcf_layout, 11);
        sViewsWithIds.put(R.id.bouyancy_factor_pcf_layout, 12);
        sViewsWithIds.put(R.id.hydrostatic_pressure_save_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hydrostaticMudWeightPcfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the mud weight PCF view and takes the view's current text as
        // a String.
        @Override
        public void onChange() {
            // Inverse of hydrostaticPressureClass.mudWeightPCF
            //         is hydrostaticPressureClass.setMudWeightPCF((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hydrostaticMudWeightPcf);
            // localize variables for thread safety
            // hydrostaticPressureClass != null
            boolean hydrostaticPressureClassJavaLangObjectNull = false;
            // hydrostaticPressureClass
            com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass hydrostaticPressureClass = mHydrostaticPressureClass;


            // With no model bound, the typed text is not stored anywhere and stays only in the
            // view.
            hydrostaticPressureClassJavaLangObjectNull = (hydrostaticPressureClass) != (null);
            if (hydrostaticPressureClassJavaLangObjectNull) {


                // If the model then reports field 57, bit 0x8 is set and the next pass writes the
                // same text back. The adapter's setText skips text that has not changed, so this
                // round trip does not loop.
                hydrostaticPressureClass.setMudWeightPCF(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same pattern as the PCF listener, here copying the mud weight PPG view into
     * setMudWeightPPG.
     */
    private androidx.databinding.InverseBindingListener hydrostaticMudWeightPpgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hydrostaticPressureClass.mudWeightPPG
            //         is hydrostaticPressureClass.setMudWeightPPG((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hydrostaticMudWeightPpg);
            // localize variables for thread safety
            // hydrostaticPressureClass != null
            boolean hydrostaticPressureClassJavaLangObjectNull = false;
            // hydrostaticPressureClass
            com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass hydrostaticPressureClass = mHydrostaticPressureClass;


            hydrostaticPressureClassJavaLangObjectNull = (hydrostaticPressureClass) != (null);
            if (hydrostaticPressureClassJavaLangObjectNull) {


                hydrostaticPressureClass.setMudWeightPPG(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same pattern, here copying the pressure LBS view into setHydrostatic_PressureLBS.
     */
    private androidx.databinding.InverseBindingListener hydrostaticPressureLbsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hydrostaticPressureClass.hydrostatic_PressureLBS
            //         is hydrostaticPressureClass.setHydrostatic_PressureLBS((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hydrostaticPressureLbs);
            // localize variables for thread safety
            // hydrostaticPressureClass != null
            boolean hydrostaticPressureClassJavaLangObjectNull = false;
            // hydrostaticPressureClass
            com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass hydrostaticPressureClass = mHydrostaticPressureClass;


            hydrostaticPressureClassJavaLangObjectNull = (hydrostaticPressureClass) != (null);
            if (hydrostaticPressureClassJavaLangObjectNull) {


                hydrostaticPressureClass.setHydrostatic_PressureLBS(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same pattern, here copying the pressure PSI view into setHydrostatic_PressurePSI.
     */
    private androidx.databinding.InverseBindingListener hydrostaticPressurePsiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hydrostaticPressureClass.hydrostatic_PressurePSI
            //         is hydrostaticPressureClass.setHydrostatic_PressurePSI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hydrostaticPressurePsi);
            // localize variables for thread safety
            // hydrostaticPressureClass != null
            boolean hydrostaticPressureClassJavaLangObjectNull = false;
            // hydrostaticPressureClass
            com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass hydrostaticPressureClass = mHydrostaticPressureClass;


            hydrostaticPressureClassJavaLangObjectNull = (hydrostaticPressureClass) != (null);
            if (hydrostaticPressureClassJavaLangObjectNull) {


                hydrostaticPressureClass.setHydrostatic_PressurePSI(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same pattern, here copying the TVD view into setTvd.
     */
    private androidx.databinding.InverseBindingListener hydrostaticTvdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hydrostaticPressureClass.tvd
            //         is hydrostaticPressureClass.setTvd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hydrostaticTvd);
            // localize variables for thread safety
            // hydrostaticPressureClass != null
            boolean hydrostaticPressureClassJavaLangObjectNull = false;
            // hydrostaticPressureClass
            com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass hydrostaticPressureClass = mHydrostaticPressureClass;


            hydrostaticPressureClassJavaLangObjectNull = (hydrostaticPressureClass) != (null);
            if (hydrostaticPressureClassJavaLangObjectNull) {


                // Example: typing in the TVD view calls setTvd here. If the model then reports
                // field 94, bit 0x2 is set. In the next executeBindings only the 0x43 tests match,
                // so getTvd is the only getter called and the TVD view is the only view rewritten.
                hydrostaticPressureClass.setTvd(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 14 is the highest slot, 13, plus one. mapBindings walks root once and fills every slot
     * before the private constructor casts them.
     */
    public FragmentHydrostaticPressureScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHydrostaticPressureScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the model in slot 0. The casts follow the superclass
        // constructor's parameter order, not index order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags by which mapBindings found these bound views, which frees each
        // view's own tag slot.
        this.dateTime.setTag(null);
        this.hydrostaticMudWeightPcf.setTag(null);
        this.hydrostaticMudWeightPpg.setTag(null);
        this.hydrostaticPressureLbs.setTag(null);
        this.hydrostaticPressurePsi.setTag(null);
        this.hydrostaticTvd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later DataBindingUtil lookup on that root
        // returns it instead of creating a second binding.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x40 alone. 0x40 is in every mask in
        // executeBindings, so the first pass still reads every getter, writes every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so any pending field bits are dropped. Nothing
                // is lost, because 0x40 alone already selects every read and write.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set from another thread is seen
        // here.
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
        // 41 is the variable id for hydrostaticPressureClass.
        if (41 == variableId) {
            setHydrostaticPressureClass((com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass) variable);
        }
        else {
            // Any other id is left unused and reported as not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHydrostaticPressureClass(@Nullable com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass HydrostaticPressureClass) {
        // Moves the slot 0 observer from the old model to the new one, so later property changes
        // of the new model reach onFieldChange as localFieldId 0. Passing null leaves no model
        // observed.
        updateRegistration(0, HydrostaticPressureClass);
        this.mHydrostaticPressureClass = HydrostaticPressureClass;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so the next pass rereads all six getters from the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners under id 41, the same id that setVariable accepts.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, because the local field count is 1. Any other
        // localFieldId falls through and returns false.
        switch (localFieldId) {
            case 0 :
                // A true result makes the base class schedule a rebind. A false result leaves the
                // views as they are.
                return onChangeHydrostaticPressureClass((com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. 94, 58, 57, 43 and 42 are the ids of tvd,
     * mudWeightPPG, mudWeightPCF, hydrostatic_PressurePSI and hydrostatic_PressureLBS. dateTime is
     * not bindable, so it refreshes only on a whole-object change or a full invalidate.
     */
    private boolean onChangeHydrostaticPressureClass(com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass HydrostaticPressureClass, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Bit 0x1 is in all six read masks, so a whole-object change refreshes dateTime as
            // well as the five edit fields.
            return true;
        }
        // hydrostaticPressureClass.tvd
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hydrostaticPressureClass.mudWeightPPG
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // hydrostaticPressureClass.mudWeightPCF
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hydrostaticPressureClass.hydrostatic_PressurePSI
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hydrostaticPressureClass.hydrostatic_PressureLBS
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot of the bits to process, taken under the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here, inside the lock, means a bit set while this pass runs stays set for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The locals start null, so with no model bound every view is given null text.
        java.lang.String hydrostaticPressureClassMudWeightPCF = null;
        java.lang.String hydrostaticPressureClassHydrostaticPressureLBS = null;
        java.lang.String hydrostaticPressureClassDateTime = null;
        java.lang.String hydrostaticPressureClassTvd = null;
        // The model is read once into a local, so every getter in this pass is called on the same
        // object.
        com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass hydrostaticPressureClass = mHydrostaticPressureClass;
        java.lang.String hydrostaticPressureClassHydrostaticPressurePSI = null;
        java.lang.String hydrostaticPressureClassMudWeightPPG = null;

        // 0x7f covers all seven bits. Both this test and the later write tests are false when no
        // bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each read mask is 0x40 | 0x1 | the field's own bit. 0x49 is 0x40 + 0x8 + 0x1, so
                // PCF is reread on a full invalidate, on a new model, or on a PCF change.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (hydrostaticPressureClass != null) {
                            // read hydrostaticPressureClass.mudWeightPCF
                            hydrostaticPressureClassMudWeightPCF = hydrostaticPressureClass.getMudWeightPCF();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (hydrostaticPressureClass != null) {
                            // read hydrostaticPressureClass.hydrostatic_PressurePSI
                            hydrostaticPressureClassHydrostaticPressurePSI = hydrostaticPressureClass.getHydrostatic_PressurePSI();
                        }
                }
                // dateTime's mask, 0x41, is 0x40 + 0x1 with no field bit of its own.
                if ((dirtyFlags & 0x41L) != 0) {

                        if (hydrostaticPressureClass != null) {
                            // read hydrostaticPressureClass.dateTime
                            hydrostaticPressureClassDateTime = hydrostaticPressureClass.getDateTime();
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (hydrostaticPressureClass != null) {
                            // read hydrostaticPressureClass.tvd
                            hydrostaticPressureClassTvd = hydrostaticPressureClass.getTvd();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (hydrostaticPressureClass != null) {
                            // read hydrostaticPressureClass.hydrostatic_PressureLBS
                            hydrostaticPressureClassHydrostaticPressureLBS = hydrostaticPressureClass.getHydrostatic_PressureLBS();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (hydrostaticPressureClass != null) {
                            // read hydrostaticPressureClass.mudWeightPPG
                            hydrostaticPressureClassMudWeightPPG = hydrostaticPressureClass.getMudWeightPPG();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // No watcher is attached to dateTime, so text written here never flows back into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, hydrostaticPressureClassDateTime);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hydrostaticMudWeightPcf, hydrostaticPressureClassMudWeightPCF);
        }
        // Watchers are attached only on a full invalidate, so a model swap keeps the same
        // listeners. Each listener reads mHydrostaticPressureClass when it fires, so it still
        // writes into the new model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hydrostaticMudWeightPcf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hydrostaticMudWeightPcfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hydrostaticMudWeightPpg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hydrostaticMudWeightPpgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hydrostaticPressureLbs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hydrostaticPressureLbsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hydrostaticPressurePsi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hydrostaticPressurePsiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hydrostaticTvd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hydrostaticTvdandroidTextAttrChanged);
        }
        // Each write uses the same mask as its read above, so a view is written only when its
        // value was just read in this pass.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hydrostaticMudWeightPpg, hydrostaticPressureClassMudWeightPPG);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hydrostaticPressureLbs, hydrostaticPressureClassHydrostaticPressureLBS);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hydrostaticPressurePsi, hydrostaticPressureClassHydrostaticPressurePSI);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Gated by 0x43, so the TVD view is written on a full invalidate, on a new model, or
            // on a TVD change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hydrostaticTvd, hydrostaticPressureClassTvd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hydrostaticPressureClass
        flag 1 (0x2L): hydrostaticPressureClass.tvd
        flag 2 (0x4L): hydrostaticPressureClass.mudWeightPPG
        flag 3 (0x8L): hydrostaticPressureClass.mudWeightPCF
        flag 4 (0x10L): hydrostaticPressureClass.hydrostatic_PressurePSI
        flag 5 (0x20L): hydrostaticPressureClass.hydrostatic_PressureLBS
        flag 6 (0x40L): null
    flag mapping end*/
}
