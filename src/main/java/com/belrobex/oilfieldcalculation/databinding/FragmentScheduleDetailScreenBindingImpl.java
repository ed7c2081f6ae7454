/*
 * Fills the schedule detail screen by copying three Schedule strings into text views whenever a
 * schedule is set or all bindings are invalidated. The constructor maps the layout's views into
 * seven slots and keeps the three text views it fills. It then calls invalidateAll, which sets the
 * 0x2 flag and requests a rebind. setSchedule stores the object and sets the 0x1 flag.
 * executeBindings takes and clears mDirtyFlags under the object lock and, if either flag is set,
 * writes the created date, the time range and the trainer name. The Schedule is never registered
 * for changes, so editing its fields afterwards does not refresh the views.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class FragmentScheduleDetailScreenBindingImpl extends FragmentScheduleDetailScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views that are exposed only as fields; slots 0 to 3 hold the root and
        // the three text views whose text comes from the schedule.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_trainer, 4);
        sViewsWithIds.put(R.id.rl_container_top, 5);
        sViewsWithIds.put(R.id.btn_confirm_booking, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentScheduleDetailScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots, one for each index from 0 to 6 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleDetailScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 registers no observed objects, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTrainer.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value and any pending
                // 0x1 flag; executeBindings treats both flags alike because it tests the mask 0x3.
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
        // 75: id of the "schedule" variable
        if (75 == variableId) {
            setSchedule((com.belrobex.oilfieldcalculation.model.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable com.belrobex.oilfieldcalculation.model.Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // The flag is set before requestRebind so the pending pass sees this schedule, even
            // when it is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schedulecreatedDateTime = null;
        java.lang.String schedulestartTimeJavaLangObjectNullschedulestartTime = null;
        java.lang.String scheduleendTime = null;
        java.lang.String scheduletrainerName = null;
        com.belrobex.oilfieldcalculation.model.Schedule schedule = mSchedule;
        java.lang.String schedulestartTime = null;
        java.lang.String scheduleendTimeMboundView3AndroidJavaLangStringScheduleendTime = null;

        // 0x3 covers both flags, so a new schedule and a full invalidation both refresh all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null schedule all four strings stay null, but Java concatenation still
                // yields the text "null - null" for the range; a start of 09:00 and an end of
                // 10:00 give "09:00 - 10:00".
                if (schedule != null) {
                    // read schedule.createdDateTime
                    schedulecreatedDateTime = schedule.getCreatedDateTime();
                    // read schedule.endTime
                    scheduleendTime = schedule.getEndTime();
                    // read schedule.trainerName
                    scheduletrainerName = schedule.getTrainerName();
                    // read schedule.startTime
                    schedulestartTime = schedule.getStartTime();
                }


                // read (schedule.startTime) + (" - ")
                schedulestartTimeJavaLangObjectNullschedulestartTime = (schedulestartTime) + (" - ");


                // read ((schedule.startTime) + (" - ")) + (schedule.endTime)
                scheduleendTimeMboundView3AndroidJavaLangStringScheduleendTime = (schedulestartTimeJavaLangObjectNullschedulestartTime) + (scheduleendTime);
        }
        // Views are written under the same mask as the reads, so a pass with no flags set leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schedulecreatedDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scheduleendTimeMboundView3AndroidJavaLangStringScheduleendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainer, scheduletrainerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
