/*
 * Holds typed references to the views of the single_area_class_list_layout row, together with the
 * AreaClassKotlin it shows. Inflation and binding go through ViewDataBinding with that layout id,
 * which returns the concrete implementation. The constructor keeps the views, and setAreaClass in
 * the subclass assigns mAreaClass, which getAreaClass returns. Setting the row's item through
 * setAreaClass is what lets the subclass mark the row for rebinding.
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
import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;

public abstract class SingleAreaClassListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView areaClassDeleteBtn;

  @NonNull
  public final TextView areaClassDetailBtn;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final CardView cvMainContainer;

  /**
   * Null until setAreaClass is called; until then getAreaClass returns null.
   */
  @Bindable
  protected AreaClassKotlin mAreaClass;

  protected SingleAreaClassListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaClassDeleteBtn, TextView areaClassDetailBtn,
      TextView areaName, CardView cvMainContainer) {
    // The subclass passes 1 here, the single observable it may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaClassDeleteBtn = areaClassDeleteBtn;
    this.areaClassDetailBtn = areaClassDetailBtn;
    this.areaName = areaName;
    this.cvMainContainer = cvMainContainer;
  }

  /**
   * An implementation must record the item and flag the binding dirty; assigning the field alone
   * would not refresh the row.
   */
  public abstract void setAreaClass(@Nullable AreaClassKotlin areaClass);

  @Nullable
  public AreaClassKotlin getAreaClass() {
    return mAreaClass;
  }

  @NonNull
  public static SingleAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the row
    // itself.
    return ViewDataBinding.<SingleAreaClassListLayoutBinding>inflateInternal(inflater, R.layout.single_area_class_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SingleAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<SingleAreaClassListLayoutBinding>inflateInternal(inflater, R.layout.single_area_class_list_layout, null, false, component);
  }

  public static SingleAreaClassListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleAreaClassListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this row layout; the result is cast to this class.
    return (SingleAreaClassListLayoutBinding)bind(component, view, R.layout.single_area_class_list_layout);
  }
}
