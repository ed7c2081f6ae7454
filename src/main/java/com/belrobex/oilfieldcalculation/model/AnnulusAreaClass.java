/*
 * Holds one annulus area record: the inputs ID1, ID2, OD1 and OD2, the computed area and a
 * timestamp, all as text, so nothing here parses numbers or does the calculation. Gson reads and
 * writes it through the annotated keys, data binding reads it through the @Bindable getters, and
 * Android passes it between components as a Parcelable. A Parcel stores values by position, not by
 * name, so writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnnulusAreaClass extends BaseObservable implements Parcelable {
    private long id;
    @SerializedName("ID1")
    @Expose
    private String id1;
    @SerializedName("ID2")
    @Expose
    private String id2;
    @SerializedName("OD1")
    @Expose
    private String od1;
    @SerializedName("OD2")
    @Expose
    private String od2;
    @SerializedName("Annulus_Area")
    @Expose
    private String annulusArea;
    @SerializedName("Date_Time")
    @Expose
    private String dateTime;


    public AnnulusAreaClass(String id1, String id2, String od1, String od2, String annulusArea, String dateTime) {
        this.id1 = id1;
        this.id2 = id2;
        this.od1 = od1;
        this.od2 = od2;
        this.annulusArea = annulusArea;
        this.dateTime = dateTime;
    }

    /**
     * Fields can then be set one by one; each string starts as null and id starts at 0.
     */
    public AnnulusAreaClass() {

    }

    @Bindable
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getId1() {
        return id1;
    }

    public void setId1(String id1) {
        this.id1 = id1;
    }

    @Bindable
    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
    }

    @Bindable
    public String getOd1() {
        return od1;
    }

    public void setOd1(String od1) {
        this.od1 = od1;
    }

    @Bindable
    public String getOd2() {
        return od2;
    }

    public void setOd2(String od2) {
        this.od2 = od2;
    }

    @Bindable
    public String getAnnulusArea() {
        return annulusArea;
    }

    public void setAnnulusArea(String annulusArea) {
        this.annulusArea = annulusArea;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This writes one long and then six strings, and the Parcel constructor reads them in the
        // same order. Writing od2 before od1 here would give OD2's value to od1 when the object is
        // rebuilt.
        dest.writeLong(this.id);
        dest.writeString(this.id1);
        dest.writeString(this.id2);
        dest.writeString(this.od1);
        dest.writeString(this.od2);
        dest.writeString(this.annulusArea);
        dest.writeString(this.dateTime);
    }

    public AnnulusAreaClass(Parcel in) {
        this.id = in.readLong();
        this.id1 = in.readString();
        this.id2 = in.readString();
        this.od1 = in.readString();
        this.od2 = in.readString();
        this.annulusArea = in.readString();
        this.dateTime = in.readString();
    }

    public static final Parcelable.Creator<AnnulusAreaClass> CREATOR = new Parcelable.Creator<AnnulusAreaClass>() {
        @Override
        public AnnulusAreaClass createFromParcel(Parcel source) {
            return new AnnulusAreaClass(source);
        }

        @Override
        public AnnulusAreaClass[] newArray(int size) {
            return new AnnulusAreaClass[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
