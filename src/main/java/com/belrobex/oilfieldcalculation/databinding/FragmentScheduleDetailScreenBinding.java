/*
 * Holds the views of the schedule detail screen (the confirm button, trainer image, top container
 * and trainer name) and the bindable Schedule that fills the screen. Every inflate and bind
 * overload passes R.layout.fragment_schedule_detail_screen to ViewDataBinding. The inflate
 * overloads build the view tree, and the bind overloads wrap one that already exists. The object
 * returned is a concrete subclass that implements setSchedule. getSchedule returns whatever
 * setSchedule last stored, which is null until it is called.
 */
package com.belrobex.oilfieldcalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.R;
import com.belrobex.oilfieldcalculation.model.Schedule;

public abstract class FragmentScheduleDetailScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBooking;

  @NonNull
  public final ImageView ivTrainer;

  @NonNull
  public final LinearLayout rlContainerTop;

  @NonNull
  public final TextView tvTrainer;

  /**
   * Written by the subclass's setSchedule and read by it when schedule values are copied into the
   * views.
   */
  @Bindable
  protected Schedule mSchedule;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of observed
   * objects the subclass tracks, which is zero for this layout.
   */
  protected FragmentScheduleDetailScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmBooking, ImageView ivTrainer,
      LinearLayout rlContainerTop, TextView tvTrainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBooking = btnConfirmBooking;
    this.ivTrainer = ivTrainer;
    this.rlContainerTop = rlContainerTop;
    this.tvTrainer = tvTrainer;
  }

  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static FragmentScheduleDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates, so this overload behaves like the
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentScheduleDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_schedule_detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentScheduleDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_schedule_detail_screen, null, false, component);
  }

  public static FragmentScheduleDetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleDetailScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of creating new views.
    return (FragmentScheduleDetailScreenBinding)bind(component, view, R.layout.fragment_schedule_detail_screen);
  }
}
