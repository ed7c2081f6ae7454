/*
 * Keeps eight text views of the annulus-volume screen in two-way sync with an AnnulusVolumeClass
 * model. Setting the model, or hearing one of its property changes, ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them, calls only
 * the getters whose masks match, and pushes the values into the views. In the other direction,
 * each text view carries an InverseBindingListener that copies its current text into the matching
 * setter whenever the text changes. The text watchers are attached only on the bit that
 * invalidateAll sets, so every full invalidation attaches them again.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;

public class FragmentAnnulusVolumeScreenBindingImpl extends FragmentAnnulusVolumeScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are referenced but have no bound expression are found by id and placed in
        // slots 9 to 13 of the 14-slot bindings array. Slots 0 to 8 hold the root and the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_main_container, 9);
        sViewsWithIds.put(R.id.sharing_lay, 10);
        sViewsWithIds.put(R.id.area_share_btn, 11);
        sViewsWithIds.put(R.id.calculations_btn, 12);
        sViewsWithIds.put(R.id.btn_activeClass_view, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener annulusVolumeIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits annulusVolumeId. It reads the view's current text and writes it
        // into the model, which is the reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // annulusVolumeId text -> annulusVolumeClass.id1
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusVolumeId);
            // The field is copied to a local once, so the null check and the setter call act on
            // the same reference even if setAnnulusVolumeClass swaps the model in between.
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            // With no model bound, the typed text is simply dropped and no value is stored
            // anywhere.
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setId1(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the listener above, routing the annulusVolumeId2 text into setId2.
     */
    private InverseBindingListener annulusVolumeId2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // annulusVolumeId2 text -> annulusVolumeClass.id2
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusVolumeId2);
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setId2(callbackArg_0);
            }
        }
    };
    private InverseBindingListener annulusVolumeLengthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // annulusVolumeLength text -> annulusVolumeClass.length
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusVolumeLength);
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setLength(callbackArg_0);
            }
        }
    };
    private InverseBindingListener annulusVolumeOdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // annulusVolumeOd text -> annulusVolumeClass.od1
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusVolumeOd);
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setOd1(callbackArg_0);
            }
        }
    };
    private InverseBindingListener annulusVolumeOd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // annulusVolumeOd2 text -> annulusVolumeClass.od2
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusVolumeOd2);
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setOd2(callbackArg_0);
            }
        }
    };
    private InverseBindingListener annulusVolumeVolumeBblandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // annulusVolumeVolumeBbl text -> annulusVolumeClass.volumeBBL
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusVolumeVolumeBbl);
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setVolumeBBL(callbackArg_0);
            }
        }
    };
    private InverseBindingListener annulusVolumeVolumeCfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // annulusVolumeVolumeCf text -> annulusVolumeClass.volumeCF
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(annulusVolumeVolumeCf);
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setVolumeCF(callbackArg_0);
            }
        }
    };
    /**
     * dateTime follows the same reverse path. However, onChangeAnnulusVolumeClass maps no property
     * id to a dateTime bit, so model-side changes reach this view only through bit 0 or bit 8.
     */
    private InverseBindingListener dateTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // dateTime text -> annulusVolumeClass.dateTime
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dateTime);
            AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
            if (annulusVolumeClass != null) {
                annulusVolumeClass.setDateTime(callbackArg_0);
            }
        }
    };

    public FragmentAnnulusVolumeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 14 slots. That count must cover the
        // highest index used here (13) and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAnnulusVolumeScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setAnnulusVolumeClass
        // registers and onFieldChange dispatches on. Each cast must match the order of the
        // superclass constructor's parameters: for example, bindings[3] becomes the first
        // EditText.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // These tags let mapBindings locate the bound views. They are cleared now that direct
        // references are held.
        this.annulusVolumeId.setTag(null);
        this.annulusVolumeId2.setTag(null);
        this.annulusVolumeLength.setTag(null);
        this.annulusVolumeOd.setTag(null);
        this.annulusVolumeOd2.setTag(null);
        this.annulusVolumeVolumeBbl.setTag(null);
        this.annulusVolumeVolumeCf.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // This replaces the initial all-ones value with bit 8 alone. The first executeBindings
        // therefore attaches all eight watchers and, because every getter mask contains bit 8,
        // reads every property of whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are discarded. Nothing is
                // lost, because bit 8 is present in every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true for any set bit, including the lone 0x100 left by invalidateAll,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not applied.
        if (4 == variableId) {
            setAnnulusVolumeClass((com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnulusVolumeClass(@Nullable com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass AnnulusVolumeClass) {
        // This moves the observer for local slot 0 from the previous model to the new one; passing
        // null just unregisters. Without it, property changes on the new model would never reach
        // onFieldChange.
        updateRegistration(0, AnnulusVolumeClass);
        this.mAnnulusVolumeClass = AnnulusVolumeClass;
        synchronized(this) {
            // Bit 0 appears in all eight getter masks (0x101 through 0x181), so swapping the model
            // refreshes every text view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other slot returns false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAnnulusVolumeClass((com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a model property id into a single dirty bit. For example, fieldId 62 sets 0x2,
     * and the only mask containing 0x2 is 0x103. The next pass then calls only getOd1 and updates
     * annulusVolumeOd. fieldId 0 means the whole object changed and sets bit 0. Ids not listed
     * return false and leave the flags unchanged. A true return makes the base class schedule a
     * rebind.
     */
    private boolean onChangeAnnulusVolumeClass(com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass AnnulusVolumeClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated then sets a fresh bit for the next pass instead of being wiped out at
        // the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String annulusVolumeClassOd1 = null;
        java.lang.String annulusVolumeClassOd2 = null;
        java.lang.String annulusVolumeClassVolumeBBL = null;
        java.lang.String annulusVolumeClassLength = null;
        java.lang.String annulusVolumeClassId1 = null;
        java.lang.String annulusVolumeClassDateTime = null;
        java.lang.String annulusVolumeClassId2 = null;
        // The model is read once here, so every getter in this pass reads from the same object
        // even if the field is reassigned concurrently.
        com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass annulusVolumeClass = mAnnulusVolumeClass;
        java.lang.String annulusVolumeClassVolumeCF = null;

        // 0x1ff is bits 0 through 8, meaning every flag. This outer check only skips the reads
        // when nothing relevant is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x103 is bit 0 (model replaced), bit 1 (set by fieldId 62) and bit 8 (full
                // invalidation). Any one of them triggers the od1 read.
                if ((dirtyFlags & 0x103L) != 0) {
                    // With no model, the local stays null, and the later setText receives null for
                    // this view.
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.od1
                        annulusVolumeClassOd1 = annulusVolumeClass.getOd1();
                    }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.od2
                        annulusVolumeClassOd2 = annulusVolumeClass.getOd2();
                    }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.volumeBBL
                        annulusVolumeClassVolumeBBL = annulusVolumeClass.getVolumeBBL();
                    }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.length
                        annulusVolumeClassLength = annulusVolumeClass.getLength();
                    }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.id1
                        annulusVolumeClassId1 = annulusVolumeClass.getId1();
                    }
                }
                // 0x101 contains only the whole-model bit and the invalidation bit, because no
                // single-property bit is assigned to dateTime.
                if ((dirtyFlags & 0x101L) != 0) {
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.dateTime
                        annulusVolumeClassDateTime = annulusVolumeClass.getDateTime();
                    }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.id2
                        annulusVolumeClassId2 = annulusVolumeClass.getId2();
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (annulusVolumeClass != null) {
                        // read annulusVolumeClass.volumeCF
                        annulusVolumeClassVolumeCF = annulusVolumeClass.getVolumeCF();
                    }
                }
        }
        // The library setText leaves the view unchanged when the new text equals what it already
        // shows. Pushing back a value that came from the view itself therefore does not restart
        // the reverse listener in a loop.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusVolumeId, annulusVolumeClassId1);
        }
        // Watchers are attached only on bit 8, which is set solely by invalidateAll. A plain model
        // swap does not attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusVolumeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusVolumeIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusVolumeId2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusVolumeId2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusVolumeLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusVolumeLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusVolumeOd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusVolumeOdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusVolumeOd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusVolumeOd2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusVolumeVolumeBbl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusVolumeVolumeBblandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annulusVolumeVolumeCf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annulusVolumeVolumeCfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTimeandroidTextAttrChanged);
        }
        // Every view update uses the same mask as its read above. A value is pushed only when it
        // was actually fetched in this pass.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusVolumeId2, annulusVolumeClassId2);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusVolumeLength, annulusVolumeClassLength);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusVolumeOd, annulusVolumeClassOd1);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusVolumeOd2, annulusVolumeClassOd2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusVolumeVolumeBbl, annulusVolumeClassVolumeBBL);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annulusVolumeVolumeCf, annulusVolumeClassVolumeCF);
        }
        // Runs on bit 0 or bit 8 only, so a single-property notification never refreshes dateTime.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, annulusVolumeClassDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): annulusVolumeClass
        flag 1 (0x2L): annulusVolumeClass.od1
        flag 2 (0x4L): annulusVolumeClass.id1
        flag 3 (0x8L): annulusVolumeClass.length
        flag 4 (0x10L): annulusVolumeClass.od2
        flag 5 (0x20L): annulusVolumeClass.id2
        flag 6 (0x40L): annulusVolumeClass.volumeBBL
        flag 7 (0x80L): annulusVolumeClass.volumeCF
        flag 8 (0x100L): null
    flag mapping end*/
}
