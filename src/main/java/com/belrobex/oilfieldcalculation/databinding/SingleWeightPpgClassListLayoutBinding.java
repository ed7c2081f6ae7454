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
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;

/**
 * Binding for the single_weight_ppg_class_list_layout list item. It exposes the four views that
 * have ids, plus one bindable WeightPPGClasse variable whose saved values and date time are shown
 * in text views.
 */
public abstract class SingleWeightPpgClassListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView areaClassDeleteBtn;

  @NonNull
  public final TextView areaClassDetailBtn;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final CardView cvMainContainer;

  @Bindable
  protected WeightPPGClasse mWeightPPGClass;

  protected SingleWeightPpgClassListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaClassDeleteBtn, TextView areaClassDetailBtn,
      TextView areaName, CardView cvMainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaClassDeleteBtn = areaClassDeleteBtn;
    this.areaClassDetailBtn = areaClassDetailBtn;
    this.areaName = areaName;
    this.cvMainContainer = cvMainContainer;
  }

  /**
   * Null is accepted. The bound texts then become null. A call schedules a rebind and does not
   * update the views at once.
   */
  public abstract void setWeightPPGClass(@Nullable WeightPPGClasse weightPPGClass);

  @Nullable
  public WeightPPGClasse getWeightPPGClass() {
    return mWeightPPGClass;
  }

  @NonNull
  public static SingleWeightPpgClassListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleWeightPpgClassListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When false, root only
    // supplies layout params.
    return ViewDataBinding.<SingleWeightPpgClassListLayoutBinding>inflateInternal(inflater, R.layout.single_weight_ppg_class_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SingleWeightPpgClassListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleWeightPpgClassListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against any container.
    return ViewDataBinding.<SingleWeightPpgClassListLayoutBinding>inflateInternal(inflater, R.layout.single_weight_ppg_class_list_layout, null, false, component);
  }

  public static SingleWeightPpgClassListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleWeightPpgClassListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of single_weight_ppg_class_list_layout, because the result is cast
    // to this type.
    return (SingleWeightPpgClassListLayoutBinding)bind(component, view, R.layout.single_weight_ppg_class_list_layout);
  }
}
