/*
 * Declares the view fields and the AnnulusAreaClass variable for fragment_annulus_area, along with
 * the static factories that inflate or bind that layout. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which hands the layout id to the
 * base class. Because the class is abstract, a subclass must implement setAnnulusAreaClass and
 * supply the views through the protected constructor.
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
import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;

/**
 * Holds the views of fragment_annulus_area and the AnnulusAreaClass they show. Every view field
 * is set once in the constructor and is never null.
 */
public abstract class FragmentAnnulusAreaBinding extends ViewDataBinding {
  @NonNull
  public final EditText annulusAreaArea;

  @NonNull
  public final EditText annulusAreaId;

  @NonNull
  public final EditText annulusAreaId2;

  @NonNull
  public final EditText annulusAreaOd;

  @NonNull
  public final EditText annulusAreaOd2;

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

  /**
   * Stays null until a subclass's setAnnulusAreaClass stores a model, and getAnnulusAreaClass
   * returns it as it is.
   */
  @Bindable
  protected AnnulusAreaClass mAnnulusAreaClass;

  /**
   * A subclass passes the views it has already found in the inflated layout, in this parameter
   * order. _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentAnnulusAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText annulusAreaArea, EditText annulusAreaId, EditText annulusAreaId2,
      EditText annulusAreaOd, EditText annulusAreaOd2, ImageView areaShareBtn,
      Button btnActiveClassView, TextView calculationsBtn, CardView cvMainContainer,
      TextView dateTime, LinearLayout sharingLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annulusAreaArea = annulusAreaArea;
    this.annulusAreaId = annulusAreaId;
    this.annulusAreaId2 = annulusAreaId2;
    this.annulusAreaOd = annulusAreaOd;
    this.annulusAreaOd2 = annulusAreaOd2;
    this.areaShareBtn = areaShareBtn;
    this.btnActiveClassView = btnActiveClassView;
    this.calculationsBtn = calculationsBtn;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.sharingLay = sharingLay;
  }

  /**
   * Implemented by a subclass, and the getter sees the new model only once that subclass has
   * assigned mAnnulusAreaClass.
   */
  public abstract void setAnnulusAreaClass(@Nullable AnnulusAreaClass annulusAreaClass);

  @Nullable
  public AnnulusAreaClass getAnnulusAreaClass() {
    return mAnnulusAreaClass;
  }

  @NonNull
  public static FragmentAnnulusAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnulusAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated root. With attachToRoot false, the view is
    // not added to root and the caller must attach it.
    return ViewDataBinding.<FragmentAnnulusAreaBinding>inflateInternal(inflater, R.layout.fragment_annulus_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnulusAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnulusAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the XML root are not applied and the caller must
    // attach the returned view itself.
    return ViewDataBinding.<FragmentAnnulusAreaBinding>inflateInternal(inflater, R.layout.fragment_annulus_area, null, false, component);
  }

  @NonNull
  public static FragmentAnnulusAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnulusAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_annulus_area.
    return (FragmentAnnulusAreaBinding)bind(component, view, R.layout.fragment_annulus_area);
  }
}
