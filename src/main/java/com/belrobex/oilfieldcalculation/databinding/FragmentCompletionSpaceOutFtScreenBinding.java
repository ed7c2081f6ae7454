/*
 * Holds the views of the fragment_completion_space_out_ft_screen layout, as final fields, together
 * with the CompletionSpaceClass model bound to them. The static inflate and bind factories all
 * lead to ViewDataBinding's inflateInternal or bind with that layout id. When no component is
 * given, they use DataBindingUtil's default component. A subclass implements
 * setCompletionSpaceClass, so a caller first inflates or binds, then sets the model.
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
import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;

/**
 * This class only keeps the view references and the current model; how the model reaches the views
 * is left to the subclass.
 */
public abstract class FragmentCompletionSpaceOutFtScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaShareBtn;

  @NonNull
  public final Button btnSaveCompletionSpace;

  @NonNull
  public final TextView calculationsBtn;

  @NonNull
  public final EditText completionSpaceElevation;

  @NonNull
  public final EditText completionSpaceFourthLastJoint;

  @NonNull
  public final EditText completionSpaceLastJointUnderRt;

  @NonNull
  public final EditText completionSpacePsd;

  @NonNull
  public final EditText completionSpacePupJoint;

  @NonNull
  public final EditText completionSpaceRequiredSlack;

  @NonNull
  public final EditText completionSpaceSealsOut;

  @NonNull
  public final EditText completionSpaceSecondLastJoint;

  @NonNull
  public final EditText completionSpaceSlackOffFactor;

  @NonNull
  public final EditText completionSpaceSlackOffWeight;

  @NonNull
  public final EditText completionSpaceThirdLastJoint;

  @NonNull
  public final EditText completionSpaceTotalIn;

  @NonNull
  public final EditText completionSpaceTotalOut;

  @NonNull
  public final EditText completionSpaceTrsssvAssembly;

  @NonNull
  public final EditText completionSpaceTubingHangerAssembly;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout sharingLay;

  /**
   * The current model, stored by the subclass setter and returned by getCompletionSpaceClass; null
   * until a model is set.
   */
  @Bindable
  protected CompletionSpaceClass mCompletionSpaceClass;

  /**
   * Each view argument is stored in the final field of the same name; _localFieldCount tells
   * ViewDataBinding how many observed slots to reserve.
   */
  protected FragmentCompletionSpaceOutFtScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView areaShareBtn, Button btnSaveCompletionSpace,
      TextView calculationsBtn, EditText completionSpaceElevation,
      EditText completionSpaceFourthLastJoint, EditText completionSpaceLastJointUnderRt,
      EditText completionSpacePsd, EditText completionSpacePupJoint,
      EditText completionSpaceRequiredSlack, EditText completionSpaceSealsOut,
      EditText completionSpaceSecondLastJoint, EditText completionSpaceSlackOffFactor,
      EditText completionSpaceSlackOffWeight, EditText completionSpaceThirdLastJoint,
      EditText completionSpaceTotalIn, EditText completionSpaceTotalOut,
      EditText completionSpaceTrsssvAssembly, EditText completionSpaceTubingHangerAssembly,
      CardView cvMainContainer, TextView dateTime, LinearLayout sharingLay) {
    // The base class has to be set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaShareBtn = areaShareBtn;
    this.btnSaveCompletionSpace = btnSaveCompletionSpace;
    this.calculationsBtn = calculationsBtn;
    this.completionSpaceElevation = completionSpaceElevation;
    this.completionSpaceFourthLastJoint = completionSpaceFourthLastJoint;
    this.completionSpaceLastJointUnderRt = completionSpaceLastJointUnderRt;
    this.completionSpacePsd = completionSpacePsd;
    this.completionSpacePupJoint = completionSpacePupJoint;
    this.completionSpaceRequiredSlack = completionSpaceRequiredSlack;
    this.completionSpaceSealsOut = completionSpaceSealsOut;
    this.completionSpaceSecondLastJoint = completionSpaceSecondLastJoint;
    this.completionSpaceSlackOffFactor = completionSpaceSlackOffFactor;
    this.completionSpaceSlackOffWeight = completionSpaceSlackOffWeight;
    this.completionSpaceThirdLastJoint = completionSpaceThirdLastJoint;
    this.completionSpaceTotalIn = completionSpaceTotalIn;
    this.completionSpaceTotalOut = completionSpaceTotalOut;
    this.completionSpaceTrsssvAssembly = completionSpaceTrsssvAssembly;
    this.completionSpaceTubingHangerAssembly = completionSpaceTubingHangerAssembly;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.sharingLay = sharingLay;
  }

  /**
   * Abstract, so the subclass decides how a new model, or null, is applied to the views.
   */
  public abstract void setCompletionSpaceClass(@Nullable CompletionSpaceClass CompletionSpaceClass);

  @Nullable
  public CompletionSpaceClass getCompletionSpaceClass() {
    return mCompletionSpaceClass;
  }

  @NonNull
  public static FragmentCompletionSpaceOutFtScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload below, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompletionSpaceOutFtScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot keep their LayoutInflater meaning, so with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<FragmentCompletionSpaceOutFtScreenBinding>inflateInternal(inflater, R.layout.fragment_completion_space_out_ft_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletionSpaceOutFtScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved here; the default component is passed along.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompletionSpaceOutFtScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the view detached; the caller must add binding's
    // root to a parent itself.
    return ViewDataBinding.<FragmentCompletionSpaceOutFtScreenBinding>inflateInternal(inflater, R.layout.fragment_completion_space_out_ft_screen, null, false, component);
  }

  @NonNull
  public static FragmentCompletionSpaceOutFtScreenBinding bind(@NonNull View view) {
    // For a view that already exists; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompletionSpaceOutFtScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (FragmentCompletionSpaceOutFtScreenBinding)bind(component, view, R.layout.fragment_completion_space_out_ft_screen);
  }
}
