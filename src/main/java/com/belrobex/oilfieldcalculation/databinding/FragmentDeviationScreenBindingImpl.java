/*
 * Keeps a deviation screen's views and one DeviationClass model in step in both directions.
 * Setting the model, or a property change it reports, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits and copies only the affected getters' strings
 * into the ten text views. Text typed into those views flows back through ten
 * InverseBindingListener objects that call the matching setters. Those listeners are attached only
 * on a full rebind (flag 0x400), which the constructor requests through invalidateAll, and every
 * read or write of mDirtyFlags happens under the instance lock.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrobex.oilfieldcalculation.R;

/**
 * Local field slot 0 observes the current DeviationClass; the flag mapping at the bottom pairs
 * each dirty bit with the property it refreshes.
 */
public class FragmentDeviationScreenBindingImpl extends FragmentDeviationScreenBinding  {

    /**
     * Stays null because mapBindings is given no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 16 of the bindings array; these views carry no bound
        // expressions and are located by id, not by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 11);
        sViewsWithIds.put(R.id.sharing_lay, 12);
        sViewsWithIds.put(R.id.area_share_btn, 13);
        sViewsWithIds.put(R.id.calculations_btn, 14);
        sViewsWithIds.put(R.id.mud_weight_pcf_layout, 15);
        sViewsWithIds.put(R.id.btn_save_deviation, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of dateTime once its watcher is attached: reads the text as a
        // String and stores it through setDateTime, dropping the edit when no model is set.
        @Override
        public void onChange() {
            // Inverse of deviationClass.DateTime
            //         is deviationClass.setDateTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTime);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            // The null check uses the local copy, so a model swap on another thread between the
            // check and the setter call cannot pass a null model to setDateTime.
            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setDateTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for deviationDegreeAbove: its text goes to setDegreeAbove, or nowhere when the
     * model is null.
     */
    private androidx.databinding.InverseBindingListener deviationDegreeAboveandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.DegreeAbove
            //         is deviationClass.setDegreeAbove((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationDegreeAbove);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setDegreeAbove(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deviationDegreeBelow's text into setDegreeBelow; a null model drops the edit.
     */
    private androidx.databinding.InverseBindingListener deviationDegreeBelowandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.DegreeBelow
            //         is deviationClass.setDegreeBelow((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationDegreeBelow);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setDegreeBelow(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deviationDeviation's text into setDeviation; a null model drops the edit.
     */
    private androidx.databinding.InverseBindingListener deviationDeviationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.Deviation
            //         is deviationClass.setDeviation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationDeviation);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setDeviation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deviationMdAbove's text into setMdAbove; a null model drops the edit.
     */
    private androidx.databinding.InverseBindingListener deviationMdAboveandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.MdAbove
            //         is deviationClass.setMdAbove((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationMdAbove);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setMdAbove(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deviationMdBelow's text into setMdBelow; a null model drops the edit.
     */
    private androidx.databinding.InverseBindingListener deviationMdBelowandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.MdBelow
            //         is deviationClass.setMdBelow((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationMdBelow);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setMdBelow(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view is named deviationMdDesired but writes through setMdDesire; a null model drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener deviationMdDesiredandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.MdDesire
            //         is deviationClass.setMdDesire((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationMdDesired);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setMdDesire(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deviationTvdAbove's text into setTvdAbove; a null model drops the edit.
     */
    private androidx.databinding.InverseBindingListener deviationTvdAboveandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.TvdAbove
            //         is deviationClass.setTvdAbove((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationTvdAbove);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setTvdAbove(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deviationTvdBelow's text into setTvdBelow; a null model drops the edit.
     */
    private androidx.databinding.InverseBindingListener deviationTvdBelowandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.TvdBelow
            //         is deviationClass.setTvdBelow((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationTvdBelow);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setTvdBelow(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view deviationTvdDesired writes through setTvdDesire; a null model drops the edit.
     */
    private androidx.databinding.InverseBindingListener deviationTvdDesiredandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deviationClass.TvdDesire
            //         is deviationClass.setTvdDesire((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviationTvdDesired);
            // localize variables for thread safety
            com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
            // deviationClass != null
            boolean deviationClassJavaLangObjectNull = false;

