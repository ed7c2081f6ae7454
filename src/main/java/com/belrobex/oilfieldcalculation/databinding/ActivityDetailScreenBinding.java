/*
 * Typed holder for the four views of the detail-screen layout, with static factories that create
 * it. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin that takes an Object
 * component. That twin inflates R.layout.activity_detail_screen through inflateInternal, or binds
 * an existing view through ViewDataBinding.bind. ActivityDetailScreenBindingImpl supplies the
 * views to the constructor, which stores them in final fields.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;

/**
 * Binding for activity_detail_screen: the toolbar with its title, the fragment container and
 * the banner. The layout has no variables.
 */
public abstract class ActivityDetailScreenBinding extends ViewDataBinding {
  /**
   * Banner ad view from the Google Mobile Ads library; the Impl fills it from slot 4 of the mapped
   * views.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adViewBanner;

  @NonNull
  public final RelativeLayout rlContainerMain;

  @NonNull
  public final Toolbar toolbarMainScreen;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the Impl passes 0
   * because the layout has no observed fields.
   */
  protected ActivityDetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adViewBanner, RelativeLayout rlContainerMain,
      Toolbar toolbarMainScreen, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewBanner = adViewBanner;
    this.rlContainerMain = rlContainerMain;
    this.toolbarMainScreen = toolbarMainScreen;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityDetailScreenBinding>inflateInternal(inflater, R.layout.activity_detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes null and false, so the view is inflated with no parent and stays detached.
    return ViewDataBinding.<ActivityDetailScreenBinding>inflateInternal(inflater, R.layout.activity_detail_screen, null, false, component);
  }

  public static ActivityDetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which generated binding to build for view, and the result is
    // cast to this type.
    return (ActivityDetailScreenBinding)bind(component, view, R.layout.activity_detail_screen);
  }
}
