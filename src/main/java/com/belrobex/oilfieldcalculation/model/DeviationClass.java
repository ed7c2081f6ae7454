/*
 * Holds one deviation calculation entry: MD, TVD and degree values for the points below and above,
 * the desired MD and TVD, the resulting deviation, and a timestamp, all as strings. Gson maps the
 * fields to their JSON keys, Parcelable carries entries between components, and the @Bindable
 * getters expose them to layouts. No arithmetic happens here. Values are stored and returned
 * exactly as set, and a null stays null.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviationClass extends BaseObservable implements Parcelable {
    private long id;

    @Expose
    @SerializedName("MD_Below")
    private String mdBelow;

    @Expose
    @SerializedName("TVD_Below")
    private String tvdBelow;

    @Expose
    @SerializedName("Degree_Below")
    private String degreeBelow;

    @Expose
    @SerializedName("MD_Above")
    private String mdAbove;

    @Expose
    @SerializedName("TVD_Above")
    private String tvdAbove;

    @Expose
    @SerializedName("Degree_Above")
    private String degreeAbove;

    @Expose
    @SerializedName("MD_Desire")
    private String mdDesire;

    @Expose
    @SerializedName("TVD_Desire")
    private String tvdDesire;

    @Expose
    @SerializedName("Deviation")
    private String deviation;

    @Expose
    @SerializedName("Date_Time")
    private String dateTime;

    /**
     * Takes every exposed field in declaration order; id stays 0.
     */
    public DeviationClass(String mdBelow, String tvdBelow, String degreeBelow, String mdAbove, String tvdAbove, String degreeAbove, String mdDesire, String tvdDesire, String deviation, String dateTime) {
        this.mdBelow = mdBelow;
        this.tvdBelow = tvdBelow;
        this.degreeBelow = degreeBelow;
        this.mdAbove = mdAbove;
        this.tvdAbove = tvdAbove;
        this.degreeAbove = degreeAbove;
        this.mdDesire = mdDesire;
        this.tvdDesire = tvdDesire;
        this.deviation = deviation;
        this.dateTime = dateTime;
    }

    /**
     * Leaves all strings null and id at 0, so Gson or the setters can fill them.
     */
    public DeviationClass() {
    }

    @Bindable
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getMdBelow() {
        return mdBelow;
    }

    public void setMdBelow(String mdBelow) {
        this.mdBelow = mdBelow;
    }

    @Bindable
    public String getTvdBelow() {
        return tvdBelow;
    }

    public void setTvdBelow(String tvdBelow) {
        this.tvdBelow = tvdBelow;
    }

    @Bindable
    public String getDegreeBelow() {
        return degreeBelow;
    }

    public void setDegreeBelow(String degreeBelow) {
        this.degreeBelow = degreeBelow;
    }

    @Bindable
    public String getMdAbove() {
        return mdAbove;
    }

    public void setMdAbove(String mdAbove) {
        this.mdAbove = mdAbove;
    }

    @Bindable
    public String getTvdAbove() {
        return tvdAbove;
    }

    public void setTvdAbove(String tvdAbove) {
        this.tvdAbove = tvdAbove;
    }

    @Bindable
    public String getDegreeAbove() {
        return degreeAbove;
    }

    public void setDegreeAbove(String degreeAbove) {
        this.degreeAbove = degreeAbove;
    }

    @Bindable
    public String getMdDesire() {
        return mdDesire;
    }

    public void setMdDesire(String mdDesire) {
        this.mdDesire = mdDesire;
    }

    @Bindable
    public String getTvdDesire() {
        return tvdDesire;
    }

    public void setTvdDesire(String tvdDesire) {
        this.tvdDesire = tvdDesire;
    }

    @Bindable
    public String getDeviation() {
        return deviation;
    }

    public void setDeviation(String deviation) {
        this.deviation = deviation;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id as a long and then the ten strings; the Parcel constructor must read the same
     * types in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.mdBelow);
        dest.writeString(this.tvdBelow);
        dest.writeString(this.degreeBelow);
        dest.writeString(this.mdAbove);
        dest.writeString(this.tvdAbove);
        dest.writeString(this.degreeAbove);
        dest.writeString(this.mdDesire);
        dest.writeString(this.tvdDesire);
        dest.writeString(this.deviation);
        dest.writeString(this.dateTime);
    }

    /**
     * Mirrors writeToParcel: the long first, then the strings in field order. A mismatch would
     * shift every later value into the wrong field.
     */
    protected DeviationClass(Parcel in) {
        this.id = in.readLong();
        this.mdBelow = in.readString();
        this.tvdBelow = in.readString();
        this.degreeBelow = in.readString();
        this.mdAbove = in.readString();
        this.tvdAbove = in.readString();
        this.degreeAbove = in.readString();
        this.mdDesire = in.readString();
        this.tvdDesire = in.readString();
        this.deviation = in.readString();
        this.dateTime = in.readString();
    }

    /**
     * Found by name when a DeviationClass is unparcelled, alone or as an array.
     */
    public static final Creator<DeviationClass> CREATOR = new Creator<DeviationClass>() {
        @Override
        public DeviationClass createFromParcel(Parcel source) {
            return new DeviationClass(source);
        }

        @Override
        public DeviationClass[] newArray(int size) {
            return new DeviationClass[size];
        }
    };
}
