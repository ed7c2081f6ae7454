/*
 * Maps one class_booking object and one package_purchase object from JSON onto model types through
 * Gson. Either field stays null when its key is missing.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;
import com.belrobex.oilfieldcalculation.model.PackagePurchase;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataBookClass {

    /**
     * Here class_booking must be a single JSON object. The same key is read as a list in
     * DataDefaultDataUser, and an array at this key makes Gson throw.
     */
    @Expose
    @SerializedName("class_booking")
    private AreaClassKotlin classBooking = null;
    @Expose
    @SerializedName("package_purchase")
    private PackagePurchase packagePurchase = null;

    public AreaClassKotlin getClassBooking() {
        return classBooking;
    }

    public void setClassBooking(AreaClassKotlin classBooking) {
        this.classBooking = classBooking;
    }

    public PackagePurchase getPackagePurchase() {
        return packagePurchase;
    }

    public void setPackagePurchase(PackagePurchase packagePurchase) {
        this.packagePurchase = packagePurchase;
    }

}
