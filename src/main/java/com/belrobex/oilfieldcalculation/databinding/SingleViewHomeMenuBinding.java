package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Menu;

/**
 * Binding for the single_view_home_menu row. The Menu supplies the icon and the title shown in
 * the row.
 */
public abstract class SingleViewHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerMain;

  @Bindable
  protected Menu mMenu;

  protected SingleViewHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerMain = llContainerMain;
  }

  public abstract void setMenu(@Nullable Menu menu);

  @Nullable
  public Menu getMenu() {
    return mMenu;
  }

  @NonNull
  public static SingleViewHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleViewHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleViewHomeMenuBinding>inflateInternal(inflater, R.layout.single_view_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static SingleViewHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleViewHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleViewHomeMenuBinding>inflateInternal(inflater, R.layout.single_view_home_menu, null, false, component);
  }

  public static SingleViewHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SingleViewHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleViewHomeMenuBinding)bind(component, view, R.layout.single_view_home_menu);
  }
}
