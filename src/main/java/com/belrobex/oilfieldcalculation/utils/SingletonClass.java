/*
 * Holds calculation models in one lazily created, process-wide instance so one screen can set a
 * model and another can read it. There is one slot per model type plus lists of deviation and
 * hydrostatic pressure entries. Every slot starts null and stays null until set. getInstance
 * creates the instance on first use. setSingletonClass can replace or clear it, after which
 * getInstance builds a fresh, empty instance if it was cleared. Two static string flags live
 * outside the instance and are shared directly.
 */
package com.belrobex.oilfieldcalculation.utils;

import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;
import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;
import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;
import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;
import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;

import java.util.List;

public class SingletonClass {

    /**
     * The shared instance; it is null until getInstance or setSingletonClass assigns it.
     */
    private static SingletonClass singletonClass;

    /**
     * A static flag shared app-wide regardless of the instance; it starts as "0" and
     * setSingletonClass does not reset it.
     */
    public static String screen_flag = "0";

    /**
     * Starts as null, unlike screen_flag, so readers must handle a missing value.
     */
    public static String weight_flag;

    /**
     * Private, so instances only come from getInstance.
     */
    private SingletonClass() {
    }

    public AreaClassKotlin getAreaClass() {
        return areaClass;
    }

    public void setAreaClass(AreaClassKotlin areaClass) {
        this.areaClass = areaClass;
    }

    /**
     * The setters store the reference they are given, so a model changed after being set is seen
     * by every reader of this slot.
     */
    AreaClassKotlin areaClass;

    public VolumeClass getVolumeClass() {
        return volumeClass;
    }

    public void setVolumeClass(VolumeClass volumeClass) {
        this.volumeClass = volumeClass;
    }

    VolumeClass volumeClass;

    public AnnulusVolumeClass getAnnulusVolumeClass() {
        return annulusVolumeClass;
    }

    public void setAnnulusVolumeClass(AnnulusVolumeClass annulusVolumeClass) {
        this.annulusVolumeClass = annulusVolumeClass;
    }

    AnnulusVolumeClass annulusVolumeClass;

    public CompletionSpaceClass getCompletionSpaceClass() {
        return completionSpaceClass;
    }

    public void setCompletionSpaceClass(CompletionSpaceClass completionSpaceClass) {
        this.completionSpaceClass = completionSpaceClass;
    }

    CompletionSpaceClass completionSpaceClass;

    public DeviationClass getDeviationClass() {
        return deviationClass;
    }

    public void setDeviationClass(DeviationClass deviationClass) {
        this.deviationClass = deviationClass;
    }

    DeviationClass deviationClass;

    public PumpingDurationClass getPumpingDurationClass() {
        return pumpingDurationClass;
    }

    public void setPumpingDurationClass(PumpingDurationClass pumpingDurationClass) {
        this.pumpingDurationClass = pumpingDurationClass;
    }

    PumpingDurationClass pumpingDurationClass;

    /**
     * Returns the field without creating it, so the result is null before the first getInstance
     * call; use getInstance when an instance is required.
     */
    public static SingletonClass getSingletonClass() {
        return singletonClass;
    }

    /**
     * Passing null discards every held model, and the next getInstance call then starts from an
     * empty instance.
     */
    public static void setSingletonClass(SingletonClass singletonClass) {
        SingletonClass.singletonClass = singletonClass;
    }

    AnnulusAreaClass annulusAreaClass;


    public AnnulusAreaClass getAnnulusAreaClass() {
        return annulusAreaClass;
    }

    public void setAnnulusAreaClass(AnnulusAreaClass annulusAreaClass) {
        this.annulusAreaClass = annulusAreaClass;
    }

    HydrostaticPressureClass hydrostaticPressureClass;

    public HydrostaticPressureClass getHydrostaticPressureClass() {
        return hydrostaticPressureClass;
    }

    public void setHydrostaticPressureClass(HydrostaticPressureClass hydrostaticPressureClass) {
        this.hydrostaticPressureClass = hydrostaticPressureClass;
    }

    public WeightPPGClasse getWeightPPGClasse() {
        return weightPPGClasse;
    }

    public void setWeightPPGClasse(WeightPPGClasse weightPPGClasse) {
        this.weightPPGClasse = weightPPGClasse;
    }

    WeightPPGClasse weightPPGClasse;

    /**
     * Returns the held list itself, so a change made by any reader alters the shared list.
     */
    public List<DeviationClass> getDeviationClassList() {
        return deviationClassList;
    }

    public void setDeviationClassList(List<DeviationClass> deviationClassList) {
        this.deviationClassList = deviationClassList;
    }

    List<DeviationClass> deviationClassList;



    public List<HydrostaticPressureClass> getHydrostaticPressureClassList() {
        return hydrostaticPressureClassList;
    }

    public void setHydrostaticPressureClassList(List<HydrostaticPressureClass> hydrostaticPressureClassList) {
        this.hydrostaticPressureClassList = hydrostaticPressureClassList;
    }

    List<HydrostaticPressureClass> hydrostaticPressureClassList;

    /**
     * Creates the instance on the first call and returns that same object afterward until
     * setSingletonClass replaces it.
     */
    public static SingletonClass getInstance() {
        if (singletonClass == null) {
            singletonClass = new SingletonClass();
        }
        return singletonClass;
    }
}
