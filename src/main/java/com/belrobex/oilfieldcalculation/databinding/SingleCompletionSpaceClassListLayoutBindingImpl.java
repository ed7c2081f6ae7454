/*
 * Binds one CompletionSpaceClass model to a card of sixteen text views: a date and fifteen values.
 * A model set through setCompletionSpaceClass or setVariable is stored and registered for change
 * notices. Each reported property change reaches onFieldChange, which hands it to
 * onChangeCompletionSpaceClass to turn the property id into one dirty bit. executeBindings, run on
 * the rebind that requestRebind asks for, then reads only the getters whose bits are set and
 * writes those strings into their views. mDirtyFlags is the state these methods share, and it is
 * read and written only under the instance lock. The three views with ids are handed to the base
 * class and get no data here.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

/**
 * Bit 0x1 is set when the CompletionSpaceClass is replaced or reports an all-properties change.
 * Bits 0x2 to 0x8000 follow one bindable property each, and 0x10000 comes from invalidateAll. Each
 * value text is rebound when its own bit, 0x1 or 0x10000 is set; the date text has no bit of its
 * own, so it is rebound on 0x1 or 0x10000 only.
 */
public class SingleCompletionSpaceClassListLayoutBindingImpl extends SingleCompletionSpaceClassListLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null and builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views with ids are listed here; the untagged value and date views are located by
     * mapBindings through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the mapBindings array. Slot 0 is the root card, slot 1
        // is the date text and slots 2 to 16 are the value texts, none of which have ids.
        sViewsWithIds = new SparseIntArray();
        // Slots 17 to 19 are the ones the private constructor passes to the base class, after the
        // sixteen text slots.
        sViewsWithIds.put(R.id.area_name, 17);
        sViewsWithIds.put(R.id.area_class_delete_btn, 18);
        sViewsWithIds.put(R.id.area_class_detail_btn, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The number in each field name is its slot. mboundView1 shows the date, and mboundViewN for N
     * from 2 to 16 follows bit 1 << (N - 1); for example, mboundView5 uses 0x10 for totalIn.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    /**
     * mapBindings walks the inflated view tree once and fills the array that the private
     * constructor reads by slot.
     */
    public SingleCompletionSpaceClassListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indexes 0 to 19, the highest being 19 for area_class_detail_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 18, 19, 17 and 0 fill the base class's named views, and 1 to 16 fill the fields below.
     * Each cast throws ClassCastException if the layout's view type at that slot differs.
     */
    private SingleCompletionSpaceClassListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setCompletionSpaceClass
        // registers the model under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (CardView) bindings[0]
            );
        // The tags were needed only to locate the views during mapBindings, so each one is cleared
        // once its view is held in a field.
        this.cvMainContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // The first pass fills all sixteen texts even when no model has been set yet; in that case
        // each text gets null.
        invalidateAll();
    }

    /**
     * The flags are overwritten, not ORed, so any pending bits are dropped. This loses nothing,
     * because 0x10000 alone already selects every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10000 bit is set, but every mask in executeBindings includes it, so every
                // text is rebound.
                mDirtyFlags = 0x10000L;
        }
        // Asks for a later pass instead of binding here, so several invalidations made before it
        // run are handled by one executeBindings.
        requestRebind();
    }

    /**
     * The lock gives a read that agrees with the writers, which all change mDirtyFlags under the
     * same lock.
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
     * Generic entry for callers that know only the variable id. Any id other than 18 returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: variable id of completionSpaceClass
        if (18 == variableId) {
            // A value of any other type throws ClassCastException here, while null is accepted and
            // clears the model.
            setCompletionSpaceClass((com.belrobex.oilfieldcalculation.model.CompletionSpaceClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same object again still sets 0x1 and rewrites
     * every text.
     */
    public void setCompletionSpaceClass(@Nullable com.belrobex.oilfieldcalculation.model.CompletionSpaceClass CompletionSpaceClass) {
        // The object is registered under slot 0 before it is stored, so its change notifications
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, CompletionSpaceClass);
        this.mCompletionSpaceClass = CompletionSpaceClass;
        synchronized(this) {
            // 0x1 is in every view mask, so a new model refreshes all sixteen texts; for example,
            // 0x1 & 0x10003 is nonzero for mboundView2.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable id 18 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(18);
        // A rebind is requested only after the flag is set, so the pass that follows sees 0x1.
        super.requestRebind();
    }

    /**
     * Returning true marks the binding for a rebind, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompletionSpaceClass((com.belrobex.oilfieldcalculation.model.CompletionSpaceClass) object, fieldId);
        }
        return false;
    }
    /**
     * For example, fieldId 93 sets 0x2, which among the view masks meets only 0x10003, so a
     * tubingHangerAssembly change rewrites only mboundView2. Every branch returns true, so any
     * listed id leads to a rebind.
     */
    private boolean onChangeCompletionSpaceClass(com.belrobex.oilfieldcalculation.model.CompletionSpaceClass CompletionSpaceClass, int fieldId) {
        // 0: all properties changed; any other id is one bindable property of the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An id not listed here sets no bit and returns false, so that change leaves every view
        // unchanged.
        return false;
    }

    /**
     * The model field is read once into a local after the lock, so the whole pass works from one
     * object even if the model is replaced meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Any bit set while bindings run then
        // survives and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string starts null, so a view whose bit is set while the model is null is given
        // null text.
        java.lang.String completionSpaceClassDateTime = null;
        com.belrobex.oilfieldcalculation.model.CompletionSpaceClass completionSpaceClass = mCompletionSpaceClass;
        java.lang.String completionSpaceClassTubingHangerAssembly = null;
        java.lang.String completionSpaceClassElevation = null;
        java.lang.String completionSpaceClassTrsssvAssembly = null;
        java.lang.String completionSpaceClassTotalIn = null;
        java.lang.String completionSpaceClassLastJoint = null;
        java.lang.String completionSpaceClassSecondLastJoint = null;
        java.lang.String completionSpaceClassThirdLastJoint = null;
        java.lang.String completionSpaceClassFourthLastJoint = null;
        java.lang.String completionSpaceClassTotalOut = null;
        java.lang.String completionSpaceClassSealsOut = null;
        java.lang.String completionSpaceClassPupJoint = null;
        java.lang.String completionSpaceClassSlackOffFactor = null;
        java.lang.String completionSpaceClassPsd = null;
        java.lang.String completionSpaceClassSlackOffWeight = null;
        java.lang.String completionSpaceClassSlackOffRequired = null;

        // 0x1ffff covers bits 0 to 16, so the getters are skipped only when no bit is set at all.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Each getter is guarded by the same mask as its setText below, so a single
                // property change calls exactly one getter.
                if ((dirtyFlags & 0x10001L) != 0) {
                    // A null model leaves the string null, which clears the text.
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.dateTime
                        completionSpaceClassDateTime = completionSpaceClass.getDateTime();
                    }
                }
                // 0x10003 is 0x10000 | 0x2 | 0x1. Each following mask swaps 0x2 for the next
                // property bit, for example 0x10005 for elevation and 0x10009 for trsssvAssembly.
                if ((dirtyFlags & 0x10003L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.tubingHangerAssembly
                        completionSpaceClassTubingHangerAssembly = completionSpaceClass.getTubingHangerAssembly();
                    }
                }
                if ((dirtyFlags & 0x10005L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.elevation
                        completionSpaceClassElevation = completionSpaceClass.getElevation();
                    }
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.trsssvAssembly
                        completionSpaceClassTrsssvAssembly = completionSpaceClass.getTrsssvAssembly();
                    }
                }
                if ((dirtyFlags & 0x10011L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.totalIn
                        completionSpaceClassTotalIn = completionSpaceClass.getTotalIn();
                    }
                }
                if ((dirtyFlags & 0x10021L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.lastJoint
                        completionSpaceClassLastJoint = completionSpaceClass.getLastJoint();
                    }
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.secondLastJoint
                        completionSpaceClassSecondLastJoint = completionSpaceClass.getSecondLastJoint();
                    }
                }
                if ((dirtyFlags & 0x10081L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.thirdLastJoint
                        completionSpaceClassThirdLastJoint = completionSpaceClass.getThirdLastJoint();
                    }
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.fourthLastJoint
                        completionSpaceClassFourthLastJoint = completionSpaceClass.getFourthLastJoint();
                    }
                }
                if ((dirtyFlags & 0x10201L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.totalOut
                        completionSpaceClassTotalOut = completionSpaceClass.getTotalOut();
                    }
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.sealsOut
                        completionSpaceClassSealsOut = completionSpaceClass.getSealsOut();
                    }
                }
                if ((dirtyFlags & 0x10801L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.pupJoint
                        completionSpaceClassPupJoint = completionSpaceClass.getPupJoint();
                    }
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.slackOffFactor
                        completionSpaceClassSlackOffFactor = completionSpaceClass.getSlackOffFactor();
                    }
                }
                if ((dirtyFlags & 0x12001L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.psd
                        completionSpaceClassPsd = completionSpaceClass.getPsd();
                    }
                }
                if ((dirtyFlags & 0x14001L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.slackOffWeight
                        completionSpaceClassSlackOffWeight = completionSpaceClass.getSlackOffWeight();
                    }
                }
                // 0x18001 holds the highest property bit, 0x8000, for slackOffRequired.
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (completionSpaceClass != null) {
                        // read completionSpaceClass.slackOffRequired
                        completionSpaceClassSlackOffRequired = completionSpaceClass.getSlackOffRequired();
                    }
                }
        }
        // The write masks repeat the read masks, so a view is written only when its string was
        // just read, and all other views keep their current text.
        if ((dirtyFlags & 0x10001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, completionSpaceClassDateTime);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, completionSpaceClassTubingHangerAssembly);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, completionSpaceClassElevation);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, completionSpaceClassTrsssvAssembly);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, completionSpaceClassTotalIn);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, completionSpaceClassLastJoint);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, completionSpaceClassSecondLastJoint);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, completionSpaceClassThirdLastJoint);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, completionSpaceClassFourthLastJoint);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, completionSpaceClassTotalOut);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, completionSpaceClassSealsOut);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, completionSpaceClassPupJoint);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, completionSpaceClassSlackOffFactor);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, completionSpaceClassPsd);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, completionSpaceClassSlackOffWeight);
        }
        // Last of the fifteen value views; with 0x8000 set alone, this is the only setText that
        // runs.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, completionSpaceClassSlackOffRequired);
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
        flag 16 (0x10000L): null
    flag mapping end*/
}