            deviationClassJavaLangObjectNull = (deviationClass) != (null);
            if (deviationClassJavaLangObjectNull) {

                deviationClass.setTvdDesire(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 17-slot array: slot 0 becomes mboundView0, slots
     * 1 to 10 hold the tagged views, and slots 11 to 16 come from sViewsWithIds.
     */
    public FragmentDeviationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDeviationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the DeviationClass, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers once the views are found.
        this.dateTime.setTag(null);
        this.deviationDegreeAbove.setTag(null);
        this.deviationDegreeBelow.setTag(null);
        this.deviationDeviation.setTag(null);
        this.deviationMdAbove.setTag(null);
        this.deviationMdBelow.setTag(null);
        this.deviationMdDesired.setTag(null);
        this.deviationTvdAbove.setTag(null);
        this.deviationTvdBelow.setTag(null);
        this.deviationTvdDesired.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on the same root return this instance.
        setRootTag(root);
        // Schedules the first pass, which attaches the text watchers and fills every field from
        // the model (all null before setDeviationClass).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value. 0x400 alone still
                // matches every mask in executeBindings, because each mask includes it, so a full
                // pass both refreshes all ten texts and re-attaches the watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. Passing a non-DeviationClass object with id 29 fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        // 29 is the id of the deviationClass variable
        if (29 == variableId) {
            setDeviationClass((com.belrobex.oilfieldcalculation.model.DeviationClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviationClass(@Nullable com.belrobex.oilfieldcalculation.model.DeviationClass DeviationClass) {
        // Points local field slot 0 at the new model, so its property changes now arrive through
        // onFieldChange case 0; a null model leaves nothing observed.
        updateRegistration(0, DeviationClass);
        this.mDeviationClass = DeviationClass;
        synchronized(this) {
            // Bit 0x1 appears in every read mask of executeBindings, so replacing the model
            // re-reads all ten properties without re-attaching the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its deviationClass variable (id 29) changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field; a change from any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviationClass((com.belrobex.oilfieldcalculation.model.DeviationClass) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into one dirty bit; returning true marks the
     * change as relevant. Field id 0 marks the whole object (0x1). For example, id 53 ORs in 0x2
     * (flag 1, mdBelow); in executeBindings only the mask 0x403 then matches, so only
     * deviationMdBelow is re-read and re-set.
     */
    private boolean onChangeDeviationClass(com.belrobex.oilfieldcalculation.model.DeviationClass DeviationClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unrecognized property ids set no bit and report the change as irrelevant.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step; a change arriving while this pass
        // runs sets fresh bits and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so when the model is null every refreshed view receives null
        // text.
        java.lang.String deviationClassDegreeBelow = null;
        java.lang.String deviationClassMdBelow = null;
        java.lang.String deviationClassDegreeAbove = null;
        java.lang.String deviationClassTvdDesire = null;
        java.lang.String deviationClassDeviation = null;
        java.lang.String deviationClassTvdBelow = null;
        java.lang.String deviationClassDateTime = null;
        java.lang.String deviationClassTvdAbove = null;
        java.lang.String deviationClassMdAbove = null;
        java.lang.String deviationClassMdDesire = null;
        com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;

        // 0x7ff covers all eleven flags; with no bit set, no getter is called.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x400 | 0x1 | one property bit. For example, 0x409 refreshes
            // degreeBelow on a full rebind, on a model change, or on its own bit 0x8.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.DegreeBelow
                        deviationClassDegreeBelow = deviationClass.getDegreeBelow();
                    }
            }
            if ((dirtyFlags & 0x403L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.MdBelow
                        deviationClassMdBelow = deviationClass.getMdBelow();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.DegreeAbove
                        deviationClassDegreeAbove = deviationClass.getDegreeAbove();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.TvdDesire
                        deviationClassTvdDesire = deviationClass.getTvdDesire();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.Deviation
                        deviationClassDeviation = deviationClass.getDeviation();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.TvdBelow
                        deviationClassTvdBelow = deviationClass.getTvdBelow();
                    }
            }
            // dateTime's mask 0x401 has no property bit, so it is re-read only on a full rebind, a
            // model replacement or a field-id-0 change.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.DateTime
                        deviationClassDateTime = deviationClass.getDateTime();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.TvdAbove
                        deviationClassTvdAbove = deviationClass.getTvdAbove();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.MdAbove
                        deviationClassMdAbove = deviationClass.getMdAbove();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (deviationClass != null) {
                        // read deviationClass.MdDesire
                        deviationClassMdDesire = deviationClass.getMdDesire();
                    }
            }
        }
        // Writes happen after all reads, using the same masks, so a view is set only when its
        // value was just read in this pass.
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, deviationClassDateTime);
        }
        // Runs only on a full rebind (0x400), after construction or invalidateAll. The before, on
        // and after callbacks are null, so each watcher only forwards changes to its inverse
        // listener.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationDegreeAbove, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationDegreeAboveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationDegreeBelow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationDegreeBelowandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationDeviation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationDeviationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationMdAbove, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationMdAboveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationMdBelow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationMdBelowandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationMdDesired, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationMdDesiredandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationTvdAbove, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationTvdAboveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationTvdBelow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationTvdBelowandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviationTvdDesired, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviationTvdDesiredandroidTextAttrChanged);
        }
        // setText leaves a view untouched when its text already matches, so an edit that flows
        // back into the model and triggers a rebind does not rewrite the field being typed in.
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationDegreeAbove, deviationClassDegreeAbove);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationDegreeBelow, deviationClassDegreeBelow);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationDeviation, deviationClassDeviation);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationMdAbove, deviationClassMdAbove);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationMdBelow, deviationClassMdBelow);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationMdDesired, deviationClassMdDesire);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationTvdAbove, deviationClassTvdAbove);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationTvdBelow, deviationClassTvdBelow);
        }
        // tvdDesire uses bit 0x100 (flag 8), which the model reports as field id 97 in
        // onChangeDeviationClass.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviationTvdDesired, deviationClassTvdDesire);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviationClass
        flag 1 (0x2L): deviationClass.mdBelow
        flag 2 (0x4L): deviationClass.tvdBelow
        flag 3 (0x8L): deviationClass.degreeBelow
        flag 4 (0x10L): deviationClass.mdAbove
        flag 5 (0x20L): deviationClass.tvdAbove
        flag 6 (0x40L): deviationClass.degreeAbove
        flag 7 (0x80L): deviationClass.mdDesire
        flag 8 (0x100L): deviationClass.tvdDesire
        flag 9 (0x200L): deviationClass.deviation
        flag 10 (0x400L): null
    flag mapping end*/
}
