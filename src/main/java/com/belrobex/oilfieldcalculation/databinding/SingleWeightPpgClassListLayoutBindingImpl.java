/*
 * Shows one WeightPPGClasse record in a list item card by pushing its date time and eight string
 * values into nine text views. setWeightPPGClass and the model's own property-change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, reads only the getters whose bits are set and writes their strings to the matching views.
 * mDirtyFlags is shared between the setter, the change callbacks and executeBindings, so every
 * access holds the lock on this binding.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

/**
 * Bit 0x1 is set when the WeightPPGClasse is replaced or reports an all-properties change. Bits 0x2
 * to 0x100 follow one bindable property each, and 0x200 comes from invalidateAll. Each value text
 * is rebound when its own bit, 0x1 or 0x200 is set; the date text has no bit of its own, so it is
 * rebound on 0x1 or 0x200 only.
 */
public class SingleWeightPpgClassListLayoutBindingImpl extends SingleWeightPpgClassListLayoutBinding  {

    /**
     * Static, so every instance of this binding shares it; null means the layout has no included
     * layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the mapBindings array. Slot 0 is the root card, slot 1
        // is the date text and slots 2 to 9 are the value texts, none of which have ids.
        sViewsWithIds = new SparseIntArray();
        // The id slots start at 10 because slots 0 to 9 are already taken by the root card and the
        // nine untagged text views.
        sViewsWithIds.put(R.id.area_name, 10);
        sViewsWithIds.put(R.id.area_class_delete_btn, 11);
        sViewsWithIds.put(R.id.area_class_detail_btn, 12);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SingleWeightPpgClassListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12, the highest being 12 for area_class_detail_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the super arguments matters: slot 11 becomes the delete button, slot 12 the
     * detail button and slot 10 the area name. Swapping them would wire the wrong views to those
     * fields.
     */
    private SingleWeightPpgClassListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setWeightPPGClass
        // registers the model under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (CardView) bindings[0]
            );
        // Each bound view's tag is set back to null once mapBindings has found the view through
        // it.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Storing this binding on the root lets a later bind(view) on the same root return this
        // object instead of mapping the views again.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings run fills
        // all nine texts before anything else is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces all earlier bits, including the all-ones starting value of the
        // field.
        synchronized(this) {
                // Only the 0x200 bit is set, but every mask in executeBindings includes it, so every
                // text is rebound.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, even one for a property whose text did not change, counts as
            // pending. There are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller that this layout has no such variable.
        boolean variableSet = true;
        // 110: variable id of weightPPGClass
        if (110 == variableId) {
            setWeightPPGClass((com.belrobex.oilfieldcalculation.model.WeightPPGClasse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeightPPGClass(@Nullable com.belrobex.oilfieldcalculation.model.WeightPPGClasse WeightPPGClass) {
        // Moves the slot 0 listener from the previous model to this one, and a null model
        // unregisters it. Later property changes from the new model arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, WeightPPGClass);
        this.mWeightPPGClass = WeightPPGClass;
        synchronized(this) {
            // Bit 0x1 is in every read and write mask, so a new model, or null, refreshes all nine
            // texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that the weightPPGClass variable changed; 110 is the
        // same id that setVariable accepts.
        notifyPropertyChanged(110);
        // Only schedules executeBindings, so several setter calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only local field, because the base constructor was given a count of 1.
            case 0 :
                // A true result from here is what makes the base class request a rebind for the
                // change.
                return onChangeWeightPPGClass((com.belrobex.oilfieldcalculation.model.WeightPPGClasse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeightPPGClass(com.belrobex.oilfieldcalculation.model.WeightPPGClasse WeightPPGClass, int fieldId) {
        // 0: all properties changed; any other id is one bindable property of the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 67) {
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
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An id not listed here returns false and sets no bit, so a change to an unbound property
        // causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and triggers a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weightPPGClassDateTime = null;
        // The model is read once into a local, so a setter call during the pass cannot mix values
        // from two models.
        com.belrobex.oilfieldcalculation.model.WeightPPGClasse weightPPGClass = mWeightPPGClass;
        java.lang.String weightPPGClassPdf = null;
        java.lang.String weightPPGClassLength = null;
        java.lang.String weightPPGClassMudWeightPPG = null;
        java.lang.String weightPPGClassMudWeightPCF = null;
        java.lang.String weightPPGClassBouyancyFectorPPG = null;
        java.lang.String weightPPGClassBouyancyFectorPCF = null;
        java.lang.String weightPPGClassWeightAir = null;
        java.lang.String weightPPGClassWeightFluid = null;

        // 0x3ff covers all ten flag bits 0x1 to 0x200, so the nested reads are skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if ((dirtyFlags & 0x201L) != 0) {
                    // A null model leaves the string null, which clears the text.
                    if (weightPPGClass != null) {
                        // read weightPPGClass.dateTime
                        weightPPGClassDateTime = weightPPGClass.getDateTime();
                    }
                }
                // Each mask is 0x201 plus one property bit: 0x2 for pdf, 0x4 for length, up to
                // 0x100 for weightFluid in the 0x301 mask.
                if ((dirtyFlags & 0x203L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.pdf
                        weightPPGClassPdf = weightPPGClass.getPdf();
                    }
                }
                if ((dirtyFlags & 0x205L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.length
                        weightPPGClassLength = weightPPGClass.getLength();
                    }
                }
                if ((dirtyFlags & 0x209L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.mudWeightPPG
                        weightPPGClassMudWeightPPG = weightPPGClass.getMudWeightPPG();
                    }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.mudWeightPCF
                        weightPPGClassMudWeightPCF = weightPPGClass.getMudWeightPCF();
                    }
                }
                if ((dirtyFlags & 0x221L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.bouyancyFectorPPG
                        weightPPGClassBouyancyFectorPPG = weightPPGClass.getBouyancyFectorPPG();
                    }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.bouyancyFectorPCF
                        weightPPGClassBouyancyFectorPCF = weightPPGClass.getBouyancyFectorPCF();
                    }
                }
                if ((dirtyFlags & 0x281L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.weightAir
                        weightPPGClassWeightAir = weightPPGClass.getWeightAir();
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (weightPPGClass != null) {
                        // read weightPPGClass.weightFluid
                        weightPPGClassWeightFluid = weightPPGClass.getWeightFluid();
                    }
                }
        }
        // The write masks repeat the read masks exactly, so a view is only touched when its string
        // was just read. A string left null by a skipped read never reaches setText.
        if ((dirtyFlags & 0x201L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weightPPGClassDateTime);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weightPPGClassPdf);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weightPPGClassLength);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weightPPGClassMudWeightPPG);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weightPPGClassMudWeightPCF);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weightPPGClassBouyancyFectorPPG);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, weightPPGClassBouyancyFectorPCF);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, weightPPGClassWeightAir);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // weightFluid is the last value text; its mask 0x301 joins bit 0x100 with 0x200 and
            // 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weightPPGClassWeightFluid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weightPPGClass
        flag 1 (0x2L): weightPPGClass.pdf
        flag 2 (0x4L): weightPPGClass.length
        flag 3 (0x8L): weightPPGClass.mudWeightPPG
        flag 4 (0x10L): weightPPGClass.mudWeightPCF
        flag 5 (0x20L): weightPPGClass.bouyancyFectorPPG
        flag 6 (0x40L): weightPPGClass.bouyancyFectorPCF
        flag 7 (0x80L): weightPPGClass.weightAir
        flag 8 (0x100L): weightPPGClass.weightFluid
        flag 9 (0x200L): null
    flag mapping end*/
}
