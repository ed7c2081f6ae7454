/*
 * Holds the sign-up screen's button, back image and main container, plus a bindable Customer. The
 * inflate overloads create the views from R.layout.fragment_sign_up_screen, optionally under a
 * parent. The bind overloads wrap a view that already exists, and both kinds go through
 * ViewDataBinding. setCustomer is left to a subclass, and getCustomer returns what it last stored,
 * which is null before any call.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Customer;

public abstract class FragmentSignUpScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout rlContainerMain;

  /**
   * Stored by the subclass's setCustomer; nothing in this class writes it, so it stays null until
   * that method is called.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed objects the
   * subclass tracks.
   */
  protected FragmentSignUpScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignUp, ImageView ivBack, LinearLayout rlContainerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.ivBack = ivBack;
    this.rlContainerMain = rlContainerMain;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static FragmentSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpScreenBinding>inflateInternal(inflater, R.layout.fragment_sign_up_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentSignUpScreenBinding>inflateInternal(inflater, R.layout.fragment_sign_up_screen, null, false, component);
  }

  public static FragmentSignUpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree of this layout rather than inflating a new one.
    return (FragmentSignUpScreenBinding)bind(component, view, R.layout.fragment_sign_up_screen);
  }
}
