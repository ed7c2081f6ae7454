/*
 * Keeps an annulus-area form in step with an AnnulusAreaClass model in both directions. Model
 * values flow out through executeBindings, which copies area, id1, id2, od1, od2 and dateTime into
 * their text views. User edits flow back through five InverseBindingListener fields that call the
 * matching setters. The mDirtyFlags bitmask, guarded by synchronized(this), ties the two
 * directions together: setAnnulusAreaClass and onChangeAnnulusAreaClass set bits, and
 * executeBindings takes and clears them, so only views whose bits are set get rewritten. Bit 0x40
 * comes only from invalidateAll and the all-ones starting value, and it is the only path that
 * attaches the text watchers.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;

public class FragmentAnnulusAreaBindingImpl extends FragmentAnnulusAreaBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 7 to 11 in the bindings
        // array. Slots 0 to 6 hold the root and the views bound to expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 7);
        sViewsWithIds.put(R.id.sharing_lay, 8);
        sViewsWithIds.put(R.id.area_share_btn, 9);
        sViewsWithIds.put(R.id.calculations_btn, 10);
        sViewsWithIds.put(R.id.btn_activeClass_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener annulusAreaAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the area field's current text into the model whenever the user edits it. It runs
        // from the text watcher that executeBindings attaches on a full refresh.
        @Override
        public void onChange() {
            // Inverse of annulusAreaClass.annulusArea
            //         is annulusAreaClass.setAnnulusArea((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusAreaArea);
            // localize variables for thread safety
            // annulusAreaClass
            AnnulusAreaClass annulusAreaClass = mAnnulusAreaClass;
            // annulusAreaClass != null
            boolean annulusAreaClassJavaLangObjectNull = false;


            // With no model bound, the edit is dropped and nothing is stored until a model is set.
            annulusAreaClassJavaLangObjectNull = (annulusAreaClass) != (null);
            if (annulusAreaClassJavaLangObjectNull) {




                // If the model reports this change, onChangeAnnulusAreaClass marks bit 0x20 and
                // the next rebind writes the same text back. TextViewBindingAdapter.setText leaves
                // the view untouched when the text is unchanged, so no edit loop arises.
                annulusAreaClass.setAnnulusArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener annulusAreaIdandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the area listener, but stores the annulusAreaId text through setId1.
        @Override
        public void onChange() {
            // Inverse of annulusAreaClass.id1
            //         is annulusAreaClass.setId1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusAreaId);
            // localize variables for thread safety
            // annulusAreaClass
            AnnulusAreaClass annulusAreaClass = mAnnulusAreaClass;
            // annulusAreaClass != null
            boolean annulusAreaClassJavaLangObjectNull = false;


            annulusAreaClassJavaLangObjectNull = (annulusAreaClass) != (null);
            if (annulusAreaClassJavaLangObjectNull) {




                annulusAreaClass.setId1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener annulusAreaId2androidTextAttrChanged = new InverseBindingListener() {
        // Stores the annulusAreaId2 text through setId2, with the same null-model guard.
        @Override
        public void onChange() {
            // Inverse of annulusAreaClass.id2
            //         is annulusAreaClass.setId2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusAreaId2);
            // localize variables for thread safety
            // annulusAreaClass
            AnnulusAreaClass annulusAreaClass = mAnnulusAreaClass;
            // annulusAreaClass != null
            boolean annulusAreaClassJavaLangObjectNull = false;


            annulusAreaClassJavaLangObjectNull = (annulusAreaClass) != (null);
            if (annulusAreaClassJavaLangObjectNull) {




                annulusAreaClass.setId2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener annulusAreaOdandroidTextAttrChanged = new InverseBindingListener() {
        // Stores the annulusAreaOd text through setOd1, with the same null-model guard.
        @Override
        public void onChange() {
            // Inverse of annulusAreaClass.od1
            //         is annulusAreaClass.setOd1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusAreaOd);
            // localize variables for thread safety
            // annulusAreaClass
            AnnulusAreaClass annulusAreaClass = mAnnulusAreaClass;
            // annulusAreaClass != null
            boolean annulusAreaClassJavaLangObjectNull = false;


            annulusAreaClassJavaLangObjectNull = (annulusAreaClass) != (null);
            if (annulusAreaClassJavaLangObjectNull) {




                annulusAreaClass.setOd1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener annulusAreaOd2androidTextAttrChanged = new InverseBindingListener() {
        // Stores the annulusAreaOd2 text through setOd2. No listener exists for dateTime, so that
        // view only displays model data and never writes back.
        @Override
        public void onChange() {
            // Inverse of annulusAreaClass.od2
            //         is annulusAreaClass.setOd2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusAreaOd2);
            // localize variables for thread safety
            // annulusAreaClass
            AnnulusAreaClass annulusAreaClass = mAnnulusAreaClass;
            // annulusAreaClass != null
            boolean annulusAreaClassJavaLangObjectNull = false;


            annulusAreaClassJavaLangObjectNull = (annulusAreaClass) != (null);
            if (annulusAreaClassJavaLangObjectNull) {




                annulusAreaClass.setOd2(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: resolves the root into a 12-slot view array before delegating to the
     * private constructor.
     */
    public FragmentAnnulusAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAnnulusAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that updateRegistration(0,
        // ...) later uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Bound views carried tags so mapBindings could locate them; those tags are cleared now
        // that the views are held in fields.
        this.annulusAreaArea.setTag(null);
        this.annulusAreaId.setTag(null);
        this.annulusAreaId2.setTag(null);
        this.annulusAreaOd.setTag(null);
        this.annulusAreaOd2.setTag(null);
        this.dateTime.setTag(null);
        // The root RelativeLayout sits in slot 0 and is kept only in this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so DataBindingUtil.getBinding can find this binding from the view later.
        setRootTag(root);
        // Schedules the first full bind, which also replaces the all-ones starting flags with just
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any pending partial bits. That is fine
                // because every mask tested in executeBindings includes 0x40, so a full refresh
                // covers all of them.
                mDirtyFlags = 0x40L;
        }
        // Posts the rebind rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 3. Unknown ids return false so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the annulusAreaClass variable
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-AnnulusAreaClass object is passed under
            // id 3. Null passes the cast and unbinds the model.
            setAnnulusAreaClass((com.belrobex.oilfieldcalculation.model.AnnulusAreaClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnulusAreaClass(@Nullable com.belrobex.oilfieldcalculation.model.AnnulusAreaClass AnnulusAreaClass) {
        // Swaps slot 0's property-change registration from the previous model to this one, so the
        // old model's changes stop reaching onFieldChange.
        updateRegistration(0, AnnulusAreaClass);
        this.mAnnulusAreaClass = AnnulusAreaClass;
        synchronized(this) {
            // Bit 0x1 makes every getter read and every setText in executeBindings run, because
            // each of their masks includes it. It does not trigger the watcher block, which tests
            // 0x40 alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the model variable was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot falls through to false, which triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAnnulusAreaClass((com.belrobex.oilfieldcalculation.model.AnnulusAreaClass) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its own dirty bit and returns true so the caller schedules a
     * rebind. For example, an od2 change (field 63) sets 0x8, and in executeBindings only the 0x49
     * mask matches, so only annulusAreaOd2 is refreshed.
     */
    private boolean onChangeAnnulusAreaClass(AnnulusAreaClass AnnulusAreaClass, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Field 0 means all properties changed, and it is handled like a new model by setting
            // 0x1.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // od1
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // id1
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // od2
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // id2
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // annulusArea
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids with no dirty bit, dateTime among them, are ignored here. A lone dateTime
        // change therefore reaches its view only after a model replacement or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set by another thread during
            // binding are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String annulusAreaClassArea = null;
        java.lang.String annulusAreaClassId1 = null;
        java.lang.String annulusAreaClassOd2 = null;
        java.lang.String annulusAreaClassId2 = null;
        java.lang.String annulusAreaClassDateTime = null;
        java.lang.String annulusAreaClassOd1 = null;
        // Read once into a local so the whole pass uses one model, even if setAnnulusAreaClass
        // runs meanwhile.
        com.belrobex.oilfieldcalculation.model.AnnulusAreaClass annulusAreaClass = mAnnulusAreaClass;

        // 0x7f is the union of all seven bits. Each inner mask is 0x40 for a full refresh, plus
        // 0x1 for a new model, plus that property's own bit: 0x61 = 0x40 | 0x20 | 0x1 for
        // annulusArea.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                // With a null model, each string stays null and the matching setText still runs
                // with null.
                if (annulusAreaClass != null) {
                    // read annulusAreaClass.annulusArea
                    annulusAreaClassArea = annulusAreaClass.getAnnulusArea();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (annulusAreaClass != null) {
                    // read annulusAreaClass.id1
                    annulusAreaClassId1 = annulusAreaClass.getId1();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (annulusAreaClass != null) {
                    // read annulusAreaClass.od2
                    annulusAreaClassOd2 = annulusAreaClass.getOd2();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (annulusAreaClass != null) {
                    // read annulusAreaClass.id2
                    annulusAreaClassId2 = annulusAreaClass.getId2();
                }
            }
            // dateTime has no property bit of its own, so 0x41 matches only a full refresh or a
            // new model.
            if ((dirtyFlags & 0x41L) != 0) {
                if (annulusAreaClass != null) {
                    // read annulusAreaClass.dateTime
                    annulusAreaClassDateTime = annulusAreaClass.getDateTime();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (annulusAreaClass != null) {
                    // read annulusAreaClass.od1
                    annulusAreaClassOd1 = annulusAreaClass.getOd1();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusAreaArea, annulusAreaClassArea);
        }
        // Watchers are attached only on a full refresh, so field-level changes never add extra
        // listeners. Passing null for the before, on and after callbacks leaves each inverse
        // listener as the only hook.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusAreaArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusAreaAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusAreaId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusAreaIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusAreaId2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusAreaId2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusAreaOd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusAreaOdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusAreaOd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusAreaOd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusAreaId, annulusAreaClassId1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusAreaId2, annulusAreaClassId2);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusAreaOd, annulusAreaClassOd1);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusAreaOd2, annulusAreaClassOd2);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, annulusAreaClassDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): annulusAreaClass
        flag 1 (0x2L): annulusAreaClass.od1
        flag 2 (0x4L): annulusAreaClass.id1
        flag 3 (0x8L): annulusAreaClass.od2
        flag 4 (0x10L): annulusAreaClass.id2
        flag 5 (0x20L): annulusAreaClass.annulusArea
        flag 6 (0x40L): null
    flag mapping end*/
}
