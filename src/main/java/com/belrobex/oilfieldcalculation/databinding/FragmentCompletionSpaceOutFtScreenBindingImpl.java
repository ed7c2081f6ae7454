/*
 * Binds one CompletionSpaceClass model to a screen of fifteen EditTexts and one date TextView, in
 * both directions. Model to view: setCompletionSpaceClass or a property notification from the
 * model sets bits in mDirtyFlags and requests a rebind, and executeBindings then reads only the
 * getters whose bits are set and pushes their strings into the views. View to model: after the
 * first full bind, each EditText carries a text watcher whose inverse listener copies the typed
 * string into the matching setter. Bit 16 of mDirtyFlags marks a full invalidate, and only that
 * bit attaches the watchers.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrobex.oilfieldcalculation.R;

/**
 * Holds a single mutable model reference, mCompletionSpaceClass, shared by the binding pass and
 * the inverse listeners, and guards mDirtyFlags with synchronized(this) on every read and write.
 */
public class FragmentCompletionSpaceOutFtScreenBindingImpl extends FragmentCompletionSpaceOutFtScreenBinding  {

    /**
     * Null here means the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are located by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views fill slots 17 to 21, after the root in slot 0 and the sixteen bound
        // views in slots 1 to 16, so the array needs 22 entries.
        sViewsWithIds.put(R.id.cv_main_container, 17);
        sViewsWithIds.put(R.id.sharing_lay, 18);
        sViewsWithIds.put(R.id.area_share_btn, 19);
        sViewsWithIds.put(R.id.calculations_btn, 20);
        sViewsWithIds.put(R.id.btn_save_completion_space, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    // each handler copies the edited text back into the bound CompletionSpaceClass
    private androidx.databinding.InverseBindingListener completionSpaceElevationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires whenever the watched EditText text changes, including changes made by setText
        // during a binding pass, so the model receives the current view text either way.
        @Override
        public void onChange() {
            // getTextString returns the view text as a plain String, so the setter receives a copy
            // rather than the live Editable.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceElevation);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            // With no model bound, the typed text is dropped; it is not buffered and is not
            // applied to a model bound later.
            if (completionSpaceClass != null) {
                completionSpaceClass.setElevation(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceFourthLastJointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceFourthLastJoint);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setFourthLastJoint(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceLastJointUnderRtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is named LastJointUnderRt but writes the model's lastJoint property;
            // executeBindings reads getLastJoint into the same view, so the two directions agree.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceLastJointUnderRt);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setLastJoint(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpacePsdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpacePsd);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setPsd(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpacePupJointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpacePupJoint);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setPupJoint(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceRequiredSlackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view completionSpaceRequiredSlack maps to the model's slackOffRequired property,
            // in both this setter and the getSlackOffRequired read in executeBindings.
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceRequiredSlack);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setSlackOffRequired(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceSealsOutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceSealsOut);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setSealsOut(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceSecondLastJointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceSecondLastJoint);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setSecondLastJoint(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceSlackOffFactorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceSlackOffFactor);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setSlackOffFactor(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceSlackOffWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceSlackOffWeight);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setSlackOffWeight(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceThirdLastJointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceThirdLastJoint);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setThirdLastJoint(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceTotalInandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceTotalIn);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setTotalIn(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceTotalOutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceTotalOut);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setTotalOut(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceTrsssvAssemblyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceTrsssvAssembly);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setTrsssvAssembly(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener completionSpaceTubingHangerAssemblyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(completionSpaceTubingHangerAssembly);
            com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
            if (completionSpaceClass != null) {
                completionSpaceClass.setTubingHangerAssembly(value);
            }
        }
    };

    /**
     * Entry point used with an inflated root view. mapBindings walks the view tree and fills a
     * 22-slot array, using binding tags for bound views and sViewsWithIds for the five id-only
     * views.
     */
    public FragmentCompletionSpaceOutFtScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands each view to the superclass fields. A slot cast to the
     * wrong widget type fails here with a ClassCastException.
     */
    private FragmentCompletionSpaceOutFtScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model, as local field 0, is
        // watched. The arguments must match the superclass parameter order, and that order is not
        // the slot order, for example slot 19 comes before 21 and 20.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clears the tags that marked these views for binding, so later code reading View tags on
        // them sees null instead of the binding marker.
        this.completionSpaceElevation.setTag(null);
        this.completionSpaceFourthLastJoint.setTag(null);
        this.completionSpaceLastJointUnderRt.setTag(null);
        this.completionSpacePsd.setTag(null);
        this.completionSpacePupJoint.setTag(null);
        this.completionSpaceRequiredSlack.setTag(null);
        this.completionSpaceSealsOut.setTag(null);
        this.completionSpaceSecondLastJoint.setTag(null);
        this.completionSpaceSlackOffFactor.setTag(null);
        this.completionSpaceSlackOffWeight.setTag(null);
        this.completionSpaceThirdLastJoint.setTag(null);
        this.completionSpaceTotalIn.setTag(null);
        this.completionSpaceTotalOut.setTag(null);
        this.completionSpaceTrsssvAssembly.setTag(null);
        this.completionSpaceTubingHangerAssembly.setTag(null);
        this.dateTime.setTag(null);
        // Slot 0 is always the root RelativeLayout; it keeps no binding expression, so only its
        // tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Starts with a full bind. This replaces the all-ones initial value of mDirtyFlags with
        // just bit 16, so the first pass both reads every getter and attaches the fifteen text
        // watchers.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 16 already matches every mask in executeBindings,
                // so any other pending bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether any flag is still waiting for executeBindings; the flags go back to zero
     * only when a pass takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id. Id 18 is the one variable this
     * layout declares; any other id is ignored and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: completionSpaceClass
        if (18 == variableId) {
            setCompletionSpaceClass((com.belrobex.oilfieldcalculation.model.CompletionSpaceClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompletionSpaceClass(@Nullable com.belrobex.oilfieldcalculation.model.CompletionSpaceClass CompletionSpaceClass) {
        // Moves the change listener from the previous model to this one under local field 0, so
        // later property notifications reach onFieldChange with localFieldId 0. Passing null only
        // removes the old listener.
        updateRegistration(0, CompletionSpaceClass);
        this.mCompletionSpaceClass = CompletionSpaceClass;
        synchronized(this) {
            // Bit 0 belongs to every getter mask in executeBindings, so swapping the model rereads
            // all sixteen properties, dateTime included, but leaves the existing text watchers in
            // place.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, under the same id 18 that setVariable accepts, that the
        // completionSpaceClass variable changed.
        notifyPropertyChanged(18);
        // Runs the rebind after the flag is set, so the pass cannot miss bit 0.
        super.requestRebind();
    }

    /**
     * Called by the base binding when a registered observable notifies. Only local field 0 exists,
     * so any other id returns false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompletionSpaceClass((com.belrobex.oilfieldcalculation.model.CompletionSpaceClass) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model into one dirty bit. Returning true tells the base binding
     * to schedule a rebind; false means the notification needs no view update.
     */
    private boolean onChangeCompletionSpaceClass(com.belrobex.oilfieldcalculation.model.CompletionSpaceClass CompletionSpaceClass, int fieldId) {
        // _all means every property may have changed, so it sets bit 0, which matches every getter
        // mask and refreshes all views, as a model swap does.
        if (fieldId == com.belrobex.oilfieldcalculation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 93) { // tubingHangerAssembly
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 32) { // elevation
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 92) { // trsssvAssembly
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 90) { // totalIn
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) { // lastJoint
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 77) { // secondLastJoint
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 88) { // thirdLastJoint
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) { // fourthLastJoint
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 91) { // totalOut
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 76) { // sealsOut
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 74) { // pupJoint
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 79) { // slackOffFactor
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 70) { // psd
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 81) { // slackOffWeight
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 80) { // slackOffRequired
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Unlisted ids fall through to false. dateTime has no bit of its own, so a notification
        // for it alone does not refresh the date label; only bit 0 or bit 16 rereads it.
        return false;
    }

    /**
     * Reads the model and updates the views. Each getter runs only if its own bit, bit 0 or bit 16
     * is set, and each view is written under the same mask, so an unchanged property costs
     * nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a notification arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null and stay null when the model is absent or their bit is clear; in the
        // latter case the matching setText is skipped too, so the null is never written.
        java.lang.String completionSpaceClassTotalIn = null;
        java.lang.String completionSpaceClassLastJoint = null;
        java.lang.String completionSpaceClassTrsssvAssembly = null;
        java.lang.String completionSpaceClassSlackOffWeight = null;
        java.lang.String completionSpaceClassThirdLastJoint = null;
        java.lang.String completionSpaceClassSlackOffRequired = null;
        java.lang.String completionSpaceClassSealsOut = null;
        java.lang.String completionSpaceClassDateTime = null;
        java.lang.String completionSpaceClassElevation = null;
        java.lang.String completionSpaceClassSlackOffFactor = null;
        java.lang.String completionSpaceClassPsd = null;
        java.lang.String completionSpaceClassTotalOut = null;
        java.lang.String completionSpaceClassSecondLastJoint = null;
        java.lang.String completionSpaceClassPupJoint = null;
        java.lang.String completionSpaceClassTubingHangerAssembly = null;
        java.lang.String completionSpaceClassFourthLastJoint = null;
        com.belrobex.oilfieldcalculation.model.CompletionSpaceClass CompletionSpaceClass = mCompletionSpaceClass;

        // 0x1ffff covers all seventeen bits, so this outer test passes whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // With a null model every local stays null, so each view whose mask matches gets null
            // text, which clears the field after the model is removed.
            if (CompletionSpaceClass != null) {
                // Each mask is the property bit plus bit 0 plus bit 16. For totalIn, 0x10011 is
                // 0x10 (totalIn) | 0x1 (model) | 0x10000 (invalidate); with dirtyFlags 0x10 only
                // this getter and its setText run, and 0x20 alone would skip it.
                if ((dirtyFlags & 0x10011L) != 0) {
                    // read CompletionSpaceClass.totalIn
                    completionSpaceClassTotalIn = CompletionSpaceClass.getTotalIn();
                }
                if ((dirtyFlags & 0x10021L) != 0) {
                    // read CompletionSpaceClass.lastJoint
                    completionSpaceClassLastJoint = CompletionSpaceClass.getLastJoint();
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                    // read CompletionSpaceClass.trsssvAssembly
                    completionSpaceClassTrsssvAssembly = CompletionSpaceClass.getTrsssvAssembly();
                }
                if ((dirtyFlags & 0x14001L) != 0) {
                    // read CompletionSpaceClass.slackOffWeight
                    completionSpaceClassSlackOffWeight = CompletionSpaceClass.getSlackOffWeight();
                }
                if ((dirtyFlags & 0x10081L) != 0) {
                    // read CompletionSpaceClass.thirdLastJoint
                    completionSpaceClassThirdLastJoint = CompletionSpaceClass.getThirdLastJoint();
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                    // read CompletionSpaceClass.slackOffRequired
                    completionSpaceClassSlackOffRequired = CompletionSpaceClass.getSlackOffRequired();
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                    // read CompletionSpaceClass.sealsOut
                    completionSpaceClassSealsOut = CompletionSpaceClass.getSealsOut();
                }
                // 0x10001 has no property bit, only model and invalidate, so dateTime is read only
                // on a model swap, an _all notification or a full invalidate.
                if ((dirtyFlags & 0x10001L) != 0) {
                    // read CompletionSpaceClass.dateTime
                    completionSpaceClassDateTime = CompletionSpaceClass.getDateTime();
                }
                if ((dirtyFlags & 0x10005L) != 0) {
                    // read CompletionSpaceClass.elevation
                    completionSpaceClassElevation = CompletionSpaceClass.getElevation();
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    // read CompletionSpaceClass.slackOffFactor
                    completionSpaceClassSlackOffFactor = CompletionSpaceClass.getSlackOffFactor();
                }
                if ((dirtyFlags & 0x12001L) != 0) {
                    // read CompletionSpaceClass.psd
                    completionSpaceClassPsd = CompletionSpaceClass.getPsd();
                }
                if ((dirtyFlags & 0x10201L) != 0) {
                    // read CompletionSpaceClass.totalOut
                    completionSpaceClassTotalOut = CompletionSpaceClass.getTotalOut();
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                    // read CompletionSpaceClass.secondLastJoint
                    completionSpaceClassSecondLastJoint = CompletionSpaceClass.getSecondLastJoint();
                }
                if ((dirtyFlags & 0x10801L) != 0) {
                    // read CompletionSpaceClass.pupJoint
                    completionSpaceClassPupJoint = CompletionSpaceClass.getPupJoint();
                }
                if ((dirtyFlags & 0x10003L) != 0) {
                    // read CompletionSpaceClass.tubingHangerAssembly
                    completionSpaceClassTubingHangerAssembly = CompletionSpaceClass.getTubingHangerAssembly();
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                    // read CompletionSpaceClass.fourthLastJoint
                    completionSpaceClassFourthLastJoint = CompletionSpaceClass.getFourthLastJoint();
                }
            }
        }
        // The adapter's setText leaves a view alone when the text already matches, so a value that
        // came from the user through an inverse listener does not reset the cursor when it is
        // written back.
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceElevation, completionSpaceClassElevation);
        }
        // Bit 16 is set only by invalidateAll, so the watchers are attached on the first pass and
        // again after any later invalidateAll, not on model swaps. The listeners read
        // mCompletionSpaceClass at change time, so they follow whichever model is current.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the fourth argument is used; the three nulls mean no before, on or after text
            // callbacks are added, and the inverse listener runs after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceElevation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceElevationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceFourthLastJoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceFourthLastJointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceLastJointUnderRt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceLastJointUnderRtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpacePsd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpacePsdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpacePupJoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpacePupJointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceRequiredSlack, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceRequiredSlackandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceSealsOut, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceSealsOutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceSecondLastJoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceSecondLastJointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceSlackOffFactor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceSlackOffFactorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceSlackOffWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceSlackOffWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceThirdLastJoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceThirdLastJointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceTotalIn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceTotalInandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceTotalOut, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceTotalOutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceTrsssvAssembly, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceTrsssvAssemblyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.completionSpaceTubingHangerAssembly, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completionSpaceTubingHangerAssemblyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceFourthLastJoint, completionSpaceClassFourthLastJoint);
        }
        // The LastJointUnderRt view receives lastJoint under the mask 0x10021, that is bit 5 plus
        // model and invalidate, matching the read at the getLastJoint call.
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceLastJointUnderRt, completionSpaceClassLastJoint);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpacePsd, completionSpaceClassPsd);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpacePupJoint, completionSpaceClassPupJoint);
        }
        // The RequiredSlack view shows slackOffRequired; 0x18001 combines bit 15 with the model
        // and invalidate bits.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceRequiredSlack, completionSpaceClassSlackOffRequired);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceSealsOut, completionSpaceClassSealsOut);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceSecondLastJoint, completionSpaceClassSecondLastJoint);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceSlackOffFactor, completionSpaceClassSlackOffFactor);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceSlackOffWeight, completionSpaceClassSlackOffWeight);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceThirdLastJoint, completionSpaceClassThirdLastJoint);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceTotalIn, completionSpaceClassTotalIn);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceTotalOut, completionSpaceClassTotalOut);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceTrsssvAssembly, completionSpaceClassTrsssvAssembly);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionSpaceTubingHangerAssembly, completionSpaceClassTubingHangerAssembly);
        }
        // The date label is one-way: it gets no text watcher, so edits to it never reach the model
        // and it changes only when dateTime is reread.
        if ((dirtyFlags & 0x10001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, completionSpaceClassDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): completionSpaceClass
        flag 1 (0x2L): completionSpaceClass.tubingHangerAssembly
        flag 2 (0x4L): completionSpaceClass.elevation
        flag 3 (0x8L): completionSpaceClass.trsssvAssembly
        flag 4 (0x10L): completionSpaceClass.totalIn
        flag 5 (0x20L): completionSpaceClass.lastJoint
        flag 6 (0x40L): completionSpaceClass.secondLastJoint
        flag 7 (0x80L): completionSpaceClass.thirdLastJoint
        flag 8 (0x100L): completionSpaceClass.fourthLastJoint
        flag 9 (0x200L): completionSpaceClass.totalOut
        flag 10 (0x400L): completionSpaceClass.sealsOut
        flag 11 (0x800L): completionSpaceClass.pupJoint
        flag 12 (0x1000L): completionSpaceClass.slackOffFactor
        flag 13 (0x2000L): completionSpaceClass.psd
        flag 14 (0x4000L): completionSpaceClass.slackOffWeight
        flag 15 (0x8000L): completionSpaceClass.slackOffRequired
        flag 16 (0x10000L): null (invalidate all)
    flag mapping end*/
}
