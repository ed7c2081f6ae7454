/*
 * Binds the fragment_verification_screen layout to typed view references and one nullable
 * Verification variable. Callers get an instance through inflate or bind, which hand this layout
 * resource to ViewDataBinding and return the matching subclass. That subclass supplies
 * setVerification and pushes the variable into the layout. View fields are fixed at construction,
 * while mVerification changes each time the setter runs.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Verification;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentVerificationScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReSendCode;

  @NonNull
  public final Button btnVerifyCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textPleaseEnter;

  @NonNull
  public final TextInputLayout tilVerificationCode;

  @Bindable
  protected Verification mVerification;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass must
   * pass each view in exactly this parameter order.
   */
  protected FragmentVerificationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReSendCode, Button btnVerifyCode, ImageView ivBack,
      ImageView ivMobile, TextView textMessage, TextView textPleaseEnter,
      TextInputLayout tilVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReSendCode = btnReSendCode;
    this.btnVerifyCode = btnVerifyCode;
    this.ivBack = ivBack;
    this.ivMobile = ivMobile;
    this.textMessage = textMessage;
    this.textPleaseEnter = textPleaseEnter;
    this.tilVerificationCode = tilVerificationCode;
  }

  /**
   * Abstract so the implementing class can register the object for change events and schedule a
   * rebind while storing it.
   */
  public abstract void setVerification(@Nullable Verification verification);

  /**
   * Null until a setter call has run.
   */
  @Nullable
  public Verification getVerification() {
    return mVerification;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationScreenBinding>inflateInternal(inflater, R.layout.fragment_verification_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationScreenBinding>inflateInternal(inflater, R.layout.fragment_verification_screen, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVerificationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerificationScreenBinding)bind(component, view, R.layout.fragment_verification_screen);
  }
}
