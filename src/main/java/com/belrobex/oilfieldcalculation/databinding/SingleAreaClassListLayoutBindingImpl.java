/*
 * Binds one area-class row: the mapped views become fields, the bound AreaClassKotlin is observed,
 * and its dateTime is written to the TextView in slot 1. setAreaClass and whole-object change
 * callbacks raise bits in mDirtyFlags and request a rebind. executeBindings consumes those bits
 * under the lock and reads and writes only when 0x1 or 0x2 is set. invalidateAll at the end of
 * construction ensures one pass that sets the text.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class SingleAreaClassListLayoutBindingImpl extends SingleAreaClassListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views that have ids. Slot 0 is the root CardView and slot 1 is the
        // tag-located TextView that shows dateTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_name, 2);
        sViewsWithIds.put(R.id.area_class_delete_btn, 3);
        sViewsWithIds.put(R.id.area_class_detail_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public SingleAreaClassListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SingleAreaClassListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field (the AreaClassKotlin at index 0). The array slots are reordered to
        // match the parent constructor's delete, detail, name and container parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (CardView) bindings[0]
            );
        this.cvMainContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the 0x2 bit, which on its own passes the 0x3 test and
                // rewrites the text from whatever item is current.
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
        boolean variableSet = true;
        // 6: variable id of areaClass
        if (6 == variableId) {
            // A value of another type under id 6 fails this cast.
            setAreaClass((com.belrobex.oilfieldcalculation.model.AreaClassKotlin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAreaClass(@Nullable com.belrobex.oilfieldcalculation.model.AreaClassKotlin AreaClass) {
        // Moves the change listener from the old item to the new one in local field slot 0.
        updateRegistration(0, AreaClass);
        this.mAreaClass = AreaClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 6 is announced to observers of this binding before the rebind request.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAreaClass((com.belrobex.oilfieldcalculation.model.AreaClassKotlin) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaClass(com.belrobex.oilfieldcalculation.model.AreaClassKotlin AreaClass, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMAreaClassDateTime = null;
        com.belrobex.oilfieldcalculation.model.AreaClassKotlin areaClass = mAreaClass;

        // Trace: after invalidateAll with no item the flags are 0x2, and 0x2 & 0x3 is nonzero;
        // areaClass is null, so the text is set from a null value.
        if ((dirtyFlags & 0x3L) != 0) {
                if (areaClass != null) {
                    // read areaClass.dateTime
                    androidxDatabindingViewDataBindingSafeUnboxMAreaClassDateTime = areaClass.getDateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMAreaClassDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaClass
        flag 1 (0x2L): null
    flag mapping end*/
}
