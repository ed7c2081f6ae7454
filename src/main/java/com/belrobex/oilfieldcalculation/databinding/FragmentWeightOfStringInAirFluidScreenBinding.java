/*
 * Binds the fragment_weight_of_string_in_air_fluid_screen layout to typed references for its
 * EditText inputs, layouts, buttons and card, plus one nullable WeightPPGClasse variable. inflate
 * and bind pass that layout resource to ViewDataBinding and return this type. Its implementing
 * subclass fills the view fields through the constructor and supplies setWeightClass. The view
 * fields never change after construction, so mWeightClass is the only mutable state.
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
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;

public abstract class FragmentWeightOfStringInAirFluidScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaShareBtn;

  @NonNull
  public final LinearLayout bouyancyFactorPcfLayout;

  @NonNull
  public final LinearLayout bouyancyFactorPpgLayout;

  @NonNull
  public final TextView calculationsBtn;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout mudWeightPcfLayout;

  @NonNull
  public final LinearLayout mudWeightPpgLayout;

  @NonNull
  public final LinearLayout sharingLay;

  @NonNull
  public final EditText weightLength;

  @NonNull
  public final EditText weightPcfBouyancyFactor;

  @NonNull
  public final EditText weightPcfMudWeight;

  @NonNull
  public final EditText weightPdf;

  @NonNull
  public final EditText weightPpgBouyancyFactor;

  @NonNull
  public final EditText weightPpgMudWeight;

  @NonNull
  public final Button weightSaveBtn;

  @NonNull
  public final EditText weightWeightAir;

  @NonNull
  public final EditText weightWeightFluid;

  @Bindable
  protected WeightPPGClasse mWeightClass;

  /**
   * The parameters are matched by position: neighbouring ones share a type, so swapping two would
   * still compile while wiring the wrong EditText or LinearLayout to a field.
   */
  protected FragmentWeightOfStringInAirFluidScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView areaShareBtn, LinearLayout bouyancyFactorPcfLayout,
      LinearLayout bouyancyFactorPpgLayout, TextView calculationsBtn, CardView cvMainContainer,
      TextView dateTime, LinearLayout mudWeightPcfLayout, LinearLayout mudWeightPpgLayout,
      LinearLayout sharingLay, EditText weightLength, EditText weightPcfBouyancyFactor,
      EditText weightPcfMudWeight, EditText weightPdf, EditText weightPpgBouyancyFactor,
      EditText weightPpgMudWeight, Button weightSaveBtn, EditText weightWeightAir,
      EditText weightWeightFluid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaShareBtn = areaShareBtn;
    this.bouyancyFactorPcfLayout = bouyancyFactorPcfLayout;
    this.bouyancyFactorPpgLayout = bouyancyFactorPpgLayout;
    this.calculationsBtn = calculationsBtn;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.mudWeightPcfLayout = mudWeightPcfLayout;
    this.mudWeightPpgLayout = mudWeightPpgLayout;
    this.sharingLay = sharingLay;
    this.weightLength = weightLength;
    this.weightPcfBouyancyFactor = weightPcfBouyancyFactor;
    this.weightPcfMudWeight = weightPcfMudWeight;
    this.weightPdf = weightPdf;
    this.weightPpgBouyancyFactor = weightPpgBouyancyFactor;
    this.weightPpgMudWeight = weightPpgMudWeight;
    this.weightSaveBtn = weightSaveBtn;
    this.weightWeightAir = weightWeightAir;
    this.weightWeightFluid = weightWeightFluid;
  }

  /**
   * Abstract so the implementing class can register the object for change notifications and
   * schedule a rebind while storing it.
   */
  public abstract void setWeightClass(@Nullable WeightPPGClasse weightClass);

  @Nullable
  public WeightPPGClasse getWeightClass() {
    return mWeightClass;
  }

  /**
   * Routes to the deprecated overload with the default binding component; when attachToRoot is
   * false the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentWeightOfStringInAirFluidScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightOfStringInAirFluidScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeightOfStringInAirFluidScreenBinding>inflateInternal(inflater, R.layout.fragment_weight_of_string_in_air_fluid_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentWeightOfStringInAirFluidScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightOfStringInAirFluidScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeightOfStringInAirFluidScreenBinding>inflateInternal(inflater, R.layout.fragment_weight_of_string_in_air_fluid_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new hierarchy.
   */
  public static FragmentWeightOfStringInAirFluidScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which ViewDataBinding looks up for this layout resource.
   */
  @Deprecated
  public static FragmentWeightOfStringInAirFluidScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWeightOfStringInAirFluidScreenBinding)bind(component, view, R.layout.fragment_weight_of_string_in_air_fluid_screen);
  }
}
