/*
 * Holds the views of the fragment_deviation_screen layout as final fields, together with the
 * DeviationClass model bound to them. The static inflate and bind factories lead to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given. setDeviationClass is left to a subclass, so a caller inflates or binds first and then
 * hands over the model.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.DeviationClass;

/**
 * This class only keeps the view references and the current model; the subclass moves data between
 * them.
 */
public abstract class FragmentDeviationScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaShareBtn;

  @NonNull
  public final Button btnSaveDeviation;

  @NonNull
  public final TextView calculationsBtn;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final EditText deviationDegreeAbove;

  @NonNull
  public final EditText deviationDegreeBelow;

  @NonNull
  public final EditText deviationDeviation;

  @NonNull
  public final EditText deviationMdAbove;

  @NonNull
  public final EditText deviationMdBelow;

  @NonNull
  public final EditText deviationMdDesired;

  @NonNull
  public final EditText deviationTvdAbove;

  @NonNull
  public final EditText deviationTvdBelow;

  @NonNull
  public final EditText deviationTvdDesired;

  @NonNull
  public final LinearLayout mudWeightPcfLayout;

  @NonNull
  public final LinearLayout sharingLay;

  /**
   * The current model, stored by the subclass setter; getDeviationClass returns it, and it is null
   * until a model is set.
   */
  @Bindable
  protected DeviationClass mDeviationClass;

  /**
   * Each view argument goes into the final field of the same name; _localFieldCount sizes the
   * observed slots in ViewDataBinding.
   */
  protected FragmentDeviationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView areaShareBtn, Button btnSaveDeviation,
      TextView calculationsBtn, CardView cvMainContainer, TextView dateTime,
      EditText deviationDegreeAbove, EditText deviationDegreeBelow, EditText deviationDeviation,
      EditText deviationMdAbove, EditText deviationMdBelow, EditText deviationMdDesired,
      EditText deviationTvdAbove, EditText deviationTvdBelow, EditText deviationTvdDesired,
      LinearLayout mudWeightPcfLayout, LinearLayout sharingLay) {
    // The base class is set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaShareBtn = areaShareBtn;
    this.btnSaveDeviation = btnSaveDeviation;
    this.calculationsBtn = calculationsBtn;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.deviationDegreeAbove = deviationDegreeAbove;
    this.deviationDegreeBelow = deviationDegreeBelow;
    this.deviationDeviation = deviationDeviation;
    this.deviationMdAbove = deviationMdAbove;
    this.deviationMdBelow = deviationMdBelow;
    this.deviationMdDesired = deviationMdDesired;
    this.deviationTvdAbove = deviationTvdAbove;
    this.deviationTvdBelow = deviationTvdBelow;
    this.deviationTvdDesired = deviationTvdDesired;
    this.mudWeightPcfLayout = mudWeightPcfLayout;
    this.sharingLay = sharingLay;
  }

  /**
   * Abstract: the subclass defines what setting a model, or null, does to the views.
   */
  public abstract void setDeviationClass(@Nullable DeviationClass DeviationClass);

  @Nullable
  public DeviationClass getDeviationClass() {
    return mDeviationClass;
  }

  @NonNull
  public static FragmentDeviationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and lets the overload below inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; with attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<FragmentDeviationScreenBinding>inflateInternal(inflater, R.layout.fragment_deviation_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false flag leave the inflated view unattached.
    return ViewDataBinding.<FragmentDeviationScreenBinding>inflateInternal(inflater, R.layout.fragment_deviation_screen, null, false, component);
  }

  @NonNull
  public static FragmentDeviationScreenBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDeviationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from this same layout.
    return (FragmentDeviationScreenBinding)bind(component, view, R.layout.fragment_deviation_screen);
  }
}
