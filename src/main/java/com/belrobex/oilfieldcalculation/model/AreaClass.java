/*
 * Holds one area record: two diameters, the area and a timestamp, all kept as text and never
 * computed here. Gson maps it through the annotated keys, data binding reads the @Bindable
 * getters, and Parcelable support lets it cross Android component boundaries. writeToParcel and
 * the Parcel constructor share a fixed field order.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaClass extends BaseObservable implements Parcelable {
    private long id;
    @SerializedName("ID1")
    @Expose
    private String id1;
    @SerializedName("ID2")
    @Expose
    private String id2;
    @SerializedName("Area")
    @Expose
    private String area;
    @SerializedName("Date_Time")
    @Expose
    private String dateTime;


    /**
     * The constructor leaves id at 0, and the parameter order is id1, id2, area, dateTime.
     */
    public AreaClass(String id1, String id2, String area, String dateTime) {
        this.id1 = id1;
        this.id2 = id2;
        this.area = area;
        this.dateTime = dateTime;
    }

    public AreaClass() {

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
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This writes one long and then four strings, matched one for one by the reads in the
        // Parcel constructor. Inserting a field in one method but not the other would shift every
        // later value.
        dest.writeLong(this.id);
        dest.writeString(this.id1);
        dest.writeString(this.id2);
        dest.writeString(this.area);
        dest.writeString(this.dateTime);
    }

    protected AreaClass(Parcel in) {
        this.id = in.readLong();
        this.id1 = in.readString();
        this.id2 = in.readString();
        this.area = in.readString();
        this.dateTime = in.readString();
    }

    public static final Parcelable.Creator<AreaClass> CREATOR = new Parcelable.Creator<AreaClass>() {
        @Override
        public AreaClass createFromParcel(Parcel source) {
            return new AreaClass(source);
        }

        @Override
        public AreaClass[] newArray(int size) {
            return new AreaClass[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
