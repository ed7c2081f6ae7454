/*
 * Holds the nine views of the sign-in screen (two buttons, the employee switch, the email and
 * password fields, the back image, two login containers and the forgot-password text) and a
 * bindable Customer. Every inflate and bind overload resolves to R.layout.fragment_sign_in_screen
 * through ViewDataBinding. The object they return is a subclass that implements setCustomer. Once
 * a Customer is set, the subclass keeps the email and password fields and the Customer in step in
 * both directions. As a result, getCustomer returns the same object that the user's typing
 * updates.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Customer;

public abstract class FragmentSignInScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final Switch employeeSwitch;

  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContainerFacebook;

  @NonNull
  public final LinearLayout llContainerGoogle;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Set through the subclass's setCustomer, which also registers the object for change
   * notifications; assigning this field directly would skip that registration.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells ViewDataBinding how
   * many observed objects to track, which is one here for the Customer.
   */
  protected FragmentSignInScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignIn, Button btnSignUp, Switch employeeSwitch,
      EditText etEmailId, EditText etPassword, ImageView ivBack, LinearLayout llContainerFacebook,
      LinearLayout llContainerGoogle, TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.employeeSwitch = employeeSwitch;
    this.etEmailId = etEmailId;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.llContainerFacebook = llContainerFacebook;
    this.llContainerGoogle = llContainerGoogle;
    this.tvForgotPassword = tvForgotPassword;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static FragmentSignInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSignInScreenBinding>inflateInternal(inflater, R.layout.fragment_sign_in_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentSignInScreenBinding>inflateInternal(inflater, R.layout.fragment_sign_in_screen, null, false, component);
  }

  public static FragmentSignInScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of creating new views.
    return (FragmentSignInScreenBinding)bind(component, view, R.layout.fragment_sign_in_screen);
  }
}
