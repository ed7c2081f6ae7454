/*
 * Holds one package period record: its id, period label, number of days and company id, filled
 * from JSON by Gson through the @SerializedName keys. It is neither Parcelable nor observable, so
 * its setters change fields without notifying any bound view. The constructor leaves id at 0.
 */
package com.belrobex.oilfieldcalculation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackagePeriod {

    public PackagePeriod(String packagePeriodId, String packagePeriode, String packageNoOfDays, String companyId) {
        this.packagePeriodId = packagePeriodId;
        this.packagePeriode = packagePeriode;
        this.packageNoOfDays = packageNoOfDays;
        this.companyId = companyId;
    }

    public String getPackagePeriodId() {
        return packagePeriodId;
    }

    public void setPackagePeriodId(String packagePeriodId) {
        this.packagePeriodId = packagePeriodId;
    }

    public String getPackagePeriode() {
        return packagePeriode;
    }

    public void setPackagePeriode(String packagePeriode) {
        this.packagePeriode = packagePeriode;
    }

    /**
     * The day count is stored and returned as a string. This class does not convert it to a
     * number.
     */
    public String getPackageNoOfDays() {
        return packageNoOfDays;
    }

    public void setPackageNoOfDays(String packageNoOfDays) {
        this.packageNoOfDays = packageNoOfDays;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    private long id;
    @Expose
    @SerializedName("package_period_id")
    private String packagePeriodId;
    @Expose
    @SerializedName("package_periode")
    private String packagePeriode;
    @Expose
    @SerializedName("package_no_of_days")
    private String packageNoOfDays;
    @Expose
    @SerializedName("company_id")
    private String companyId;

}
