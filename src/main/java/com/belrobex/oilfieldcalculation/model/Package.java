/*
 * Describes a package that a company offers: its category, period, payment module, price, and time
 * and visit limits. Every value is kept as a string, the same as in the JSON. Gson maps the fields
 * through @SerializedName. Data binding observes name, description, price and the limit and time
 * fields, and their setters notify with the matching BR ids. As a Parcelable, it writes and reads
 * id plus all thirteen string fields in one fixed order through writeToParcel and the Parcel
 * constructor.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Package extends BaseObservable implements Parcelable {

    /**
     * Assigns all thirteen JSON fields directly, so no change notification fires, and id stays 0.
     * The class has no no-argument constructor.
     */
    public Package(String packageDetailId, String categoryId, String packagePeriodId,
                   String packagePaymentModuleId, String name, String description, String price,
                   String companyId, String timeLimit, String visitLimit, String specificTime,
                   String startTime, String endTime) {
        this.packageDetailId = packageDetailId;
        this.categoryId = categoryId;
        this.packagePeriodId = packagePeriodId;
        this.packagePaymentModuleId = packagePaymentModuleId;
        this.name = name;
        this.description = description;
        this.price = price;
        this.companyId = companyId;
        this.timeLimit = timeLimit;
        this.visitLimit = visitLimit;
        this.specificTime = specificTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getPackageDetailId() {
        return packageDetailId;
    }

    public void setPackageDetailId(String packageDetailId) {
        this.packageDetailId = packageDetailId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getPackagePeriodId() {
        return packagePeriodId;
    }

    public void setPackagePeriodId(String packagePeriodId) {
        this.packagePeriodId = packagePeriodId;
    }

    public String getPackagePaymentModuleId() {
        return packagePaymentModuleId;
    }

    public void setPackagePaymentModuleId(String packagePaymentModuleId) {
        this.packagePaymentModuleId = packagePaymentModuleId;
    }

    // notifyPropertyChanged takes the generated data-binding property ids from BR.
    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    /**
     * price is returned exactly as stored. This class does no numeric conversion, so any
     * arithmetic elsewhere has to parse it first.
     */
    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    /**
     * companyId is not observed by data binding, so changing it does not refresh bound views.
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @Bindable
    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
        notifyPropertyChanged(BR.timeLimit);
    }

    @Bindable
    public String getVisitLimit() {
        return visitLimit;
    }

    public void setVisitLimit(String visitLimit) {
        this.visitLimit = visitLimit;
        notifyPropertyChanged(BR.visitLimit);
    }

    @Bindable
    public String getSpecificTime() {
        return specificTime;
    }

    public void setSpecificTime(String specificTime) {
        this.specificTime = specificTime;
        notifyPropertyChanged(BR.specificTime);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    /**
     * id has no JSON annotation and only travels through the parcel. Its setter fires no
     * notification.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * createFromParcel delegates to the Parcel constructor. newArray returns an array of nulls of
     * the given size.
     */
    public static final Parcelable.Creator<Package> CREATOR = new Parcelable.Creator<Package>() {
        @Override
        public Package createFromParcel(Parcel source) {
            return new Package(source);
        }

        @Override
        public Package[] newArray(int size) {
            return new Package[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.packageDetailId);
        dest.writeString(this.categoryId);
        dest.writeString(this.packagePeriodId);
        dest.writeString(this.packagePaymentModuleId);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.price);
        dest.writeString(this.companyId);
        dest.writeString(this.timeLimit);
        dest.writeString(this.visitLimit);
        dest.writeString(this.specificTime);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
    }

    /**
     * Mirrors the write order field for field. Adding a field here without adding it at the same
     * position in writeToParcel would shift every later value.
     */
    protected Package(Parcel in) {
        this.id = in.readLong();
        this.packageDetailId = in.readString();
        this.categoryId = in.readString();
        this.packagePeriodId = in.readString();
        this.packagePaymentModuleId = in.readString();
        this.name = in.readString();
        this.description = in.readString();
        this.price = in.readString();
        this.companyId = in.readString();
        this.timeLimit = in.readString();
        this.visitLimit = in.readString();
        this.specificTime = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
    }

    private long id;
    @Expose
    @SerializedName("package_detail_id")
    private String packageDetailId;
    @Expose
    @SerializedName("category_id")
    private String categoryId;
    @Expose
    @SerializedName("package_period_id")
    private String packagePeriodId;
    @Expose
    @SerializedName("package_payment_module_id")
    private String packagePaymentModuleId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("company_id")
    private String companyId;
    /**
     * time_limit, visit_limit, specific_time, start_time and end_time are all kept as raw strings,
     * with no parsing or range check in this class.
     */
    @Expose
    @SerializedName("time_limit")
    private String timeLimit;
    @Expose
    @SerializedName("visit_limit")
    private String visitLimit;
    @Expose
    @SerializedName("specific_time")
    private String specificTime;
    @Expose
    @SerializedName("start_time")
    private String startTime;
    @Expose
    @SerializedName("end_time")
    private String endTime;

}
