/*
 * Abstract binding for fragment_package_list_screen. It exposes a clear text view, a RecyclerView
 * and an empty-list text view as final fields, set once by the subclass constructor. Each inflate
 * overload that lacks a component supplies DataBindingUtil.getDefaultComponent() and delegates to
 * the overload that takes one, which inflates this layout through inflateInternal. bind wraps a
 * view that is already inflated in the same way.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.oilfieldcalculation.R;

/**
 * Holds the three views of fragment_package_list_screen. It declares no model variable, so nothing
 * here is bound to data.
 */
public abstract class FragmentPackageListScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final RecyclerView rvAreaClassList;

  @NonNull
  public final TextView tvNoAreaClassListAvailable;

  protected FragmentPackageListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearBtn, RecyclerView rvAreaClassList, TextView tvNoAreaClassListAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearBtn = clearBtn;
    this.rvAreaClassList = rvAreaClassList;
    this.tvNoAreaClassListAvailable = tvNoAreaClassListAvailable;
  }

  @NonNull
  public static FragmentPackageListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and returns the result of the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the caller must attach the
    // returned root view.
    return ViewDataBinding.<FragmentPackageListScreenBinding>inflateInternal(inflater, R.layout.fragment_package_list_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view takes no layout params from a parent.
    return ViewDataBinding.<FragmentPackageListScreenBinding>inflateInternal(inflater, R.layout.fragment_package_list_screen, null, false, component);
  }

  public static FragmentPackageListScreenBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads without a component supply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageListScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_package_list_screen.
    return (FragmentPackageListScreenBinding)bind(component, view, R.layout.fragment_package_list_screen);
  }
}
