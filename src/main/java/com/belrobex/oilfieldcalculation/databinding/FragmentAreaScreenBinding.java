/*
 * A typed holder for the area screen: it keeps final references to the nine views found when
 * fragment_area_screen is inflated or bound, plus the bindable AreaClassKotlin model. A concrete
 * subclass supplies setAreaClass. The static inflate and bind methods build an instance through
 * ViewDataBinding, using the default component when none is passed.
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
import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;

public abstract class FragmentAreaScreenBinding extends ViewDataBinding {
  @NonNull
  public final EditText areaArea;

  @NonNull
  public final EditText areaId1;

  @NonNull
  public final EditText areaId2;

  @NonNull
  public final ImageView areaShareBtn;

  @NonNull
  public final Button btnAreaClassSave;

  @NonNull
  public final TextView calculationsBtn;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout sharingLay;

  @Bindable
  protected AreaClassKotlin mAreaClass;

  /**
   * The view references are assigned once, here. Their order must match the arguments the subclass
   * passes.
   */
  protected FragmentAreaScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText areaArea, EditText areaId1, EditText areaId2, ImageView areaShareBtn,
      Button btnAreaClassSave, TextView calculationsBtn, CardView cvMainContainer,
      TextView dateTime, LinearLayout sharingLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaArea = areaArea;
    this.areaId1 = areaId1;
    this.areaId2 = areaId2;
    this.areaShareBtn = areaShareBtn;
    this.btnAreaClassSave = btnAreaClassSave;
    this.calculationsBtn = calculationsBtn;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.sharingLay = sharingLay;
  }

  /**
   * Implementations are expected to store the value in mAreaClass. Until then, getAreaClass
   * returns null.
   */
  public abstract void setAreaClass(@Nullable AreaClassKotlin areaClass);

  @Nullable
  public AreaClassKotlin getAreaClass() {
    return mAreaClass;
  }

  @NonNull
  public static FragmentAreaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_area_screen and returns its binding. The cast to this type holds only
    // because that layout id maps to this binding class.
    return ViewDataBinding.<FragmentAreaScreenBinding>inflateInternal(inflater, R.layout.fragment_area_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentAreaScreenBinding>inflateInternal(inflater, R.layout.fragment_area_screen, null, false, component);
  }

  @NonNull
  public static FragmentAreaScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an already inflated fragment_area_screen. Otherwise the
    // lookup does not yield this binding type.
    return (FragmentAreaScreenBinding)bind(component, view, R.layout.fragment_area_screen);
  }
}
