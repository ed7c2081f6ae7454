/*
 * Abstract binding for the verification-email layout: it holds the submit button, the email field
 * and the back image, plus a Customer that subclasses set and getCustomer returns. Every inflate
 * and bind overload resolves to inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_verification_email, using the default component when none is given.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Customer;

public abstract class FragmentVerificationEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected Customer mCustomer;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observed objects the subclass will register.
   */
  protected FragmentVerificationEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etEmailId, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmailId = etEmailId;
    this.ivBack = ivBack;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    // Returns whatever the subclass's setCustomer last stored, or null before any call.
    return mCustomer;
  }

  @NonNull
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, which inflates
    // under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationEmailBinding>inflateInternal(inflater, R.layout.fragment_verification_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationEmailBinding>inflateInternal(inflater, R.layout.fragment_verification_email, null, false, component);
  }

  public static FragmentVerificationEmailBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; the cast in the two-argument overload throws if
    // the binding found for the view is of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerificationEmailBinding)bind(component, view, R.layout.fragment_verification_email);
  }
}
