/*
 * Binds one annulus-volume row: it maps the inflated views to fields, observes the bound
 * AnnulusVolumeClass and writes its dateTime into the TextView at slot 1. setAnnulusVolumeClass
 * and the item's change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and writes text only if bit 0x1 or 0x2 is set.
 * The constructor calls invalidateAll so that the first pass fills the text even when no item has
 * been set.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class SingleAnnulusVolumeClassListLayoutBindingImpl extends SingleAnnulusVolumeClassListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array from mapBindings. Slot 0 is the root CardView and
        // slot 1 is the TextView found by its binding tag, so the named views take slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_name, 2);
        sViewsWithIds.put(R.id.area_class_delete_btn, 3);
        sViewsWithIds.put(R.id.area_class_detail_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public SingleAnnulusVolumeClassListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the tagged TextView and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SingleAnnulusVolumeClassListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item registered at index 0. Slots 3, 4, 2 and 0 fill the delete
        // button, detail button, name and container, in the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (CardView) bindings[0]
            );
        this.cvMainContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind() on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Since executeBindings tests against 0x3, this bit
                // alone forces the dateTime text to be written.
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
        // Returns false for any id other than 4, which tells a generic caller that this layout has
        // no such variable.
        boolean variableSet = true;
        // 4: variable id of annulusVolumeClass
        if (4 == variableId) {
            // Passing a value of another type under id 4 makes this cast throw ClassCastException.
            setAnnulusVolumeClass((com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnnulusVolumeClass(@Nullable com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass AnnulusVolumeClass) {
        // Registers the new item as observable field 0 and stops listening to the previous one, so
        // onFieldChange fires for this item only.
        updateRegistration(0, AnnulusVolumeClass);
        this.mAnnulusVolumeClass = AnnulusVolumeClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnnulusVolumeClass((com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnnulusVolumeClass(com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass AnnulusVolumeClass, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under one lock, so a change that arrives mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMAnnulusVolumeClassDateTime = null;
        com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;

        // Example: after the setter the flags are 0x1, and 0x1 & 0x3 is nonzero, so dateTime is
        // read. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the text value null instead of throwing.
                if (annulusVolumeClass != null) {
                    // read annulusVolumeClass.dateTime
                    androidxDatabindingViewDataBindingSafeUnboxMAnnulusVolumeClassDateTime = annulusVolumeClass.getDateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMAnnulusVolumeClassDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): annulusVolumeClass
        flag 1 (0x2L): null
    flag mapping end*/
}
