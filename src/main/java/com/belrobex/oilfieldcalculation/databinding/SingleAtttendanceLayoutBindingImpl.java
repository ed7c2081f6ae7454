/*
 * Binds one attendance row: it maps nine view slots, keeps the ClassCustomerDetail it is given,
 * and writes that item's customerName and attendedDate into two id-less TextViews. The setter sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and writes both texts together when 0x1 or 0x2 is set. The item is never registered for
 * change callbacks, so edits inside it show only after the setter or invalidateAll runs again.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class SingleAtttendanceLayoutBindingImpl extends SingleAtttendanceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 3 to 8. Slot 0 is the root RelativeLayout, and slots 1 and 2
        // are the tag-located text views for the name and the date.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.btn_attendance_present, 5);
        sViewsWithIds.put(R.id.btn_attendance_absent, 6);
        sViewsWithIds.put(R.id.txt_attendance_attended, 7);
        sViewsWithIds.put(R.id.attendance_date_lay, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SingleAtttendanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, two bound TextViews and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SingleAtttendanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. Slots 8, 6, 5, 4, 3, 0 and 7 are passed in
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlContainerMain.setTag(null);
        setRootTag(root);
        // Ensures both texts are written once, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, which forces both texts to be
                // rewritten.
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
        // Only variable id 16 is accepted; other ids return false so that generic callers can
        // tell.
        boolean variableSet = true;
        // 16: variable id of classCustomerDetail
        if (16 == variableId) {
            setClassCustomerDetail((com.belrobex.oilfieldcalculation.model.ClassCustomerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassCustomerDetail(@Nullable com.belrobex.oilfieldcalculation.model.ClassCustomerDetail ClassCustomerDetail) {
        // The item is stored without updateRegistration, so later changes to its fields are not
        // watched.
        this.mClassCustomerDetail = ClassCustomerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every callback is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets a setter call made during binding leave
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMClassCustomerDetailCustomerName = null;
        com.belrobex.oilfieldcalculation.model.ClassCustomerDetail classCustomerDetail = mClassCustomerDetail;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMClassCustomerDetailAttendedDate = null;

        // Example: the setter leaves flags 0x1, and 0x1 & 0x3 = 0x1, so both getters are read. A
        // null item leaves both strings null, and both texts are still set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (classCustomerDetail != null) {
                    // read classCustomerDetail.customerName
                    androidxDatabindingViewDataBindingSafeUnboxMClassCustomerDetailCustomerName = classCustomerDetail.getCustomerName();
                    // read classCustomerDetail.attendedDate
                    androidxDatabindingViewDataBindingSafeUnboxMClassCustomerDetailAttendedDate = classCustomerDetail.getAttendedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written in the same pass from the same item reference read once
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMClassCustomerDetailCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMClassCustomerDetailAttendedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classCustomerDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
