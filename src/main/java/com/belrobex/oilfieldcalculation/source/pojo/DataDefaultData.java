/*
 * Gson target for a bundle of lists, one per JSON key: deviation, annulus area, volume, PPG weight
 * and hydrostatic pressure rows, plus company, package, package period and room data. Each list
 * field starts null and stays null when its key is absent, so callers need a null check before
 * iterating. An empty JSON array gives an empty list instead. The class only holds data and
 * applies no logic across its fields.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.AnnulusAreaClass;
import com.belrobex.oilfieldcalculation.model.CompanyDetail;
import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.model.MyRoom;
import com.belrobex.oilfieldcalculation.model.PackagePeriod;
import com.belrobex.oilfieldcalculation.model.VolumeClass;
import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataDefaultData {

    @Expose
    @SerializedName("deviationClass")
    private List<DeviationClass> deviationClass = null;
    @Expose
    @SerializedName("annulusAreaClass")
    private List<AnnulusAreaClass> annulusAreaClass = null;
    @Expose
    @SerializedName("company_detail")
    private List<CompanyDetail> companyDetail = null;
    @Expose
    @SerializedName("volumeClass")
    private List<VolumeClass> volumeClass = null;
    @Expose
    @SerializedName("package_period")
    private List<PackagePeriod> packagePeriod = null;
    /**
     * Declared as Object, so Gson fills it with generic structures: a JSON object becomes a map,
     * an array becomes a list and a number becomes a Double. Callers must cast or re-parse the
     * value before using it.
     */
    @Expose
    @SerializedName("package_payment_module")
    private Object packagePaymentModule;
    /**
     * Fully qualified so the type stays distinct from java.lang.Package, which every Java file
     * sees without an import.
     */
    @Expose
    @SerializedName("package_detail")
    private List<com.belrobex.oilfieldcalculation.model.Package> packageDetail = null;
    /**
     * The JSON key is aClasses and the accessors are getaClasses and setaClasses. The list holds
     * WeightPPGClasse rows.
     */
    @Expose
    @SerializedName("aClasses")
    private List<WeightPPGClasse> aClasses = null;
    @Expose
    @SerializedName("hydrostaticPressureClass")
    private List<HydrostaticPressureClass> hydrostaticPressureClass = null;
    /**
     * The field name myRooms differs from the JSON key rooms. Renaming the field is harmless, but
     * changing the annotation value breaks the mapping.
     */
    @Expose
    @SerializedName("rooms")
    private List<MyRoom> myRooms = null;

    public List<DeviationClass> getDeviationClass() {
        return deviationClass;
    }

    public void setDeviationClass(List<DeviationClass> deviationClass) {
        this.deviationClass = deviationClass;
    }

    public List<AnnulusAreaClass> getAnnulusAreaClass() {
        return annulusAreaClass;
    }

    public void setAnnulusAreaClass(List<AnnulusAreaClass> annulusAreaClass) {
        this.annulusAreaClass = annulusAreaClass;
    }

    public List<CompanyDetail> getCompanyDetail() {
        return companyDetail;
    }

    public void setCompanyDetail(List<CompanyDetail> companyDetail) {
        this.companyDetail = companyDetail;
    }

    public List<VolumeClass> getVolumeClass() {
        return volumeClass;
    }

    public void setVolumeClass(List<VolumeClass> volumeClass) {
        this.volumeClass = volumeClass;
    }

    public List<PackagePeriod> getPackagePeriod() {
        return packagePeriod;
    }

    public void setPackagePeriod(List<PackagePeriod> packagePeriod) {
        this.packagePeriod = packagePeriod;
    }

    public Object getPackagePaymentModule() {
        return packagePaymentModule;
    }

    public void setPackagePaymentModule(Object packagePaymentModule) {
        this.packagePaymentModule = packagePaymentModule;
    }

    public List<com.belrobex.oilfieldcalculation.model.Package> getPackageDetail() {
        return packageDetail;
    }

    public void setPackageDetail(List<com.belrobex.oilfieldcalculation.model.Package> packageDetail) {
        this.packageDetail = packageDetail;
    }

    public List<WeightPPGClasse> getaClasses() {
        return aClasses;
    }

    public void setaClasses(List<WeightPPGClasse> aClasses) {
        this.aClasses = aClasses;
    }

    public List<HydrostaticPressureClass> getHydrostaticPressureClass() {
        return hydrostaticPressureClass;
    }

    public void setHydrostaticPressureClass(List<HydrostaticPressureClass> hydrostaticPressureClass) {
        this.hydrostaticPressureClass = hydrostaticPressureClass;
    }

    public List<MyRoom> getMyRooms() {
        return myRooms;
    }

    public void setMyRooms(List<MyRoom> myRooms) {
        this.myRooms = myRooms;
    }

}
