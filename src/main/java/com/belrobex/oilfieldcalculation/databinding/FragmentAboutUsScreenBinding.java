package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

/**
 * Binding for fragment_about_us_screen: the version text and the website link. The layout has
 * no variables.
 */
public abstract class FragmentAboutUsScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCompanyWebsite;

  protected FragmentAboutUsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppVersion, TextView tvCompanyWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppVersion = tvAppVersion;
    this.tvCompanyWebsite = tvCompanyWebsite;
  }

  @NonNull
  public static FragmentAboutUsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsScreenBinding>inflateInternal(inflater, R.layout.fragment_about_us_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsScreenBinding>inflateInternal(inflater, R.layout.fragment_about_us_screen, null, false, component);
  }

  public static FragmentAboutUsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAboutUsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutUsScreenBinding)bind(component, view, R.layout.fragment_about_us_screen);
  }
}
