/*
 * Keeps the volume screen's date view and five edit fields in step with a VolumeClass model in
 * both directions. setVolumeClass and onChangeVolumeClass set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and copies into the views only the
 * model properties whose bits are set. The inverse listeners carry user edits the other way by
 * calling the model's setters, and they are attached as text watchers only on a full pass marked
 * by bit 0x40. Every flag update is made inside synchronized(this), so a change that arrives
 * during a pass is kept for the next one.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

public class FragmentValumeScreenBindingImpl extends FragmentValumeScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by binding tag, and mapBindings stores
        // them in slots 7 to 11 of the 12-slot array the constructor reads. Slots 0 to 6 hold
        // views that carry binding tags, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 7);
        sViewsWithIds.put(R.id.sharing_lay, 8);
        sViewsWithIds.put(R.id.area_share_btn, 9);
        sViewsWithIds.put(R.id.calculations_btn, 10);
        sViewsWithIds.put(R.id.btn_VolumeClass_save, 11);
    }
    /**
     * Root RelativeLayout from slot 0; it is used only so the constructor can clear its binding
     * tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener volumeIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into volumeClass.id1
            java.lang.String volumeIdText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(volumeId);
            com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass = mVolumeClass;
            if (VolumeClass != null) {
                VolumeClass.setId1(volumeIdText);
            }
        }
    };
    /**
     * Same pattern for the second id field, writing through setId2.
     */
    private androidx.databinding.InverseBindingListener volumeId2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into volumeClass.id2
            java.lang.String volumeId2Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(volumeId2);
            com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass = mVolumeClass;
            if (VolumeClass != null) {
                VolumeClass.setId2(volumeId2Text);
            }
        }
    };
    /**
     * Same pattern for the length field, writing through setLength.
     */
    private androidx.databinding.InverseBindingListener volumeLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into volumeClass.length
            java.lang.String volumeLengthText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(volumeLength);
            com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass = mVolumeClass;
            if (VolumeClass != null) {
                VolumeClass.setLength(volumeLengthText);
            }
        }
    };
    /**
     * Same pattern for the BBL volume field, writing through setVolumeBBL.
     */
    private androidx.databinding.InverseBindingListener volumeVolumeBblandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into volumeClass.volumeBBL
            java.lang.String volumeVolumeBblText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(volumeVolumeBbl);
            com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass = mVolumeClass;
            if (VolumeClass != null) {
                VolumeClass.setVolumeBBL(volumeVolumeBblText);
            }
        }
    };
    /**
     * Same pattern for the CF volume field, writing through setVolumeCF.
     */
    private androidx.databinding.InverseBindingListener volumeVolumeCfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into volumeClass.volumeCF
            java.lang.String volumeVolumeCfText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(volumeVolumeCf);
            com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass = mVolumeClass;
            if (VolumeClass != null) {
                VolumeClass.setVolumeCF(volumeVolumeCfText);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-element array (indexes 0 to 11) with the
     * tagged views and with those listed in sViewsWithIds; the private constructor then casts its
     * entries.
     */
    public FragmentValumeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentValumeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class this binding observes one object, the model that
        // setVolumeClass registers at local field 0. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        // Clears the tags used during mapping. setRootTag then ties the root view to this binding,
        // and invalidateAll schedules the first full pass, which fills the views and attaches the
        // watchers.
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.volumeId.setTag(null);
        this.volumeId2.setTag(null);
        this.volumeLength.setTag(null);
        this.volumeVolumeBbl.setTag(null);
        this.volumeVolumeCf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every update block in
                // executeBindings includes that bit. A full pass therefore sets all six texts and
                // attaches all five text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; the flags are read under the same lock
            // that writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 104, the same id setVolumeClass notifies, is handled. Any other id
        // returns false, so the caller learns the variable is not part of this layout. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (104 == variableId) {
            setVolumeClass((com.belrobex.oilfieldcalculation.model.VolumeClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVolumeClass(@Nullable com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass) {
        // Moves observation to the new model at local field 0, so its later property notifications
        // reach onFieldChange. With null there is nothing to observe, and the next pass writes
        // null text into all six views.
        updateRegistration(0, VolumeClass);
        this.mVolumeClass = VolumeClass;
        synchronized(this) {
            // Bit 0x1 is part of every model-reading mask (0x41, 0x43, 0x45, 0x49, 0x51, 0x61) but
            // not of the watcher mask 0x40. A new model therefore refreshes all texts without
            // attaching watchers again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVolumeClass((com.belrobex.oilfieldcalculation.model.VolumeClass) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property notification to one dirty bit. Field id 0 marks the whole model (0x1).
     * The others each mark one property, as the masks in executeBindings show: 45 sets 0x2 for
     * id1, 51 sets 0x4 for length, 46 sets 0x8 for id2, 102 sets 0x10 for volumeBBL and 103 sets
     * 0x20 for volumeCF. dateTime has no bit of its own, so its view is refreshed only through 0x1
     * or 0x40.
     */
    private boolean onChangeVolumeClass(com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so any change set while the views are
        // being updated lands in mDirtyFlags again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String volumeClassId1 = null;
        java.lang.String volumeClassVolumeBBL = null;
        java.lang.String volumeClassDateTime = null;
        java.lang.String volumeClassLength = null;
        com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass = mVolumeClass;
        java.lang.String volumeClassVolumeCF = null;
        java.lang.String volumeClassId2 = null;

        // 0x7f covers all seven bits, and each getter runs only when its own mask matches.
        // Example: a length notification (field 51) leaves dirtyFlags at 0x4, which matches only
        // 0x45, so getLength is called and only the length field is written.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                // With no model the getters are skipped, and the local stays null; that null is
                // what the matching setText below writes.
                if (VolumeClass != null) {
                    // read volumeClass.dateTime
                    volumeClassDateTime = VolumeClass.getDateTime();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (VolumeClass != null) {
                    // read volumeClass.id1
                    volumeClassId1 = VolumeClass.getId1();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (VolumeClass != null) {
                    // read volumeClass.length
                    volumeClassLength = VolumeClass.getLength();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (VolumeClass != null) {
                    // read volumeClass.volumeCF
                    volumeClassVolumeCF = VolumeClass.getVolumeCF();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (VolumeClass != null) {
                    // read volumeClass.volumeBBL
                    volumeClassVolumeBBL = VolumeClass.getVolumeBBL();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (VolumeClass != null) {
                    // read volumeClass.id2
                    volumeClassId2 = VolumeClass.getId2();
                }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, volumeClassDateTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeId, volumeClassId1);
        }
        // Watchers are attached only on a full pass (bit 0x40), which invalidateAll sets, and not
        // on model changes, so a new model or a property notification never adds watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volumeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volumeIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volumeId2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volumeId2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volumeLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volumeLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volumeVolumeBbl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volumeVolumeBblandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volumeVolumeCf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volumeVolumeCfandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeId2, volumeClassId2);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeLength, volumeClassLength);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeVolumeBbl, volumeClassVolumeBBL);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeVolumeCf, volumeClassVolumeCF);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): volumeClass
        flag 1 (0x2L): volumeClass.id1
        flag 2 (0x4L): volumeClass.length
        flag 3 (0x8L): volumeClass.id2
        flag 4 (0x10L): volumeClass.volumeBBL
        flag 5 (0x20L): volumeClass.volumeCF
        flag 6 (0x40L): null
    flag mapping end*/
}
