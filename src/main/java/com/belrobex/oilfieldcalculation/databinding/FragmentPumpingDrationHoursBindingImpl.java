/*
 * Keeps six text views of the pumping-duration layout in two-way sync with one
 * PumpingDurationClass object. setPumpingDurationClass registers the object at observer slot 0.
 * The object's property notifications set bits in mDirtyFlags, and executeBindings reads a
 * snapshot of those bits to rewrite only the affected views. In the other direction, one inverse
 * listener per view copies changed text back through the model's setters, and those listeners are
 * attached only on passes after invalidateAll. Every access to mDirtyFlags happens under the
 * instance lock.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;

public class FragmentPumpingDrationHoursBindingImpl extends FragmentPumpingDrationHoursBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * IDs for the five views with no bound value, placed at array slots 7 to 11; slots 0 to 6 are
     * the root and the six views this class writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 7);
        sViewsWithIds.put(R.id.sharing_lay, 8);
        sViewsWithIds.put(R.id.area_share_btn, 9);
        sViewsWithIds.put(R.id.calculations_btn, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener dateTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies dateTime's text into the model's dateTime whenever that TextView's text changes,
        // including changes made by this class itself. With no model set, the text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of pumpingDurationClass.dateTime
            //         is pumpingDurationClass.setDateTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dateTime);
            // localize variables for thread safety
            // pumpingDurationClass
            PumpingDurationClass pumpingDurationClass = mPumpingDurationClass;
            // pumpingDurationClass != null
            boolean pumpingDurationClassJavaLangObjectNull = false;



            pumpingDurationClassJavaLangObjectNull = (pumpingDurationClass) != (null);
            if (pumpingDurationClassJavaLangObjectNull) {


                pumpingDurationClass.setDateTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pumpingDurationBarrelsandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the barrels view's text through setBarrels; text changes caused by
        // executeBindings also arrive here, so the model can receive back the value it just
        // supplied.
        @Override
        public void onChange() {
            // Inverse of pumpingDurationClass.barrels
            //         is pumpingDurationClass.setBarrels((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pumpingDurationBarrels);
            // localize variables for thread safety
            // pumpingDurationClass
            PumpingDurationClass pumpingDurationClass = mPumpingDurationClass;
            // pumpingDurationClass != null
            boolean pumpingDurationClassJavaLangObjectNull = false;



            pumpingDurationClassJavaLangObjectNull = (pumpingDurationClass) != (null);
            if (pumpingDurationClassJavaLangObjectNull) {


                pumpingDurationClass.setBarrels(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pumpingDurationDesiredPumpRateandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for setDesiredPumpRate; the text is passed on as a String with no parsing
        // here.
        @Override
        public void onChange() {
            // Inverse of pumpingDurationClass.desiredPumpRate
            //         is pumpingDurationClass.setDesiredPumpRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pumpingDurationDesiredPumpRate);
            // localize variables for thread safety
            // pumpingDurationClass
            PumpingDurationClass pumpingDurationClass = mPumpingDurationClass;
            // pumpingDurationClass != null
            boolean pumpingDurationClassJavaLangObjectNull = false;



            pumpingDurationClassJavaLangObjectNull = (pumpingDurationClass) != (null);
            if (pumpingDurationClassJavaLangObjectNull) {


                pumpingDurationClass.setDesiredPumpRate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pumpingDurationPumpOutputandroidTextAttrChanged = new InverseBindingListener() {
        // The view pumpingDurationPumpOutput feeds the property pumpOutPut, through setPumpOutPut.
        @Override
        public void onChange() {
            // Inverse of pumpingDurationClass.pumpOutPut
            //         is pumpingDurationClass.setPumpOutPut((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pumpingDurationPumpOutput);
            // localize variables for thread safety
            // pumpingDurationClass
            PumpingDurationClass pumpingDurationClass = mPumpingDurationClass;
            // pumpingDurationClass != null
            boolean pumpingDurationClassJavaLangObjectNull = false;



            pumpingDurationClassJavaLangObjectNull = (pumpingDurationClass) != (null);
            if (pumpingDurationClassJavaLangObjectNull) {


                pumpingDurationClass.setPumpOutPut(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pumpingDurationPumpingDurationandroidTextAttrChanged = new InverseBindingListener() {
        // The view pumpingDurationPumpingDuration is backed by the pumpDuration property, both
        // here and in executeBindings.
        @Override
        public void onChange() {
            // Inverse of pumpingDurationClass.pumpDuration
            //         is pumpingDurationClass.setPumpDuration((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pumpingDurationPumpingDuration);
            // localize variables for thread safety
            // pumpingDurationClass
            PumpingDurationClass pumpingDurationClass = mPumpingDurationClass;
            // pumpingDurationClass != null
            boolean pumpingDurationClassJavaLangObjectNull = false;



            pumpingDurationClassJavaLangObjectNull = (pumpingDurationClass) != (null);
            if (pumpingDurationClassJavaLangObjectNull) {


                pumpingDurationClass.setPumpDuration(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pumpingDurationStrokesandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the strokes view's text through setStrokes. If the setter notifies property 85,
        // bit 0x10 is set, and the next pass finds the same text, which
        // TextViewBindingAdapter.setText leaves unchanged, so the round trip ends.
        @Override
        public void onChange() {
            // Inverse of pumpingDurationClass.strokes
            //         is pumpingDurationClass.setStrokes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pumpingDurationStrokes);
            // localize variables for thread safety
            // pumpingDurationClass
            PumpingDurationClass pumpingDurationClass = mPumpingDurationClass;
            // pumpingDurationClass != null
            boolean pumpingDurationClassJavaLangObjectNull = false;



            pumpingDurationClassJavaLangObjectNull = (pumpingDurationClass) != (null);
            if (pumpingDurationClassJavaLangObjectNull) {




                pumpingDurationClass.setStrokes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Gathers 12 views with mapBindings, using sViewsWithIds for slots 7 to 11, then passes the
     * array on.
     */
    public FragmentPumpingDrationHoursBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Declares one observable slot, which the model takes at index 0; each cast must match the
     * view type in the layout, or construction throws ClassCastException.
     */
    private FragmentPumpingDrationHoursBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[9]
            , (Button) bindings[11]
            , (TextView) bindings[10]
            , (CardView) bindings[7]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[8]
            );
        // Clears the lookup tags on the root and on the six written views once they are held in
        // fields.
        this.dateTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pumpingDurationBarrels.setTag(null);
        this.pumpingDurationDesiredPumpRate.setTag(null);
        this.pumpingDurationPumpOutput.setTag(null);
        this.pumpingDurationPumpingDuration.setTag(null);
        this.pumpingDurationStrokes.setTag(null);
        // setRootTag lets this binding be found from the root view; invalidateAll then swaps the
        // all-ones start value for 0x40 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only 0x40 is set because every mask in executeBindings includes it; pending field bits are
     * overwritten, and nothing is lost because the full pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 73 names the pumpingDurationClass variable; other ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setPumpingDurationClass((PumpingDurationClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the change listener from the old model to the new one at slot 0 before storing it,
     * sets 0x1 so every field is reread, notifies observers of variable 73, then schedules a pass.
     * With null, each view is given null text on that pass.
     */
    public void setPumpingDurationClass(@Nullable PumpingDurationClass pumpingDurationClass) {
        updateRegistration(0, pumpingDurationClass);
        this.mPumpingDurationClass = pumpingDurationClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Routes change callbacks from slot 0 to onChangePumpingDurationClass; no other slot is
     * registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePumpingDurationClass((PumpingDurationClass) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout of mDirtyFlags: property id 0 (whole model) sets 0x1, barrels 0x2, pumpOutPut
     * 0x4, desiredPumpRate 0x8, strokes 0x10, pumpDuration 0x20, and 0x40 is set by invalidateAll.
     * dateTime has no branch, so its notifications return false and the dateTime view refreshes
     * only on 0x1 or 0x40. Returning true asks the base class for a rebind.
     */
    private boolean onChangePumpingDurationClass(PumpingDurationClass pumpingDurationClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // barrels
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // pumpOutPut
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // desiredPumpRate
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // strokes
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // pumpDuration
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then works from the copy, so changes that arrive
     * meanwhile wait for the next pass. Example: a strokes notification leaves 0x10; only 0x7f and
     * 0x51 match, so only getStrokes runs and only pumpingDurationStrokes is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pumpingDurationClassBarrels = null;
        java.lang.String pumpingDurationClassPumpDuration = null;
        java.lang.String pumpingDurationClassDesiredPumpRate = null;
        java.lang.String pumpingDurationClassDateTime = null;
        PumpingDurationClass pumpingDurationClass = mPumpingDurationClass;
        java.lang.String pumpingDurationClassPumpOutPut = null;
        java.lang.String pumpingDurationClassStrokes = null;

        // Skips every getter call when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    // read pumpingDurationClass.barrels
                    pumpingDurationClassBarrels = (pumpingDurationClass == null) ? null : pumpingDurationClass.getBarrels();
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read pumpingDurationClass.pumpDuration
                    pumpingDurationClassPumpDuration = (pumpingDurationClass == null) ? null : pumpingDurationClass.getPumpDuration();
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // read pumpingDurationClass.desiredPumpRate
                    pumpingDurationClassDesiredPumpRate = (pumpingDurationClass == null) ? null : pumpingDurationClass.getDesiredPumpRate();
            }
            // dateTime's mask has no field bit of its own, only 0x1 and 0x40.
            if ((dirtyFlags & 0x41L) != 0) {

                    // read pumpingDurationClass.dateTime
                    pumpingDurationClassDateTime = (pumpingDurationClass == null) ? null : pumpingDurationClass.getDateTime();
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    // read pumpingDurationClass.pumpOutPut
                    pumpingDurationClassPumpOutPut = (pumpingDurationClass == null) ? null : pumpingDurationClass.getPumpOutPut();
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read pumpingDurationClass.strokes
                    pumpingDurationClassStrokes = (pumpingDurationClass == null) ? null : pumpingDurationClass.getStrokes();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.dateTime, pumpingDurationClassDateTime);
        }
        // Watchers are attached only on 0x40 passes. dateTime's text is set before this block and
        // the five EditText values after it, so on such a pass only the EditText values can echo
        // back through their listeners into the model.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.dateTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pumpingDurationBarrels, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pumpingDurationBarrelsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pumpingDurationDesiredPumpRate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pumpingDurationDesiredPumpRateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pumpingDurationPumpOutput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pumpingDurationPumpOutputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pumpingDurationPumpingDuration, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pumpingDurationPumpingDurationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pumpingDurationStrokes, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pumpingDurationStrokesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.pumpingDurationBarrels, pumpingDurationClassBarrels);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.pumpingDurationDesiredPumpRate, pumpingDurationClassDesiredPumpRate);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.pumpingDurationPumpOutput, pumpingDurationClassPumpOutPut);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.pumpingDurationPumpingDuration, pumpingDurationClassPumpDuration);
        }
        // The remaining setText blocks do not depend on one another; only their position relative
        // to the watcher block above matters.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.pumpingDurationStrokes, pumpingDurationClassStrokes);
        }
    }
}
