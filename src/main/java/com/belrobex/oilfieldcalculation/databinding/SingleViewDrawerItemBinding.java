package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.DrawerItem;

/**
 * Binding for the single_view_drawer_item row. The DrawerItem supplies the icon and the item
 * name shown in the row.
 */
public abstract class SingleViewDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainerMain;

  @Bindable
  protected DrawerItem mDrawerItem;

  protected SingleViewDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainerMain = rlContainerMain;
  }

  public abstract void setDrawerItem(@Nullable DrawerItem drawerItem);

  @Nullable
  public DrawerItem getDrawerItem() {
    return mDrawerItem;
  }

  @NonNull
  public static SingleViewDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleViewDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleViewDrawerItemBinding>inflateInternal(inflater, R.layout.single_view_drawer_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleViewDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleViewDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleViewDrawerItemBinding>inflateInternal(inflater, R.layout.single_view_drawer_item, null, false, component);
  }

  public static SingleViewDrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SingleViewDrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleViewDrawerItemBinding)bind(component, view, R.layout.single_view_drawer_item);
  }
}
