/*
 * Provides typed references to the views of the single_completion_space_class_list_layout row and
 * holds the CompletionSpaceClass shown in it. The inflate and bind factories hand that layout id
 * to ViewDataBinding, which returns the matching concrete binding. The constructor keeps four
 * views, and getCompletionSpaceClass returns the protected field. setCompletionSpaceClass is
 * abstract, so storing the item and refreshing the row are left to the concrete class.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;

public abstract class SingleCompletionSpaceClassListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView areaClassDeleteBtn;

  @NonNull
  public final TextView areaClassDetailBtn;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final CardView cvMainContainer;

  /**
   * Null until assigned; until then getCompletionSpaceClass returns null.
   */
  @Bindable
  protected CompletionSpaceClass mCompletionSpaceClass;

  /**
   * _localFieldCount is the number of observable objects the base class may listen to for this
   * binding.
   */
  protected SingleCompletionSpaceClassListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaClassDeleteBtn, TextView areaClassDetailBtn,
      TextView areaName, CardView cvMainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaClassDeleteBtn = areaClassDeleteBtn;
    this.areaClassDetailBtn = areaClassDetailBtn;
    this.areaName = areaName;
    this.cvMainContainer = cvMainContainer;
  }

  /**
   * Abstract: the concrete binding decides how the item is stored and when the row is refreshed.
   */
  public abstract void setCompletionSpaceClass(@Nullable CompletionSpaceClass completionSpaceClass);

  @Nullable
  public CompletionSpaceClass getCompletionSpaceClass() {
    return mCompletionSpaceClass;
  }

  @NonNull
  public static SingleCompletionSpaceClassListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleCompletionSpaceClassListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the row.
    return ViewDataBinding.<SingleCompletionSpaceClassListLayoutBinding>inflateInternal(inflater, R.layout.single_completion_space_class_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SingleCompletionSpaceClassListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleCompletionSpaceClassListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<SingleCompletionSpaceClassListLayoutBinding>inflateInternal(inflater, R.layout.single_completion_space_class_list_layout, null, false, component);
  }

  public static SingleCompletionSpaceClassListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleCompletionSpaceClassListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this row layout and casts the binding found for it to this
    // class.
    return (SingleCompletionSpaceClassListLayoutBinding)bind(component, view, R.layout.single_completion_space_class_list_layout);
  }
}
