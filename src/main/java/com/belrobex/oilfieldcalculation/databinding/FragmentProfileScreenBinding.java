/*
 * Defines the binding type for the profile layout. The protected constructor receives the sixteen
 * id views in a fixed order and stores each one once, so they stay the same for the whole life of
 * the binding. New instances come from the inflate overloads and existing views are wrapped
 * through bind. The overloads without a component pass the default component on to the deprecated
 * ones, which take it as a plain Object. The user model is written only through the abstract
 * setUser and read back through getUser.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.User;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.fragment_profile_screen. It exposes the views that have ids and holds the
 * user variable; the subclass binds the user's fields to the header and the inputs.
 */
public abstract class FragmentProfileScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final LinearLayout genderDopLayouyt;

  /**
   * A CircleImageView from the de.hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivAdminImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUpdateProfile;

  @NonNull
  public final LinearLayout rlContainerMain;

  @NonNull
  public final RelativeLayout rlUserPicName;

  @NonNull
  public final TextView tvAdminName;

  /**
   * The last value passed to setUser. It may be null.
   */
  @Bindable
  protected User mUser;

  /**
   * The view arguments are positional and must match the order the subclass passes them; swapping
   * two of the same type, such as two EditTexts, would still compile but wire the wrong views.
   */
  protected FragmentProfileScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout cityLayout, EditText etAddress, EditText etCity,
      EditText etDob, EditText etEmailId, EditText etFirstName, EditText etGender,
      EditText etLastName, EditText etMobileNo, LinearLayout genderDopLayouyt,
      CircleImageView ivAdminImage, ImageView ivBack, ImageView ivUpdateProfile,
      LinearLayout rlContainerMain, RelativeLayout rlUserPicName, TextView tvAdminName) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLayout = cityLayout;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etEmailId = etEmailId;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etMobileNo = etMobileNo;
    this.genderDopLayouyt = genderDopLayouyt;
    this.ivAdminImage = ivAdminImage;
    this.ivBack = ivBack;
    this.ivUpdateProfile = ivUpdateProfile;
    this.rlContainerMain = rlContainerMain;
    this.rlUserPicName = rlUserPicName;
    this.tvAdminName = tvAdminName;
  }

  /**
   * Abstract, so storing and rebinding are up to the subclass; getUser reflects a set only if the
   * subclass writes mUser.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns mUser as it is, which can be null.
    return mUser;
  }

  @NonNull
  public static FragmentProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the library default, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the XML root takes its layout params from it, and it is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileScreenBinding>inflateInternal(inflater, R.layout.fragment_profile_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params of the XML root are not applied and the caller must
    // attach the view.
    return ViewDataBinding.<FragmentProfileScreenBinding>inflateInternal(inflater, R.layout.fragment_profile_screen, null, false, component);
  }

  public static FragmentProfileScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast assumes the view was inflated from
    // fragment_profile_screen.
    return (FragmentProfileScreenBinding)bind(component, view, R.layout.fragment_profile_screen);
  }
}
