/*
 * Gives typed access to the views of the single_atttendance_layout row and holds the
 * ClassCustomerDetail shown in it. inflate and bind pass the layout id to ViewDataBinding, which
 * returns the concrete subclass. The constructor stores seven views, and the subclass setter fills
 * mClassCustomerDetail for getClassCustomerDetail to return. Only two unnamed text views in the
 * subclass take values from the item; the named views here receive no values from it in this
 * binding.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.ClassCustomerDetail;

public abstract class SingleAtttendanceLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout attendanceDateLay;

  @NonNull
  public final Button btnAttendanceAbsent;

  @NonNull
  public final Button btnAttendancePresent;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlContainerMain;

  @NonNull
  public final TextView txtAttendanceAttended;

  /**
   * Null until setClassCustomerDetail runs.
   */
  @Bindable
  protected ClassCustomerDetail mClassCustomerDetail;

  /**
   * The subclass passes 0 for _localFieldCount: the item is stored, but no change listener is
   * registered on it.
   */
  protected SingleAtttendanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attendanceDateLay, Button btnAttendanceAbsent,
      Button btnAttendancePresent, ImageView ivImage, View line, RelativeLayout rlContainerMain,
      TextView txtAttendanceAttended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceDateLay = attendanceDateLay;
    this.btnAttendanceAbsent = btnAttendanceAbsent;
    this.btnAttendancePresent = btnAttendancePresent;
    this.ivImage = ivImage;
    this.line = line;
    this.rlContainerMain = rlContainerMain;
    this.txtAttendanceAttended = txtAttendanceAttended;
  }

  /**
   * Implementations store the item and flag the binding dirty. The row text changes only when this
   * is called again, not when the item's fields change.
   */
  public abstract void setClassCustomerDetail(@Nullable ClassCustomerDetail classCustomerDetail);

  @Nullable
  public ClassCustomerDetail getClassCustomerDetail() {
    return mClassCustomerDetail;
  }

  @NonNull
  public static SingleAtttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleAtttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the row is not added to it.
    return ViewDataBinding.<SingleAtttendanceLayoutBinding>inflateInternal(inflater, R.layout.single_atttendance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SingleAtttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleAtttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root-relative layout params are not applied.
    return ViewDataBinding.<SingleAtttendanceLayoutBinding>inflateInternal(inflater, R.layout.single_atttendance_layout, null, false, component);
  }

  public static SingleAtttendanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleAtttendanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from single_atttendance_layout; the returned binding is
    // cast to this type.
    return (SingleAtttendanceLayoutBinding)bind(component, view, R.layout.single_atttendance_layout);
  }
}
