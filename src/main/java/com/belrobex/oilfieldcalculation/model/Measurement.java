/*
 * Holds one set of body measurements for a customer. Gson maps it to and from JSON through the
 * @SerializedName keys, and Android data binding shows it in the UI. Most numeric setters call
 * notifyPropertyChanged with their BR id, so bound views refresh after an edit. The object can
 * also pass between Android components as a Parcelable: writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, and CREATOR links them. Only id, measurementId,
 * the body figures and createdDateTime go into a parcel; the customer, company, trainer, API code
 * and images do not.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Measurement extends BaseObservable implements Parcelable{
    /**
     * Creates an empty instance whose numbers start at 0 or 0.0 and whose strings and list start
     * at null, for callers that fill it in through the setters.
     */
    public Measurement() {
    }

    /**
     * Assigns fields directly, so no change notification fires. id stays 0, and apiUniqueCOde and
     * imageList stay null because they are not parameters.
     */
    public Measurement(String measurementId, String customerId, String customerCompanyId, int age,
                       double bmi, double height, double weight, double chest, double shoulder,
                       double waist, double hip, double back, double neck, double armBicepsLeft,
                       double armBicepsRight, double forearms, double thighLeft, double thighRight,
                       double cuff, double bodyMass, String createdDateTime, String trainerId) {
        this.measurementId = measurementId;
        this.customerId = customerId;
        this.customerCompanyId = customerCompanyId;
        this.age = age;
        this.bmi = bmi;
        this.height = height;
        this.weight = weight;
        this.chest = chest;
        this.shoulder = shoulder;
        this.waist = waist;
        this.hip = hip;
        this.back = back;
        this.neck = neck;
        this.armBicepsLeft = armBicepsLeft;
        this.armBicepsRight = armBicepsRight;
        this.forearms = forearms;
        this.thighLeft = thighLeft;
        this.thighRight = thighRight;
        this.cuff = cuff;
        this.bodyMass = bodyMass;
        this.createdDateTime = createdDateTime;
        this.trainerId = trainerId;
    }

    // notifyPropertyChanged takes the generated data-binding property ids from BR.
    @Bindable
    public long getId() {
        return id;
    }

    /**
     * id has no JSON key. Its setter still notifies BR.id, so a view bound to it updates when a
     * local id is assigned.
     */
    public void setId(long id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public String getMeasurementId() {
        return measurementId;
    }

    public void setMeasurementId(String measurementId) {
        this.measurementId = measurementId;
    }

    @Bindable
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    @Bindable
    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
        notifyPropertyChanged(BR.height);
    }

    @Bindable
    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
        notifyPropertyChanged(BR.bmi);
    }

    @Bindable
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
        notifyPropertyChanged(BR.weight);
    }

    @Bindable
    public double getChest() {
        return chest;
    }

    public void setChest(double chest) {
        this.chest = chest;
        notifyPropertyChanged(BR.chest);
    }

    @Bindable
    public double getShoulder() {
        return shoulder;
    }

    public void setShoulder(double shoulder) {
        this.shoulder = shoulder;
        notifyPropertyChanged(BR.shoulder);
    }

    @Bindable
    public double getWaist() {
        return waist;
    }

    public void setWaist(double waist) {
        this.waist = waist;
        notifyPropertyChanged(BR.waist);
    }

    @Bindable
    public double getHip() {
        return hip;
    }

    public void setHip(double hip) {
        this.hip = hip;
        notifyPropertyChanged(BR.hip);
    }

    @Bindable
    public double getBack() {
        return back;
    }

    public void setBack(double back) {
        this.back = back;
        notifyPropertyChanged(BR.back);
    }

    @Bindable
    public double getNeck() {
        return neck;
    }

    public void setNeck(double neck) {
        this.neck = neck;
        notifyPropertyChanged(BR.neck);
    }

    @Bindable
    public double getArmBicepsLeft() {
        return armBicepsLeft;
    }

    public void setArmBicepsLeft(double armBicepsLeft) {
        this.armBicepsLeft = armBicepsLeft;
        notifyPropertyChanged(BR.armBicepsLeft);
    }

    @Bindable
    public double getArmBicepsRight() {
        return armBicepsRight;
    }

    public void setArmBicepsRight(double armBicepsRight) {
        this.armBicepsRight = armBicepsRight;
        notifyPropertyChanged(BR.armBicepsRight);
    }

    @Bindable
    public double getForearms() {
        return forearms;
    }

    public void setForearms(double forearms) {
        this.forearms = forearms;
        notifyPropertyChanged(BR.forearms);
    }

    @Bindable
    public double getThighLeft() {
        return thighLeft;
    }

    public void setThighLeft(double thighLeft) {
        this.thighLeft = thighLeft;
        notifyPropertyChanged(BR.thighLeft);
    }

    @Bindable
    public double getThighRight() {
        return thighRight;
    }

    public void setThighRight(double thighRight) {
        this.thighRight = thighRight;
        notifyPropertyChanged(BR.thighRight);
    }

    @Bindable
    public double getCuff() {
        return cuff;
    }

    public void setCuff(double cuff) {
        this.cuff = cuff;
        notifyPropertyChanged(BR.cuff);
    }

    @Bindable
    public double getBodyMass() {
        return bodyMass;
    }

    public void setBodyMass(double bodyMass) {
        this.bodyMass = bodyMass;
        notifyPropertyChanged(BR.bodyMass);
    }

    @Bindable
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
        notifyPropertyChanged(BR.createdDateTime);
    }

    /**
     * Android calls createFromParcel to rebuild a Measurement from the bytes written by
     * writeToParcel. newArray returns an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<Measurement> CREATOR = new Parcelable.Creator<Measurement>() {
        @Override
        public Measurement createFromParcel(Parcel source) {
            return new Measurement(source);
        }

        @Override
        public Measurement[] newArray(int size) {
            return new Measurement[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only primitives and strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.measurementId);
        dest.writeInt(this.age);
        dest.writeDouble(this.bmi);
        dest.writeDouble(this.height);
        dest.writeDouble(this.weight);
        dest.writeDouble(this.chest);
        dest.writeDouble(this.shoulder);
        dest.writeDouble(this.waist);
        dest.writeDouble(this.hip);
        dest.writeDouble(this.back);
        dest.writeDouble(this.neck);
        dest.writeDouble(this.forearms);
        dest.writeDouble(this.armBicepsLeft);
        dest.writeDouble(this.armBicepsRight);
        dest.writeDouble(this.cuff);
        dest.writeDouble(this.thighLeft);
        dest.writeDouble(this.thighRight);
        dest.writeDouble(this.bodyMass);
        dest.writeString(this.createdDateTime);
    }


    /**
     * Reads in exactly the order writeToParcel wrote. customerId, customerCompanyId,
     * apiUniqueCOde, imageList and trainerId are not in the parcel, so a copy rebuilt here has
     * them null.
     */
    protected Measurement(Parcel in) {
        this.id = in.readLong();
        this.measurementId = in.readString();
        this.age = in.readInt();
        this.bmi = in.readDouble();
        this.height = in.readDouble();
        this.weight = in.readDouble();
        this.chest = in.readDouble();
        this.shoulder = in.readDouble();
        this.waist = in.readDouble();
        this.hip = in.readDouble();
        this.back = in.readDouble();
        this.neck = in.readDouble();
        this.forearms = in.readDouble();
        this.armBicepsLeft = in.readDouble();
        this.armBicepsRight = in.readDouble();
        this.cuff = in.readDouble();
        this.thighLeft = in.readDouble();
        this.thighRight = in.readDouble();
        this.bodyMass = in.readDouble();
        this.createdDateTime = in.readString();
    }

    private long id;
    @Expose
    @SerializedName("body_measurement_id")
    private String measurementId;
    @Expose
    @SerializedName("customer_id")
    private String customerId;
    @Expose
    @SerializedName("customer_company_id")
    private String customerCompanyId;
    @Expose
    @SerializedName("body_measurement_age")
    private int age;
    @Expose
    @SerializedName("bmi")
    private double bmi;
    @Expose
    @SerializedName("body_measurement_height")
    private double height;
    @Expose
    @SerializedName("body_measurement_weight")
    private double weight;
    @Expose
    @SerializedName("body_measurement_chest")
    private double chest;
    @Expose
    @SerializedName("body_measurement_shoulder")
    private double shoulder;
    @Expose
    @SerializedName("body_measurement_waist")
    private double waist;
    @Expose
    @SerializedName("body_measurement_hip")
    private double hip;
    @Expose
    @SerializedName("body_measurement_back")
    private double back;
    @Expose
    @SerializedName("body_measurement_neck")
    private double neck;
    @Expose
    @SerializedName("body_measurement_forearms")
    private double forearms;
    @Expose
    @SerializedName("body_measurement_armsbicepsleft")
    private double armBicepsLeft;
    @Expose
    @SerializedName("body_measurement_armsbicepsright")
    private double armBicepsRight;
    @Expose
    @SerializedName("body_measurement_cuff")
    private double cuff;
    @Expose
    @SerializedName("body_measurement_thighleft")
    private double thighLeft;
    @Expose
    @SerializedName("body_measurement_thighright")
    private double thighRight;
    @Expose
    @SerializedName("body_measurement_bodymass")
    private double bodyMass;
    @Expose
    @SerializedName("body_measurement_date")
    private String createdDateTime;
    /**
     * Carries the server's api_unique_code value. It is not a constructor parameter and is not
     * parcelled.
     */
    @Expose
    @SerializedName("api_unique_code")
    private String apiUniqueCOde;
    /**
     * Filled by Gson from the body_measurement_images array. It is not parcelled, so a rebuilt
     * copy has it null.
     */
    @Expose
    @SerializedName("body_measurement_images")
    private List<CompletionSpaceClass> imageList;
    @Expose
    @SerializedName("trainer_id")
    private String trainerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(String customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getApiUniqueCOde() {
        return apiUniqueCOde;
    }

    public void setApiUniqueCOde(String apiUniqueCOde) {
        this.apiUniqueCOde = apiUniqueCOde;
    }

    public List<CompletionSpaceClass> getImageList() {
        return imageList;
    }

    public void setImageList(List<CompletionSpaceClass> imageList) {
        this.imageList = imageList;
    }

    public String getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(String trainerId) {
        this.trainerId = trainerId;
    }
}
