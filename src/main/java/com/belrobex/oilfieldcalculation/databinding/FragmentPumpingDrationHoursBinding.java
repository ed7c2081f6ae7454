/*
 * Declares the views and the bindable PumpingDurationClass variable for the pumping-duration
 * layout, and offers static factories that either inflate that layout or bind a view hierarchy
 * already inflated from it. Each factory casts the library's result to this type, and setting the
 * variable is left to the subclass.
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
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;

public abstract class FragmentPumpingDrationHoursBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaShareBtn;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView calculationsBtn;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final EditText pumpingDurationBarrels;

  @NonNull
  public final EditText pumpingDurationDesiredPumpRate;

  @NonNull
  public final EditText pumpingDurationPumpOutput;

  @NonNull
  public final EditText pumpingDurationPumpingDuration;

  @NonNull
  public final EditText pumpingDurationStrokes;

  @NonNull
  public final LinearLayout sharingLay;

  /**
   * Current model shown by the views. It is protected so the subclass setter can assign it, and
   * getPumpingDurationClass reads it.
   */
  @Bindable
  protected PumpingDurationClass mPumpingDurationClass;

  /**
   * Stores the view references that the subclass found; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected FragmentPumpingDrationHoursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView areaShareBtn, Button btnSave, TextView calculationsBtn,
      CardView cvMainContainer, TextView dateTime, EditText pumpingDurationBarrels,
      EditText pumpingDurationDesiredPumpRate, EditText pumpingDurationPumpOutput,
      EditText pumpingDurationPumpingDuration, EditText pumpingDurationStrokes,
      LinearLayout sharingLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaShareBtn = areaShareBtn;
    this.btnSave = btnSave;
    this.calculationsBtn = calculationsBtn;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.pumpingDurationBarrels = pumpingDurationBarrels;
    this.pumpingDurationDesiredPumpRate = pumpingDurationDesiredPumpRate;
    this.pumpingDurationPumpOutput = pumpingDurationPumpOutput;
    this.pumpingDurationPumpingDuration = pumpingDurationPumpingDuration;
    this.pumpingDurationStrokes = pumpingDurationStrokes;
    this.sharingLay = sharingLay;
  }

  /**
   * The implementation registers the model for change callbacks as well as storing it; null is
   * accepted.
   */
  public abstract void setPumpingDurationClass(@Nullable PumpingDurationClass pumpingDurationClass);

  @Nullable
  public PumpingDurationClass getPumpingDurationClass() {
    return mPumpingDurationClass;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static FragmentPumpingDrationHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; with a null parent, the root's layout parameters
   * from a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentPumpingDrationHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentPumpingDrationHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pumping_dration_hours, null, false, bindingComponent);
  }

  /**
   * Inflates against parent; when attachToParent is true, the root is added to parent during
   * inflation.
   */
  @NonNull
  public static FragmentPumpingDrationHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPumpingDrationHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentPumpingDrationHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pumping_dration_hours, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentPumpingDrationHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to the base bind so the binding class matching that layout is built
   * for the view.
   */
  @Deprecated
  public static FragmentPumpingDrationHoursBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPumpingDrationHoursBinding)bind(bindingComponent, view, R.layout.fragment_pumping_dration_hours);
  }
}
