/*
 * Declares the typed view handles for the annulus-volume screen, thirteen views in all, along with
 * the bindable AnnulusVolumeClass variable. It also provides the static factories that inflate or
 * bind the fragment_annulus_volume_screen layout. An implementing subclass must supply
 * setAnnulusVolumeClass, while getAnnulusVolumeClass simply returns the stored variable.
 * Non-deprecated factories forward to deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent().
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
import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;

public abstract class FragmentAnnulusVolumeScreenBinding extends ViewDataBinding {
  @NonNull
  public final EditText annulusVolumeId;

  @NonNull
  public final EditText annulusVolumeId2;

  @NonNull
  public final EditText annulusVolumeLength;

  @NonNull
  public final EditText annulusVolumeOd;

  @NonNull
  public final EditText annulusVolumeOd2;

  @NonNull
  public final EditText annulusVolumeVolumeBbl;

  @NonNull
  public final EditText annulusVolumeVolumeCf;

  @NonNull
  public final ImageView areaShareBtn;

  @NonNull
  public final Button btnActiveClassView;

  @NonNull
  public final TextView calculationsBtn;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout sharingLay;

  @Bindable
  protected AnnulusVolumeClass mAnnulusVolumeClass;

  /**
   * Each view is assigned once here; because the fields are final, the handles cannot be swapped
   * after construction.
   */
  protected FragmentAnnulusVolumeScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText annulusVolumeId, EditText annulusVolumeId2,
      EditText annulusVolumeLength, EditText annulusVolumeOd, EditText annulusVolumeOd2,
      EditText annulusVolumeVolumeBbl, EditText annulusVolumeVolumeCf, ImageView areaShareBtn,
      Button btnActiveClassView, TextView calculationsBtn, CardView cvMainContainer,
      TextView dateTime, LinearLayout sharingLay) {
    // The base class reserves its observer slots from _localFieldCount before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.annulusVolumeId = annulusVolumeId;
    this.annulusVolumeId2 = annulusVolumeId2;
    this.annulusVolumeLength = annulusVolumeLength;
    this.annulusVolumeOd = annulusVolumeOd;
    this.annulusVolumeOd2 = annulusVolumeOd2;
    this.annulusVolumeVolumeBbl = annulusVolumeVolumeBbl;
    this.annulusVolumeVolumeCf = annulusVolumeVolumeCf;
    this.areaShareBtn = areaShareBtn;
    this.btnActiveClassView = btnActiveClassView;
    this.calculationsBtn = calculationsBtn;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.sharingLay = sharingLay;
  }

  /**
   * Left to the subclass, which decides how the new model is registered and when the views
   * refresh.
   */
  public abstract void setAnnulusVolumeClass(@Nullable AnnulusVolumeClass annulusVolumeClass);

  @Nullable
  public AnnulusVolumeClass getAnnulusVolumeClass() {
    return mAnnulusVolumeClass;
  }

  @NonNull
  public static FragmentAnnulusVolumeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnulusVolumeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentAnnulusVolumeScreenBinding>inflateInternal(inflater, R.layout.fragment_annulus_volume_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnulusVolumeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnulusVolumeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached tree, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<FragmentAnnulusVolumeScreenBinding>inflateInternal(inflater, R.layout.fragment_annulus_volume_screen, null, false, component);
  }

  public static FragmentAnnulusVolumeScreenBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnulusVolumeScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind yields a binding for this screen's layout.
    return (FragmentAnnulusVolumeScreenBinding)bind(component, view, R.layout.fragment_annulus_volume_screen);
  }
}
