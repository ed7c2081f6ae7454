/*
 * Holds typed, public references to the views of the main content layout: ad banner, drawer
 * controls, section rows, premium controls and menu list. It also offers the ways to get an
 * instance. The inflate overloads build the views from layout_content_main, while bind wraps a
 * tree that is already inflated. Both routes go through ViewDataBinding, which creates the
 * concrete subclass, and that subclass passes each view to the protected constructor.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;

/**
 * Abstract: binding state lives in a subclass. This class only holds the view fields, each set
 * once in the constructor and final afterwards.
 */
public abstract class LayoutContentMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adViewBanner;

  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final LinearLayout annulusAreaLayout;

  @NonNull
  public final LinearLayout annulusVolumeLayout;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final RelativeLayout bodyLay;

  @NonNull
  public final LinearLayout hydrostaticPressureLayout;

  @NonNull
  public final ImageView ivMenuDrawer;

  @NonNull
  public final CheckBox premiumCheckBox;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final TextView premiumTxt;

  @NonNull
  public final RelativeLayout rlDrawerButtons;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final RelativeLayout rvMenusLay;

  @NonNull
  public final LinearLayout top2;

  @NonNull
  public final LinearLayout top3;

  @NonNull
  public final LinearLayout top4;

  @NonNull
  public final LinearLayout top5;

  @NonNull
  public final LinearLayout top6;

  @NonNull
  public final LinearLayout top7;

  @NonNull
  public final TextView topCompanyName;

  @NonNull
  public final LinearLayout volumeLayout;

  /**
   * Takes each view already cast by the subclass. _localFieldCount is the number of observable
   * slots the subclass needs and is passed straight to ViewDataBinding.
   */
  protected LayoutContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adViewBanner, LinearLayout addContainer,
      LinearLayout annulusAreaLayout, LinearLayout annulusVolumeLayout, LinearLayout areaLayout,
      RelativeLayout bodyLay, LinearLayout hydrostaticPressureLayout, ImageView ivMenuDrawer,
      CheckBox premiumCheckBox, LinearLayout premiumLayout, TextView premiumTxt,
      RelativeLayout rlDrawerButtons, RecyclerView rvMenus, RelativeLayout rvMenusLay,
      LinearLayout top2, LinearLayout top3, LinearLayout top4, LinearLayout top5,
      LinearLayout top6, LinearLayout top7, TextView topCompanyName, LinearLayout volumeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewBanner = adViewBanner;
    this.addContainer = addContainer;
    this.annulusAreaLayout = annulusAreaLayout;
    this.annulusVolumeLayout = annulusVolumeLayout;
    this.areaLayout = areaLayout;
    this.bodyLay = bodyLay;
    this.hydrostaticPressureLayout = hydrostaticPressureLayout;
    this.ivMenuDrawer = ivMenuDrawer;
    this.premiumCheckBox = premiumCheckBox;
    this.premiumLayout = premiumLayout;
    this.premiumTxt = premiumTxt;
    this.rlDrawerButtons = rlDrawerButtons;
    this.rvMenus = rvMenus;
    this.rvMenusLay = rvMenusLay;
    this.top2 = top2;
    this.top3 = top3;
    this.top4 = top4;
    this.top5 = top5;
    this.top6 = top6;
    this.top7 = top7;
    this.topCompanyName = topCompanyName;
    this.volumeLayout = volumeLayout;
  }

  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. root supplies layout parameters,
    // and when attachToRoot is true the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_content_main and returns the binding the library created for
    // it. The result is typed as this class, so the layout must map to this binding.
    return ViewDataBinding.<LayoutContentMainBinding>inflateInternal(inflater, R.layout.layout_content_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The parameterless form has no parent. The tree is built detached, with a null root and
    // attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContentMainBinding>inflateInternal(inflater, R.layout.layout_content_main, null, false, component);
  }

  /**
   * Wraps views that are already inflated, such as a tree set as content elsewhere, without
   * inflating again. The default component is used.
   */
  public static LayoutContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type. The view must therefore come from
    // layout_content_main.
    return (LayoutContentMainBinding)bind(component, view, R.layout.layout_content_main);
  }
}
