/*
 * Keeps a screen's eight EditText fields and one date TextView in step with a WeightPPGClasse
 * model, in both directions. setWeightClass attaches the model and watches it for property
 * changes. onFieldChange and onChangeWeightClass turn each change notice into one bit of
 * mDirtyFlags. A later rebind runs executeBindings, which takes those bits, reads only the
 * matching getters and writes the strings into the views. In the other direction, text watchers
 * installed on the first full bind call the InverseBindingListener fields, which copy edited text
 * into the matching setter of whichever model is attached.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

/**
 * Bit layout of mDirtyFlags used by every mask below: 0x1 whole model, 0x2 pdf, 0x4 length, 0x8
 * mudWeightPPG, 0x10 mudWeightPCF, 0x20 weightAir, 0x40 bouyancyFectorPPG, 0x80 bouyancyFectorPCF,
 * 0x100 weightFluid and 0x200 full invalidation. A new bound property needs an unused bit, and
 * every mask must keep both 0x1 and 0x200.
 */
public class FragmentWeightOfStringInAirFluidScreenBindingImpl extends FragmentWeightOfStringInAirFluidScreenBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 10 to 18 of the bindings
        // array. Slots 0 to 9 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 10);
        sViewsWithIds.put(R.id.sharing_lay, 11);
        sViewsWithIds.put(R.id.area_share_btn, 12);
        sViewsWithIds.put(R.id.calculations_btn, 13);
        sViewsWithIds.put(R.id.mud_weight_ppg_layout, 14);
        sViewsWithIds.put(R.id.mud_weight_pcf_layout, 15);
        sViewsWithIds.put(R.id.bouyancy_factor_ppg_layout, 16);
        sViewsWithIds.put(R.id.bouyancy_factor_pcf_layout, 17);
        sViewsWithIds.put(R.id.weight_save_btn, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills an array of 19 slots, indices 0 to 18.
     * The private constructor then casts those slots into the typed view fields.
     */
    public FragmentWeightOfStringInAirFluidScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWeightOfStringInAirFluidScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setWeightClass registers the
        // model into. Each cast must match the view type at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        // Clearing the tags on the bound views, the root included, removes the layout markers that
        // mapBindings used to find them.
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weightLength.setTag(null);
        this.weightPcfBouyancyFactor.setTag(null);
        this.weightPcfMudWeight.setTag(null);
        this.weightPdf.setTag(null);
        this.weightPpgBouyancyFactor.setTag(null);
        this.weightPpgMudWeight.setTag(null);
        this.weightWeightAir.setTag(null);
        this.weightWeightFluid.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind of the same view returns
        // this instance.
        setRootTag(root);
        // Until this call mDirtyFlags holds its all-ones start value. invalidateAll replaces it
        // with just 0x200, which executeBindings reads as refresh every view and install the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any pending per-field bits can be dropped
                // because 0x200 is part of every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers. Any set bit counts as pending, including the start
        // value before the first invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the one id checked below is accepted. Any other id returns false, so a caller can
        // tell this layout has no such variable. A value of another type for that id fails at the
        // cast.
        boolean variableSet = true;
        // weightClass
        if (108 == variableId) {
            setWeightClass((com.belrobex.oilfieldcalculation.model.WeightPPGClasse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeightClass(@Nullable com.belrobex.oilfieldcalculation.model.WeightPPGClasse WeightClass) {
        // Moves the slot-0 observer from the previous model to this one. With null, the old model
        // is unregistered and nothing new is watched, so the next pass writes null text to every
        // bound view.
        updateRegistration(0, WeightClass);
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new model.
        this.mWeightClass = WeightClass;
        synchronized(this) {
            // OR keeps bits that are already pending. 0x1 matches every getter mask but not the
            // watcher mask, so all nine views are refreshed while the watchers stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that the variable changed. The rebind request then
        // schedules the view update.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Any other slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWeightClass((com.belrobex.oilfieldcalculation.model.WeightPPGClasse) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model's change notice into one dirty bit and returns true to
     * ask for a rebind. Unknown ids return false and change nothing. Example: a length change sets
     * 0x4. In executeBindings only the 0x205 mask contains 0x4, so only weightLength is read and
     * rewritten.
     */
    private boolean onChangeWeightClass(com.belrobex.oilfieldcalculation.model.WeightPPGClasse WeightClass, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as replacing the
        // model.
        if (fieldId == 0) {
            // Each bit is set under the lock that executeBindings takes its snapshot with, so a
            // change that arrives during a pass is kept for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // pdf
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // length
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // mudWeightPPG
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // mudWeightPCF
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // weightAir
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bouyancyFectorPPG
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bouyancyFectorPCF
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // weightFluid
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // No id here leads to a date-only bit, so the dateTime view changes only through 0x1 or
        // 0x200.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, under one lock. Bits set by another thread while the views are being
        // written stay in mDirtyFlags and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With a null model, each view whose mask matches gets null
        // text.
        java.lang.String weightClassPdf = null;
        java.lang.String weightClassMudWeightPPG = null;
        java.lang.String weightClassLength = null;
        java.lang.String weightClassWeightFluid = null;
        java.lang.String weightClassBouyancyFectorPPG = null;
        java.lang.String weightClassDateTime = null;
        java.lang.String weightClassMudWeightPCF = null;
        java.lang.String weightClassBouyancyFectorPCF = null;
        // The model is read once into a local, so all getters in this pass use the same object
        // even if setWeightClass runs meanwhile.
        com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;
        java.lang.String weightClassWeightAir = null;

        // 0x3ff covers all ten bits. When none is set, no getter is called.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each getter mask is its own bit plus 0x1 and 0x200. For pdf that is 0x2 | 0x1 |
                // 0x200 = 0x203. A pdf-only pass with flags 0x2 therefore skips mudWeightPPG,
                // because 0x2 & 0x209 is 0.
                if ((dirtyFlags & 0x203L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.pdf
                            weightClassPdf = weightClass.getPdf();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.mudWeightPPG
                            weightClassMudWeightPPG = weightClass.getMudWeightPPG();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.length
                            weightClassLength = weightClass.getLength();
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.weightFluid
                            weightClassWeightFluid = weightClass.getWeightFluid();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.bouyancyFectorPPG
                            weightClassBouyancyFectorPPG = weightClass.getBouyancyFectorPPG();
                        }
                }
                // The dateTime mask 0x201 has no per-field bit.
                if ((dirtyFlags & 0x201L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.dateTime
                            weightClassDateTime = weightClass.getDateTime();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.mudWeightPCF
                            weightClassMudWeightPCF = weightClass.getMudWeightPCF();
                        }
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.bouyancyFectorPCF
                            weightClassBouyancyFectorPCF = weightClass.getBouyancyFectorPCF();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (weightClass != null) {
                            // read weightClass.weightAir
                            weightClassWeightAir = weightClass.getWeightAir();
                        }
                }
        }
        // The view writes use the same masks as the reads above, so a view is set only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, weightClassDateTime);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightLength, weightClassLength);
        }
        // This runs only on full invalidation, meaning the first bind or an explicit
        // invalidateAll. Each of the eight EditTexts then gets a watcher whose after-change
        // callback is its inverse listener. dateTime gets none and only displays text.
        if ((dirtyFlags & 0x200L) != 0) {

            // The adapter removes the watcher it installed earlier on the same view before adding
            // this one, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightPcfBouyancyFactor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightPcfBouyancyFactorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightPcfMudWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightPcfMudWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightPdf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightPdfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightPpgBouyancyFactor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightPpgBouyancyFactorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightPpgMudWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightPpgMudWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightWeightAir, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightWeightAirandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightWeightFluid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightWeightFluidandroidTextAttrChanged);
        }
        // Text written here fires the view's watcher, which writes the same string back to the
        // model. The adapter's setText skips text equal to what the view already shows, which
        // stops this round trip from repeating.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightPcfBouyancyFactor, weightClassBouyancyFectorPCF);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightPcfMudWeight, weightClassMudWeightPCF);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightPdf, weightClassPdf);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightPpgBouyancyFactor, weightClassBouyancyFectorPPG);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightPpgMudWeight, weightClassMudWeightPPG);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightWeightAir, weightClassWeightAir);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightWeightFluid, weightClassWeightFluid);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reads weightLength's current text as a String and, if a model is attached, stores it with
     * setLength. With no model, the edit is not stored anywhere. The seven listeners below repeat
     * this pattern for their own view and setter.
     */
    private  androidx.databinding.InverseBindingListener weightLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.length
            //         is weightClass.setLength((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightLength);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            // The field is read when the text changes, so edits go to the model attached at that
            // moment, not the one attached when the watcher was installed.
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                // If setLength raises a change notice, onChangeWeightClass sets 0x4 and the next
                // pass writes the same text back, which the adapter ignores as unchanged.
                weightClass.setLength(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightPcfBouyancyFactor text goes to setBouyancyFectorPCF. The matching dirty bit is 0x80.
     */
    private  androidx.databinding.InverseBindingListener weightPcfBouyancyFactorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.bouyancyFectorPCF
            //         is weightClass.setBouyancyFectorPCF((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightPcfBouyancyFactor);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                weightClass.setBouyancyFectorPCF(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightPcfMudWeight text goes to setMudWeightPCF. The matching dirty bit is 0x10.
     */
    private  androidx.databinding.InverseBindingListener weightPcfMudWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.mudWeightPCF
            //         is weightClass.setMudWeightPCF((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightPcfMudWeight);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                weightClass.setMudWeightPCF(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightPdf text goes to setPdf. The matching dirty bit is 0x2.
     */
    private  androidx.databinding.InverseBindingListener weightPdfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.pdf
            //         is weightClass.setPdf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightPdf);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                weightClass.setPdf(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightPpgBouyancyFactor text goes to setBouyancyFectorPPG. The matching dirty bit is 0x40.
     */
    private  androidx.databinding.InverseBindingListener weightPpgBouyancyFactorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.bouyancyFectorPPG
            //         is weightClass.setBouyancyFectorPPG((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightPpgBouyancyFactor);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                weightClass.setBouyancyFectorPPG(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightPpgMudWeight text goes to setMudWeightPPG. The matching dirty bit is 0x8.
     */
    private  androidx.databinding.InverseBindingListener weightPpgMudWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.mudWeightPPG
            //         is weightClass.setMudWeightPPG((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightPpgMudWeight);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                weightClass.setMudWeightPPG(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightWeightAir text goes to setWeightAir. The matching dirty bit is 0x20.
     */
    private  androidx.databinding.InverseBindingListener weightWeightAirandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.weightAir
            //         is weightClass.setWeightAir((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightWeightAir);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                weightClass.setWeightAir(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightWeightFluid text goes to setWeightFluid. The matching dirty bit is 0x100.
     */
    private  androidx.databinding.InverseBindingListener weightWeightFluidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of weightClass.weightFluid
            //         is weightClass.setWeightFluid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightWeightFluid);
            // weightClass != null
            boolean weightClassJavaLangObjectNull = false;
            com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightClass = mWeightClass;



            weightClassJavaLangObjectNull = (weightClass) != (null);
            if (weightClassJavaLangObjectNull) {




                weightClass.setWeightFluid(((java.lang.String) callbackArg_0));
            }
        }
    };
}
