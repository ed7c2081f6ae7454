/*
 * Fills the ten unnamed text views of a deviation class list item from one DeviationClass and
 * keeps them current. setDeviationClass and the model's property callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, calls just
 * the getters whose masks match, and writes those texts. The four views with ids are handed to the
 * abstract binding, and the ten texts are held here. Each flag change, and the read-and-clear in
 * executeBindings, happens under synchronized(this), so a bit set during a pass is kept for the
 * next one.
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
 * Bit 0x1 is set when the DeviationClass is replaced or reports an all-properties change. Bits 0x2
 * to 0x200 follow one bindable property each, and 0x400 comes from invalidateAll. Each value text
 * is rebound when its own bit, 0x1 or 0x400 is set; the date text has no bit of its own, so it is
 * rebound on 0x1 or 0x400 only.
 */
public class SingleDeviationClassListLayoutBindingImpl extends SingleDeviationClassListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets null and has no nested bindings to
        // build.
        sIncludes = null;
        // Each view id maps to its slot in the mapBindings array. Slot 0 is the root card, slot 1
        // is the date text and slots 2 to 10 are the value texts, none of which have ids.
        sViewsWithIds = new SparseIntArray();
        // The constructor reads slot 11 back out and passes it up as areaName, and it does the
        // same with slots 12 and 13 for the two buttons.
        sViewsWithIds.put(R.id.area_name, 11);
        sViewsWithIds.put(R.id.area_class_delete_btn, 12);
        sViewsWithIds.put(R.id.area_class_detail_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * With mboundView1 holding the date, mboundView2 to mboundView10 show, in this order, mdBelow,
     * tvdBelow, degreeBelow, mdAbove, tvdAbove, degreeAbove, mdDesire, tvdDesire and deviation, as
     * executeBindings writes them.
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

    public SingleDeviationClassListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13, the highest being 13 for area_class_detail_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array filled by mapBindings and indexed by slot, so each cast below must
     * match the view type at that slot in the layout.
     */
    private SingleDeviationClassListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setDeviationClass
        // registers the model under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (CardView) bindings[0]
            );
        // mapBindings found these views by their tags, so clearing the tags leaves each view's tag
        // free for other code.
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
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags becomes
        // 0x400. The first pass then writes every text, as null while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x400 bit is set, but every mask in executeBindings includes it, so every
                // text is rebound.
                mDirtyFlags = 0x400L;
        }
        // Only asks for a pass. Several changes made before it runs are merged into one
        // executeBindings, which sees all their bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings zeroes the flags, so this is
            // false right after a pass until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: variable id of deviationClass
        if (29 == variableId) {
            setDeviationClass((com.belrobex.oilfieldcalculation.model.DeviationClass) variable);
        }
        else {
            // An unknown id leaves every field as it was and returns false, telling the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviationClass(@Nullable com.belrobex.oilfieldcalculation.model.DeviationClass DeviationClass) {
        // Drops the listener on the previous model and registers the new one under local field 0,
        // so its property changes reach onFieldChange. A null model only unregisters.
        updateRegistration(0, DeviationClass);
        this.mDeviationClass = DeviationClass;
        synchronized(this) {
            // 0x1 is part of every mask in executeBindings, so replacing the model rereads all ten
            // values.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable with id 29 changed. This is separate
        // from the rebind of the views.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false. In that case no bit is set and
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviationClass((com.belrobex.oilfieldcalculation.model.DeviationClass) object, fieldId);
        }
        return false;
    }
    /**
     * A true result asks the base class for a rebind. For example, id 53 sets 0x2, and in
     * executeBindings only the mask 0x403 holds that bit, so only getMdBelow is called and only
     * mboundView2 is rewritten.
     */
    private boolean onChangeDeviationClass(com.belrobex.oilfieldcalculation.model.DeviationClass DeviationClass, int fieldId) {
        // 0: all properties changed; any other id is one bindable property of the model.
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
        // A property id not listed above sets no bit, so changes to other model properties leave
        // the texts as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a bit set while the texts are
        // being written is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviationClassDateTime = null;
        // The model is read once into a local, so every getter in this pass uses the same object
        // even if setDeviationClass runs in the meantime.
        com.belrobex.oilfieldcalculation.model.DeviationClass deviationClass = mDeviationClass;
        java.lang.String deviationClassMdBelow = null;
        java.lang.String deviationClassTvdBelow = null;
        java.lang.String deviationClassDegreeBelow = null;
        java.lang.String deviationClassMdAbove = null;
        java.lang.String deviationClassTvdAbove = null;
        java.lang.String deviationClassDegreeAbove = null;
        java.lang.String deviationClassMdDesire = null;
        java.lang.String deviationClassTvdDesire = null;
        java.lang.String deviationClassDeviation = null;

        // 0x7ff covers bits 0 to 10. When no bit is set, no getter is called, and every write
        // check below also fails.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if ((dirtyFlags & 0x401L) != 0) {
                    // A null model leaves the string null, which clears the text.
                    if (deviationClass != null) {
                        // read deviationClass.dateTime
                        deviationClassDateTime = deviationClass.getDateTime();
                    }
                }
                // For example, after setDeviationClass the flags are 0x1, and 0x1 & 0x403 is 0x1,
                // which is nonzero. So mdBelow is read together with every other value.
                if ((dirtyFlags & 0x403L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.mdBelow
                        deviationClassMdBelow = deviationClass.getMdBelow();
                    }
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.tvdBelow
                        deviationClassTvdBelow = deviationClass.getTvdBelow();
                    }
                }
                if ((dirtyFlags & 0x409L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.degreeBelow
                        deviationClassDegreeBelow = deviationClass.getDegreeBelow();
                    }
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.mdAbove
                        deviationClassMdAbove = deviationClass.getMdAbove();
                    }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.tvdAbove
                        deviationClassTvdAbove = deviationClass.getTvdAbove();
                    }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.degreeAbove
                        deviationClassDegreeAbove = deviationClass.getDegreeAbove();
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.mdDesire
                        deviationClassMdDesire = deviationClass.getMdDesire();
                    }
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.tvdDesire
                        deviationClassTvdDesire = deviationClass.getTvdDesire();
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (deviationClass != null) {
                        // read deviationClass.deviation
                        deviationClassDeviation = deviationClass.getDeviation();
                    }
                }
        }
        // Each write uses the same mask as its read. A text is therefore written only in a pass
        // that computed its string, and is never blanked by a value left null.
        if ((dirtyFlags & 0x401L) != 0) {

            // The binding adapter skips the view update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviationClassDateTime);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviationClassMdBelow);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deviationClassTvdBelow);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deviationClassDegreeBelow);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deviationClassMdAbove);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, deviationClassTvdAbove);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deviationClassDegreeAbove);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, deviationClassMdDesire);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, deviationClassTvdDesire);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The deviation text answers to its own bit 0x200, to 0x1 and to 0x400, which together
            // give the mask 0x601.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, deviationClassDeviation);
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
