/*
 * Declares the typed view handles and model slot for the hydrostatic pressure layout, plus static
 * factories that inflate or bind that layout. Each overload without a component fills in
 * DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_hydrostatic_pressure_screen. The model lives in the
 * @Bindable field mHydrostaticPressureClass, which getHydrostaticPressureClass returns, while
 * setHydrostaticPressureClass is abstract.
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
import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;

/**
 * Each view reference is final and assigned once in the constructor, so it stays fixed for the
 * life of the binding.
 */
public abstract class FragmentHydrostaticPressureScreenBinding extends ViewDataBinding {

    @NonNull
    public final ImageView areaShareBtn;
    @NonNull
    public final LinearLayout bouyancyFactorPcfLayout;
    @NonNull
    public final TextView calculationsBtn;
    @NonNull
    public final CardView cvMainContainer;
    @NonNull
    public final TextView dateTime;
    @NonNull
    public final EditText hydrostaticMudWeightPcf;
    @NonNull
    public final EditText hydrostaticMudWeightPpg;
    @NonNull
    public final EditText hydrostaticPressureLbs;
    @NonNull
    public final EditText hydrostaticPressurePsi;
    @NonNull
    public final Button hydrostaticPressureSaveBtn;
    @NonNull
    public final EditText hydrostaticTvd;
    @NonNull
    public final LinearLayout mudWeightPcfLayout;
    @NonNull
    public final LinearLayout sharingLay;
    /**
     * Stays null until a model is stored, and getHydrostaticPressureClass returns exactly this
     * field.
     */
    @Bindable
    protected HydrostaticPressureClass mHydrostaticPressureClass;

    /**
     * Views are taken positionally, so callers must pass them in exactly this parameter order;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentHydrostaticPressureScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView areaShareBtn, LinearLayout bouyancyFactorPcfLayout, TextView calculationsBtn,
        CardView cvMainContainer, TextView dateTime, EditText hydrostaticMudWeightPcf,
        EditText hydrostaticMudWeightPpg, EditText hydrostaticPressureLbs, EditText hydrostaticPressurePsi,
        Button hydrostaticPressureSaveBtn, EditText hydrostaticTvd, LinearLayout mudWeightPcfLayout,
        LinearLayout sharingLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaShareBtn = areaShareBtn;
        this.bouyancyFactorPcfLayout = bouyancyFactorPcfLayout;
        this.calculationsBtn = calculationsBtn;
        this.cvMainContainer = cvMainContainer;
        this.dateTime = dateTime;
        this.hydrostaticMudWeightPcf = hydrostaticMudWeightPcf;
        this.hydrostaticMudWeightPpg = hydrostaticMudWeightPpg;
        this.hydrostaticPressureLbs = hydrostaticPressureLbs;
        this.hydrostaticPressurePsi = hydrostaticPressurePsi;
        this.hydrostaticPressureSaveBtn = hydrostaticPressureSaveBtn;
        this.hydrostaticTvd = hydrostaticTvd;
        this.mudWeightPcfLayout = mudWeightPcfLayout;
        this.sharingLay = sharingLay;
    }

    public abstract void setHydrostaticPressureClass(@Nullable HydrostaticPressureClass hydrostaticPressureClass);

    /**
     * Returns null when no model has been set.
     */
    @Nullable
    public HydrostaticPressureClass getHydrostaticPressureClass() {
        return mHydrostaticPressureClass;
    }

    /**
     * Without a parent the root is inflated detached, using the default component.
     */
    @NonNull
    public static FragmentHydrostaticPressureScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHydrostaticPressureScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; the parent and attachToParent flag go
     * straight to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentHydrostaticPressureScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentHydrostaticPressureScreenBinding>inflateInternal(inflater, R.layout.fragment_hydrostatic_pressure_screen, parent, attachToParent, component);
    }

    /**
     * Passes a null parent and false, so the result is never attached to any container.
     */
    @Deprecated
    @NonNull
    public static FragmentHydrostaticPressureScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHydrostaticPressureScreenBinding>inflateInternal(inflater, R.layout.fragment_hydrostatic_pressure_screen, null, false, component);
    }

    @NonNull
    public static FragmentHydrostaticPressureScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHydrostaticPressureScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from fragment_hydrostatic_pressure_screen; a root from
        // another layout does not yield this binding type.
        return (FragmentHydrostaticPressureScreenBinding)bind(component, view, R.layout.fragment_hydrostatic_pressure_screen);
    }
}
