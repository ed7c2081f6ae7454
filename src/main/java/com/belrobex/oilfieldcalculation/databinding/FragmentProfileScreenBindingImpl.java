/*
 * Keeps a profile screen's views in step with one User object. setUser registers the user at
 * observer slot 0. Change callbacks from that user set bits in the shared mDirtyFlags mask, and
 * executeBindings reads that mask to refresh only the views affected. The address and email fields
 * also copy edits back into the user through two inverse listeners, which are attached to their
 * text views only on a pass that follows invalidateAll. Every read and write of mDirtyFlags
 * happens under the instance lock, while the view work in executeBindings runs on a snapshot of
 * the flags.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.User;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentProfileScreenBindingImpl extends FragmentProfileScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding-array slots 9 through 16, so mapBindings can place the layout views
     * that carry no bound value; slots 0 to 8 hold the root and the eight views that
     * executeBindings writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_user_pic_name, 9);
        sViewsWithIds.put(R.id.iv_update_profile, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.rl_container_main, 12);
        sViewsWithIds.put(R.id.gender_dop_layouyt, 13);
        sViewsWithIds.put(R.id.et_gender, 14);
        sViewsWithIds.put(R.id.city_layout, 15);
        sViewsWithIds.put(R.id.et_city, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etAddress's text changes, once executeBindings has attached it, and copies
        // that text into the current user's address. If no user is set, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of user.address
            //         is user.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // user
            User user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the address listener, for etEmailId and the user's email. If setEmail
     * notifies property 33, bit 0x20 is set and a pass rewrites etEmailId with the text it already
     * shows.
     */
    private InverseBindingListener etEmailIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.email
            //         is user.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            // user
            User user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 17 layout views into an array with mapBindings, using sViewsWithIds for the
     * ID-only views, then hands the array to the private constructor.
     */
    public FragmentProfileScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type for the base class; the 1 declares one observable
     * slot, which the user takes at index 0.
     */
    private FragmentProfileScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[15]
            , (EditText) bindings[8]
            , (EditText) bindings[16]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[14]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[13]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[2]
            );
        // Clears the lookup tags on each view that executeBindings writes, and on the root layout,
        // once they are held in fields.
        this.etAddress.setTag(null);
        this.etDob.setTag(null);
        this.etEmailId.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNo.setTag(null);
        this.ivAdminImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdminName.setTag(null);
        // Links this binding to the root view so it can be found from that view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first pass,
        // which fills every bound view and attaches the two text watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40 and drops any pending field bits. Nothing is lost, because every mask
     * tested in executeBindings includes 0x40, so this bit alone rewrites all bound views and
     * reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any change until the executeBindings pass that zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 98 is the user; any other id changes nothing and returns false, so the caller
     * learns the variable does not belong here. A non-User value for id 98 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters. updateRegistration moves the change listener from the old user to the new one
     * before mUser is replaced, bit 0x1 then marks every user-derived view stale,
     * notifyPropertyChanged(98) informs observers of this binding, and requestRebind schedules the
     * pass. Passing null unregisters the old user, and the next pass reads every field as null.
     */
    public void setUser(@Nullable User user) {
        updateRegistration(0, user);
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Called by the base class when the observable at a slot reports a change; only slot 0 (the
     * user) is registered, so any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((User) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout of mDirtyFlags: property id 0 (all properties) sets 0x1, imageUrl 0x2, firstName
     * 0x4, lastName 0x8, phoneNo 0x10, email 0x20, and 0x40 is left for invalidateAll. Returning
     * true asks for a rebind. Ids with no branch, such as address or dob, return false, so those
     * two views refresh only when the whole user changes.
     */
    private boolean onChangeUser(User user, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageUrl
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // firstName
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // lastName
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // phoneNo
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // email
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so changes that arrive during the pass set fresh
     * bits for the next one. Each mask joins a field's own bit with 0x1 and 0x40. Example: a
     * lastName change leaves 0x8, which matches 0x4d and 0x49, so etLastName and tvAdminName are
     * rewritten; 0x45 fails, so etFirstName is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailUserEmail = null;
        java.lang.String firstNameUser = null;
        java.lang.String firstNameUserLastNameUser = null;
        java.lang.String userImageUrl = null;
        java.lang.String lastNameUser = null;
        User user = mUser;
        java.lang.String userPhoneNo = null;
        java.lang.String userAddress = null;
        java.lang.String userDob = null;

        // 0x7f covers all seven bits, so an empty snapshot skips every getter call.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    // read user.imageUrl
                    userImageUrl = (user == null) ? null : user.getImageUrl();
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read user.email
                    emailUserEmail = (user == null) ? null : user.getEmail();
            }
            if ((dirtyFlags & 0x41L) != 0) {

                    // read user.address
                    userAddress = (user == null) ? null : user.getAddress();
                    // read user.dob
                    userDob = (user == null) ? null : user.getDob();
            }
            // Both names are read when either one changes, because tvAdminName shows them joined
            // by a space.
            if ((dirtyFlags & 0x4dL) != 0) {

                    // read user.firstName
                    firstNameUser = (user == null) ? null : user.getFirstName();
                    // read user.lastName
                    lastNameUser = (user == null) ? null : user.getLastName();


                    // read ((user.firstName) + (" ")) + (user.lastName)
                    firstNameUserLastNameUser = ((firstNameUser) + (" ")) + (lastNameUser);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read user.phoneNo
                    userPhoneNo = (user == null) ? null : user.getPhoneNo();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.etAddress, userAddress);
            TextViewBindingAdapter.setText(this.etDob, userDob);
        }
        // Watchers are attached only on passes that carry 0x40, so they are installed once per
        // invalidateAll rather than on every user change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmailId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.etEmailId, emailUserEmail);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.etFirstName, firstNameUser);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.etLastName, lastNameUser);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.etMobileNo, userPhoneNo);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The image view and the url go to User.loadImageUri only when imageUrl or the whole
            // user changed.
            User.loadImageUri(this.ivAdminImage, userImageUrl);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            TextViewBindingAdapter.setText(this.tvAdminName, firstNameUserLastNameUser);
        }
    }

}
