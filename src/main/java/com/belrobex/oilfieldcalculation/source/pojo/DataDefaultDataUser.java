/*
 * Gson target for a user's lists: class bookings, package purchases, invoice_payment entries,
 * notifications and body measurements. Each list is null when its key is absent.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass;
import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;
import com.belrobex.oilfieldcalculation.model.Notification;
import com.belrobex.oilfieldcalculation.model.PackagePurchase;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataDefaultDataUser {

    /**
     * Unlike in DataBookClass, class_booking and package_purchase are read as arrays here.
     */
    @Expose
    @SerializedName("class_booking")
    private List<AreaClassKotlin> classBooking = null;
    @Expose
    @SerializedName("package_purchase")
    private List<PackagePurchase> packagePurchase = null;
    /**
     * The JSON key invoice_payment feeds a list typed as AnnulusVolumeClass. The key, not the
     * field name, decides what Gson reads here.
     */
    @Expose
    @SerializedName("invoice_payment")
    private List<AnnulusVolumeClass> annulusVolumeClass = null;
    @Expose
    @SerializedName("notification")
    private List<Notification> notification = null;
    /**
     * Reuses ParamMeasurement, whose constructor takes every measurement value. Since that class
     * has no no-argument constructor, Gson builds each element without running any constructor, so
     * fields whose keys are absent stay null.
     */
    @Expose
    @SerializedName("body_measurement")
    private List<ParamMeasurement> measurementList = null;


    public List<AreaClassKotlin> getClassBooking() {
        return classBooking;
    }

    public void setClassBooking(List<AreaClassKotlin> classBooking) {
        this.classBooking = classBooking;
    }

    public List<PackagePurchase> getPackagePurchase() {
        return packagePurchase;
    }

    public void setPackagePurchase(List<PackagePurchase> packagePurchase) {
        this.packagePurchase = packagePurchase;
    }

    public List<AnnulusVolumeClass> getAnnulusVolumeClass() {
        return annulusVolumeClass;
    }

    public void setAnnulusVolumeClass(List<AnnulusVolumeClass> annulusVolumeClass) {
        this.annulusVolumeClass = annulusVolumeClass;
    }

    public List<Notification> getNotification() {
        return notification;
    }

    public void setNotification(List<Notification> notification) {
        this.notification = notification;
    }

    public List<ParamMeasurement> getMeasurementList() {
        return measurementList;
    }

    public void setMeasurementList(List<ParamMeasurement> measurementList) {
        this.measurementList = measurementList;
    }
}
