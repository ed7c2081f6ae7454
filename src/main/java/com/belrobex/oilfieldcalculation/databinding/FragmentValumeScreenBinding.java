/*
 * Gives callers typed access to the views of fragment_valume_screen and to one bindable
 * VolumeClass. A concrete subclass hands the mapped views up through the constructor and
 * implements setVolumeClass, while getVolumeClass only reads the stored field back. The inflate
 * methods build the view tree from the layout, and bind attaches to a tree that already exists.
 * Overloads without a component use DataBindingUtil's default one.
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
import com.belrobex.oilfieldcalculation.model.VolumeClass;

/**
 * Holds the views of fragment_valume_screen and the VolumeClass they show. Every view field is
 * set once in the constructor and is never null.
 */
public abstract class FragmentValumeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaShareBtn;

  @NonNull
  public final Button btnVolumeClassSave;

  @NonNull
  public final TextView calculationsBtn;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout sharingLay;

  @NonNull
  public final EditText volumeId;

  @NonNull
  public final EditText volumeId2;

  @NonNull
  public final EditText volumeLength;

  @NonNull
  public final EditText volumeVolumeBbl;

  @NonNull
  public final EditText volumeVolumeCf;

  /**
   * Starts null and is returned unchanged by getVolumeClass, so callers can see null before any
   * setVolumeClass call.
   */
  @Bindable
  protected VolumeClass mVolumeClass;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass can
   * register.
   */
  protected FragmentValumeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaShareBtn, Button btnVolumeClassSave, TextView calculationsBtn,
      CardView cvMainContainer, TextView dateTime, LinearLayout sharingLay, EditText volumeId,
      EditText volumeId2, EditText volumeLength, EditText volumeVolumeBbl,
      EditText volumeVolumeCf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaShareBtn = areaShareBtn;
    this.btnVolumeClassSave = btnVolumeClassSave;
    this.calculationsBtn = calculationsBtn;
    this.cvMainContainer = cvMainContainer;
    this.dateTime = dateTime;
    this.sharingLay = sharingLay;
    this.volumeId = volumeId;
    this.volumeId2 = volumeId2;
    this.volumeLength = volumeLength;
    this.volumeVolumeBbl = volumeVolumeBbl;
    this.volumeVolumeCf = volumeVolumeCf;
  }

  /**
   * Implemented by the subclass. The annotation allows null to be passed.
   */
  public abstract void setVolumeClass(@Nullable VolumeClass volumeClass);

  @Nullable
  public VolumeClass getVolumeClass() {
    return mVolumeClass;
  }

  @NonNull
  public static FragmentValumeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValumeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root, if given, only
    // supplies layout params for the inflated root view.
    return ViewDataBinding.<FragmentValumeScreenBinding>inflateInternal(inflater, R.layout.fragment_valume_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValumeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValumeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached and its layout
    // params are not resolved against a container.
    return ViewDataBinding.<FragmentValumeScreenBinding>inflateInternal(inflater, R.layout.fragment_valume_screen, null, false, component);
  }

  @NonNull
  public static FragmentValumeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValumeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_valume_screen tree.
    return (FragmentValumeScreenBinding)bind(component, view, R.layout.fragment_valume_screen);
  }
}
