package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

/**
 * Bit 0x1 is set when the VolumeClass is replaced or reports an all-properties change. Bits 0x2 to
 * 0x20 follow one bindable property each, and 0x40 comes from invalidateAll. Each value text is
 * rebound when its own bit, 0x1 or 0x40 is set; the date text has no bit of its own, so it is
 * rebound on 0x1 or 0x40 only.
 */
public class SingleVolumeClassListLayoutBindingImpl extends SingleVolumeClassListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the mapBindings array. Slot 0 is the root card, slot 1
        // is the date text and slots 2 to 6 are the value texts, none of which have ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_name, 7);
        sViewsWithIds.put(R.id.area_class_delete_btn, 8);
        sViewsWithIds.put(R.id.area_class_detail_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public SingleVolumeClassListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indexes 0 to 9, the highest being 9 for area_class_detail_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SingleVolumeClassListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setVolumeClass
        // registers the model under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (CardView) bindings[0]
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40 bit is set, but every mask in executeBindings includes it, so every
                // text is rebound.
                mDirtyFlags = 0x40L;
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
        // 104: variable id of volumeClass
        if (104 == variableId) {
            setVolumeClass((com.belrobex.oilfieldcalculation.model.VolumeClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVolumeClass(@Nullable com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass) {
        // The object is registered under slot 0 before it is stored, so its change notifications
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, VolumeClass);
        this.mVolumeClass = VolumeClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVolumeClass((com.belrobex.oilfieldcalculation.model.VolumeClass) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVolumeClass(com.belrobex.oilfieldcalculation.model.VolumeClass VolumeClass, int fieldId) {
        // 0: all properties changed; any other id is one bindable property of the model.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Any bit set while bindings run then
        // survives and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String volumeClassDateTime = null;
        com.belrobex.oilfieldcalculation.model.VolumeClass volumeClass = mVolumeClass;
        java.lang.String volumeClassId1 = null;
        java.lang.String volumeClassLength = null;
        java.lang.String volumeClassId2 = null;
        java.lang.String volumeClassVolumeBBL = null;
        java.lang.String volumeClassVolumeCF = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x41L) != 0) {
                    // A null model leaves the string null, which clears the text.
                    if (volumeClass != null) {
                        // read volumeClass.dateTime
                        volumeClassDateTime = volumeClass.getDateTime();
                    }
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    if (volumeClass != null) {
                        // read volumeClass.id1
                        volumeClassId1 = volumeClass.getId1();
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (volumeClass != null) {
                        // read volumeClass.length
                        volumeClassLength = volumeClass.getLength();
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (volumeClass != null) {
                        // read volumeClass.id2
                        volumeClassId2 = volumeClass.getId2();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (volumeClass != null) {
                        // read volumeClass.volumeBBL
                        volumeClassVolumeBBL = volumeClass.getVolumeBBL();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (volumeClass != null) {
                        // read volumeClass.volumeCF
                        volumeClassVolumeCF = volumeClass.getVolumeCF();
                    }
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, volumeClassDateTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, volumeClassId1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, volumeClassLength);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, volumeClassId2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, volumeClassVolumeBBL);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, volumeClassVolumeCF);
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
