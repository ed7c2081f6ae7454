/*
 * Keeps an AreaClassKotlin model and four text views of the area screen in sync in both
 * directions. setAreaClass registers the model in observation slot 0, sets dirty bit 0x1 and asks
 * for a rebind. onChangeAreaClass turns each property change from that model into its own dirty
 * bit. executeBindings takes and clears mDirtyFlags, calls only the getters whose bits are set,
 * and writes the results into the views. In the other direction, four InverseBindingListeners,
 * attached on the first pass, copy edited text back through the model's setters, and mDirtyFlags
 * is read and written inside synchronized(this) on every path.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrobex.oilfieldcalculation.R;

public class FragmentAreaScreenBindingImpl extends FragmentAreaScreenBinding  {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 5 to 9 of the
        // bindings array. Slots 0 to 4 hold the root and the four tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 5);
        sViewsWithIds.put(R.id.sharing_lay, 6);
        sViewsWithIds.put(R.id.area_share_btn, 7);
        sViewsWithIds.put(R.id.calculations_btn, 8);
        sViewsWithIds.put(R.id.btn_areaClass_save, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener areaAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of areaArea: the current text is read as a String and written
        // to the model's area, and with no model bound the edit is dropped. The three listeners
        // below follow the same steps for id1, id2 and dateTime.
        @Override
        public void onChange() {
            // Inverse of areaClass.area
            //         is areaClass.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaArea);
            // localize variables for thread safety
            // areaClass != null
            boolean areaClassJavaLangObjectNull = false;
            // areaClass
            com.belrobex.oilfieldcalculation.model.AreaClassKotlin areaClass = mAreaClass;


            // Works on the local copy, so a setAreaClass call on another thread cannot swap the
            // model between the null check and the setter call.
            areaClassJavaLangObjectNull = (areaClass) != (null);
            if (areaClassJavaLangObjectNull) {


                areaClass.setArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener areaId1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of areaClass.id1
            //         is areaClass.setId1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaId1);
            // localize variables for thread safety
            // areaClass != null
            boolean areaClassJavaLangObjectNull = false;
            // areaClass
            com.belrobex.oilfieldcalculation.model.AreaClassKotlin areaClass = mAreaClass;


            areaClassJavaLangObjectNull = (areaClass) != (null);
            if (areaClassJavaLangObjectNull) {


                areaClass.setId1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener areaId2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of areaClass.id2
            //         is areaClass.setId2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaId2);
            // localize variables for thread safety
            // areaClass != null
            boolean areaClassJavaLangObjectNull = false;
            // areaClass
            com.belrobex.oilfieldcalculation.model.AreaClassKotlin areaClass = mAreaClass;


            areaClassJavaLangObjectNull = (areaClass) != (null);
            if (areaClassJavaLangObjectNull) {


                areaClass.setId2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of areaClass.dateTime
            //         is areaClass.setDateTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTime);
            // localize variables for thread safety
            // areaClass != null
            boolean areaClassJavaLangObjectNull = false;
            // areaClass
            com.belrobex.oilfieldcalculation.model.AreaClassKotlin areaClass = mAreaClass;


            areaClassJavaLangObjectNull = (areaClass) != (null);
            if (areaClassJavaLangObjectNull) {


                areaClass.setDateTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array, indexed by layout tag and by
     * the id table above, which the private constructor then unpacks.
     */
    public FragmentAreaScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAreaScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the only one, and
        // updateRegistration uses it for the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags that located these views in the tree are cleared once the views are held in fields.
        this.areaArea.setTag(null);
        this.areaId1.setTag(null);
        this.areaId2.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Must come after the fields are set: it schedules the first pass, which attaches the text
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones start value of
                // mDirtyFlags with bit 0x10 alone. Every mask in executeBindings includes 0x10, so
                // all reads and writes run; for example, 0x10 & 0x19 = 0x10 for the area view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this also reports true before the first pass has used up the
            // start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id under which areaClass is known here; any other id returns false and leaves
        // this binding unchanged.
        if (6 == variableId) {
            setAreaClass((com.belrobex.oilfieldcalculation.model.AreaClassKotlin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAreaClass(@Nullable com.belrobex.oilfieldcalculation.model.AreaClassKotlin AreaClass) {
        // Moves observation slot 0 onto the new object before storing it, so property changes from
        // the old model stop reaching onFieldChange.
        updateRegistration(0, AreaClass);
        this.mAreaClass = AreaClass;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so all four getters are read again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its property with id 6, areaClass, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other local field id falls through and
                // returns false.
                return onChangeAreaClass((com.belrobex.oilfieldcalculation.model.AreaClassKotlin) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaClass(com.belrobex.oilfieldcalculation.model.AreaClassKotlin AreaClass, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            // fieldId 0 means every property may have changed, so this is handled the same way as
            // a new model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // areaClass.id1
        else if (fieldId == 45) {
            // id1 gets its own bit. For example, dirty 0x2 passes only the 0x13 mask (0x2 & 0x19 =
            // 0), so only id1 is read again and set.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // areaClass.id2
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // areaClass.area
        else if (fieldId == 5) {
            // area maps to 0x8, which passes only the 0x19 mask.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // No bit exists for dateTime, so its view is refreshed only through bit 0x1 or 0x10 (mask
        // 0x11). Other ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets a fresh bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaClassArea = null;
        java.lang.String areaClassId1 = null;
        java.lang.String areaClassDateTime = null;
        java.lang.String areaClassId2 = null;
        com.belrobex.oilfieldcalculation.model.AreaClassKotlin areaClass = mAreaClass;

        // 0x1f covers all five flags; with none set, every getter call is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        // With no model, the local stays null, and that null is what the view
                        // receives below.
                        if (areaClass != null) {
                            // read areaClass.area
                            areaClassArea = areaClass.getArea();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (areaClass != null) {
                            // read areaClass.dateTime
                            areaClassDateTime = areaClass.getDateTime();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (areaClass != null) {
                            // read areaClass.id2
                            areaClassId2 = areaClass.getId2();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (areaClass != null) {
                            // read areaClass.id1
                            areaClassId1 = areaClass.getId1();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaArea, areaClassArea);
        }
        // Only invalidateAll sets this bit, so the listeners are attached once per full
        // invalidation and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the last argument is non-null: each text change calls the inverse listener,
            // which writes the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaId1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaId1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaId2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaId2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaId1, areaClassId1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaId2, areaClassId2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // dateTime is written only when the model is replaced, the whole object changes, or
            // everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, areaClassDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaClass
        flag 1 (0x2L): areaClass.id1
        flag 2 (0x4L): areaClass.id2
        flag 3 (0x8L): areaClass.area
        flag 4 (0x10L): null
    flag mapping end*/
}
