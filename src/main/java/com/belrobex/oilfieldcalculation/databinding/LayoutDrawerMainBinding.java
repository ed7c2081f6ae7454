package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;

/**
 * Binding for layout_drawer_main: the DrawerLayout root, the included layout_content_main and
 * the drawer's list and version text. The layout has no variables.
 */
public abstract class LayoutDrawerMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutContentMainBinding layoutContentMain;

  @NonNull
  public final RecyclerView rvDrawerList;

  @NonNull
  public final TextView tvAppVersion;

  protected LayoutDrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LayoutContentMainBinding layoutContentMain,
      RecyclerView rvDrawerList, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutContentMain = layoutContentMain;
    this.rvDrawerList = rvDrawerList;
    this.tvAppVersion = tvAppVersion;
  }

  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerMainBinding>inflateInternal(inflater, R.layout.layout_drawer_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerMainBinding>inflateInternal(inflater, R.layout.layout_drawer_main, null, false, component);
  }

  public static LayoutDrawerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutDrawerMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDrawerMainBinding)bind(component, view, R.layout.layout_drawer_main);
  }
}
